package unnamed;

import android.os.SystemClock;
import android.view.View;

/**
 * View binding adapters called by the hand-written bindings.
 */
public class ViewBindingAdapter {
    /** Window in which repeated clicks are dropped when throttling. */
    public static final long CLICK_INTERVAL = 1000L;

    /**
     * Runs the command on click; with {@code isThrottleFirst} only the first click in
     * {@link #CLICK_INTERVAL} runs it.
     */
    public static void onClickCommand(View view, final BindingCommand<?> clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(new View.OnClickListener() {
            private long last = -CLICK_INTERVAL;

            @Override
            public void onClick(View v) {
                if (clickCommand == null) {
                    return;
                }
                long now = SystemClock.elapsedRealtime();
                if (isThrottleFirst && now - last < CLICK_INTERVAL) {
                    return;
                }
                last = now;
                clickCommand.execute();
            }
        });
    }

    public static void setViewSelectedFlag(View view, boolean selected) {
        view.setSelected(selected);
    }
}
