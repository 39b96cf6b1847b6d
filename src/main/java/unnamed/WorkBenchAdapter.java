/*
 * RecyclerView adapter for the workbench menu. setItems copies the given list and redraws every
 * row. onCreateViewHolder inflates one MenuItemBinding per row. onBindViewHolder hands that row's
 * MenuItemViewModel to its binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Workbench list: one recycleview_workbench_item_label (MenuItemBinding) per MenuItemViewModel.
 */
public class WorkBenchAdapter extends RecyclerView.Adapter<WorkBenchAdapter.ViewHolder> {
    private final List<MenuItemViewModel> items = new ArrayList<>();

    public WorkBenchAdapter() {
    }

    /**
     * A null list empties the adapter. The items are copied, so later changes to the caller's list
     * are not shown until setItems runs again.
     */
    public void setItems(List<MenuItemViewModel> newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        MenuItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recycleview_workbench_item_label, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setViewModel(items.get(position));
        // Binding at once makes a recycled row show its new item before it is drawn, instead of
        // one frame later.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final MenuItemBinding binding;

        public ViewHolder(MenuItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
