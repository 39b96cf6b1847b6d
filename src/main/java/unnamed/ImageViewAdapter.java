package unnamed;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads an image URL into an ImageView with Glide, showing the placeholder resource meanwhile (and
 * when the URL is empty).
 */
public class ImageViewAdapter {
    /**
     * @param flag unused
     */
    public static void setImageUri(ImageView imageView, String url, int placeholderRes, boolean flag) {
        if (TextUtils.isEmpty(url)) {
            if (placeholderRes != 0) {
                imageView.setImageResource(placeholderRes);
            }
            return;
        }
        Glide.with(imageView.getContext())
                .load(url)
                .apply(new RequestOptions().placeholder(placeholderRes))
                .into(imageView);
    }
}
