package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.viewmodel.LeaveListViewModel;

/**
 * Binding of activity_leave_list: slot 0 the root, 1 the included toolbar, 2 the list.
 * Variable viewModel (LeaveListViewModel) feeds the toolbar, as in LeaveApplyInfoBinding.
 */
public class LeaveListActivityBinding extends ToolbarPageBinding<LeaveListViewModel> {
    @NonNull
    public final RecyclerView recyclerView;

    public LeaveListActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, map(bindingComponent, root, 3, null));
    }

    private LeaveListActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, bindings);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
    }
}
