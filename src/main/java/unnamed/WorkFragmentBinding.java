/*
 * Binding of the workbench fragment. It reuses RootOnlyBinding's mapping, so the root view is the
 * RecyclerView. It adds a viewModel variable that is stored and announced but drives no view.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.viewmodel.WorkViewModel;

/**
 * Binding of fragment_work: the root is the workbench list. Variable viewModel (WorkViewModel) is
 * held for the fragment; nothing in the layout is bound to it.
 */
public class WorkFragmentBinding extends RootOnlyBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected WorkViewModel viewModel;

    public WorkFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private WorkFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, bindings);
        // One slot with no includes means slot 0 is the root, so the layout's root has to be a
        // RecyclerView for this cast to succeed.
        this.recyclerView = (RecyclerView) bindings[0];
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel id is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((WorkViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable WorkViewModel viewModel) {
        this.viewModel = viewModel;
        // Observers of BR.viewModel are notified, but no rebind is requested, since
        // executeBindings binds nothing.
        notifyPropertyChanged(BR.viewModel);
    }

    @Nullable
    public WorkViewModel getViewModel() {
        return viewModel;
    }
}
