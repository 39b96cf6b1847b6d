package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Shows a local drawable resource in an ImageView; the placeholder is shown while no resource is
 * set (0).
 */
public class ImageBindingAdapter {
    public static void setLoadLocalImage(ImageView imageView, int resId, Drawable placeholder) {
        if (resId != 0) {
            imageView.setImageResource(resId);
        } else if (placeholder != null) {
            imageView.setImageDrawable(placeholder);
        }
    }
}
