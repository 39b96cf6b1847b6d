/*
 * Data-binding class for a web-view screen layout: it looks up eleven views from the inflated root
 * and hands them to the superclass fields, but binds no variables. mapBindings fills an array
 * whose slots follow viewIdsSparseArray, and the constructor casts each slot to its view type.
 * Dirty state is a single flag: construction and invalidateAll set it, executeBindings clears it,
 * and hasPendingBindings reports it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.R;
import com.dravevel.library_base.widget.CornersWebView;

public class ActivityWebviewNewBindingImpl extends ActivityWebviewNewBinding {

    @Nullable
    public static final SparseIntArray viewIdsSparseArray;
    @Nullable
    public static final IncludedLayouts includedLayouts = null;
    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        // Keys are view ids and values are slots in the bindings array. Slot 0 holds the root
        // layout, so the ids take slots 1 to 10 and the array size passed below is 11.
        viewIdsSparseArray = new SparseIntArray();
        viewIdsSparseArray.put(R.id.tv_time, 1);
        viewIdsSparseArray.put(R.id.tv_day, 2);
        viewIdsSparseArray.put(R.id.line, 3);
        viewIdsSparseArray.put(R.id.tv_temp, 4);
        viewIdsSparseArray.put(R.id.ll_webView, 5);
        viewIdsSparseArray.put(R.id.web_view, 6);
        viewIdsSparseArray.put(R.id.iv_back, 7);
        viewIdsSparseArray.put(R.id.tv_back, 8);
        viewIdsSparseArray.put(R.id.iv_back_home, 9);
        viewIdsSparseArray.put(R.id.tv_back_home, 10);
    }

    public ActivityWebviewNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, viewIdsSparseArray));
    }

    public ActivityWebviewNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass constructor's order, not slot order; for example slot
        // 7 (iv_back) comes first. The 0 means no observable fields are registered.
        super(bindingComponent, root, 0, (ImageView) bindings[7], (ImageView) bindings[9], (View) bindings[3], (RelativeLayout) bindings[5], (TextView) bindings[8], (TextView) bindings[10], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[1], (CornersWebView) bindings[6]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        this.setRootTag(root);
        // dirtyFlags starts at -1 (all bits set), and invalidateAll narrows it to 1 and schedules
        // a rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is this binding's only flag.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view is written here; clearing the flag is what makes hasPendingBindings return
            // false.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered, so no field change marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any variable id as accepted and stores nothing.
        return true;
    }
}
