package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout_popup_leave_choose (library_common): the popup's root, a list that holds one
 * item_popup_leave_chooses row per choice. No variables.
 */
public class PopupLeaveChooseLayoutBinding extends RootOnlyBinding {
    @NonNull
    public final LinearLayout listLayout;

    public PopupLeaveChooseLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private PopupLeaveChooseLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, bindings);
        this.listLayout = (LinearLayout) bindings[0];
    }
}
