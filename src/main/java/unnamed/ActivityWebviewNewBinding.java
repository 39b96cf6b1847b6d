/*
 * Holds typed, final references to ten views of the web view screen layout, each assigned once in
 * the constructor. No variables are bound and there is no binding logic, so callers use these
 * fields instead of looking views up.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.widget.CornersWebView;

/** Binding of layout activity_webview_new (implementation: ActivityWebviewNewBindingImpl). No variables. */
public abstract class ActivityWebviewNewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBackHome;
    @NonNull
    public final View line;
    @NonNull
    public final RelativeLayout llWebView;
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvBackHome;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvTemp;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final CornersWebView webView;

    /**
     * Protected, so only subclasses build it. ActivityWebviewNewBindingImpl passes the views in
     * this argument order, and swapping two TextView arguments would still compile but bind the
     * wrong views.
     */
    protected ActivityWebviewNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack, ImageView ivBackHome, View line, RelativeLayout llWebView, TextView tvBack,
            TextView tvBackHome, TextView tvDay, TextView tvTemp, TextView tvTime, CornersWebView webView) {
        // The implementation passes 0 here, since it watches no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivBackHome = ivBackHome;
        this.line = line;
        this.llWebView = llWebView;
        this.tvBack = tvBack;
        this.tvBackHome = tvBackHome;
        this.tvDay = tvDay;
        this.tvTemp = tvTemp;
        this.tvTime = tvTime;
        this.webView = webView;
    }
}
