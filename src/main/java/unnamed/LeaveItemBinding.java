/*
 * Binding of one leave row, with no variables. It maps the root plus three text views into four
 * slots, keeps the text views in public fields for the list adapter to fill, and clears their
 * tags.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of recycleview_leave_item: one leave application row (type, state, time) in slots 1-3,
 * filled by the list's adapter. No variables.
 */
public class LeaveItemBinding extends RootOnlyBinding {
    @NonNull
    public final TextView tvLeaveType;
    @NonNull
    public final TextView tvLeaveState;
    @NonNull
    public final TextView tvLeaveTime;

    public LeaveItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root in 0 and the three text views in 1 to 3. The whole array
        // is also passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private LeaveItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, bindings);
        this.tvLeaveType = (TextView) bindings[1];
        this.tvLeaveType.setTag(null);
        this.tvLeaveState = (TextView) bindings[2];
        this.tvLeaveState.setTag(null);
        this.tvLeaveTime = (TextView) bindings[3];
        this.tvLeaveTime.setTag(null);
    }
}
