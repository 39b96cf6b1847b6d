/*
 * Binds layouts that have no variables by mapping only the root, clearing its tag and registering
 * it. Every data-binding hook then reports no work. Subclasses add their own views by reading the
 * same bindings array after this constructor returns.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout with no bound values: it maps the layout's root; a subclass names the slots its code fills.
 */
public class RootOnlyBinding extends ViewDataBinding {
    public RootOnlyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot with no includes or ids, so bindings[0] is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    protected RootOnlyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, so the binding watches no observable fields.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No dirty flags are kept, so nothing is ever pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
