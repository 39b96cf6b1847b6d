package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout_popup_leave_type (library_common): it only maps the layout's root.
 */
public class PopupLeaveTypeLayoutBinding extends RootOnlyBinding {
    public PopupLeaveTypeLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
