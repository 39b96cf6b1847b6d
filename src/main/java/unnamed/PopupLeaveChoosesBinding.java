/*
 * Binds a list row whose only view is its root TextView; the row declares no variables and keeps
 * no dirty state, so rebinding does no work.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding of item_popup_leave_chooses (library_common): the row is its TextView. No
 * variables.
 */
public class PopupLeaveChoosesBinding extends ItemPopupLeaveChoosesBinding {
    public PopupLeaveChoosesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot with no includes or ids means bindings[0] is the root view, which the next
        // constructor casts to the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private PopupLeaveChoosesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[0]);
        // The layout tag on the TextView is cleared before setRootTag marks the root as belonging
        // to this binding.
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is refused because the row declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
