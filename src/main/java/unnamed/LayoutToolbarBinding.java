/*
 * Abstract binding of the toolbar layout. It keeps the three views found by the concrete binding
 * and the ToolbarViewModel last set through setToolbarViewModel, which the concrete binding
 * implements to request a rebind. Pages that include the toolbar reach its views through these
 * public fields.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

/**
 * Binding of mvvmfoundation's layout_toolbar (included by the pages with a toolbar): back button,
 * title and right icon, bound to variable toolbarViewModel.
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivRightIcon;

    @NonNull
    public final TextView tvTitle;

    /**
     * Read through getToolbarViewModel. It is null until a model has been set.
     */
    @Bindable
    protected ToolbarViewModel mToolbarViewModel;

    /**
     * The views arrive as back icon, right icon, then title. The concrete binding passes them from
     * slots 1, 3 and 2.
     */
    protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack, ImageView ivRightIcon, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivRightIcon = ivRightIcon;
        this.tvTitle = tvTitle;
    }

    public abstract void setToolbarViewModel(@Nullable ToolbarViewModel toolbarViewModel);

    @Nullable
    public ToolbarViewModel getToolbarViewModel() {
        return mToolbarViewModel;
    }
}
