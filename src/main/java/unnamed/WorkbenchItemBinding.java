package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of recycleview_workbench_item (module_work): it only maps the layout's root.
 */
public class WorkbenchItemBinding extends RootOnlyBinding {
    public WorkbenchItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
