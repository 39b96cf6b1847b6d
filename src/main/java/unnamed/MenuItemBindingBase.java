/*
 * The subclass supplies the icon view through the constructor and implements setViewModel, while
 * getViewModel reads back whatever model was stored last.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding of recycleview_workbench_item_label: the icon view and the item's view model.
 */
public abstract class MenuItemBindingBase extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;

    @Bindable
    protected MenuItemViewModel viewModel;

    protected MenuItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView) {
        // The local field count goes unchanged to ViewDataBinding, which sizes its observable
        // registrations by it.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
    }

    public abstract void setViewModel(@Nullable MenuItemViewModel viewModel);

    @Nullable
    public MenuItemViewModel getViewModel() {
        return viewModel;
    }
}
