package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface RefreshFooterFactory {
    /**
     * Implementations must return a footer and never null, as the annotation states.
     */
    @NonNull
    RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout);
}
