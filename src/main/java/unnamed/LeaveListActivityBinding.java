package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.viewmodel.LeaveListViewModel;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

/**
 * Binding of activity_leave_list: slot 0 the root, 1 the included toolbar, 2 the list.
 * Variable viewModel (LeaveListViewModel) feeds the toolbar, as in LeaveApplyInfoBinding.
 */
public class LeaveListActivityBinding extends ViewDataBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
    }

    @NonNull
    public final LayoutToolbarBinding includeToolbar;
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected LeaveListViewModel viewModel;

    // 0x1: toolbar include changed, 0x2: view model changed, 0x4: invalidate all
    private long mDirtyFlags = -1L;

    public LeaveListActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, null));
    }

    private LeaveListActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        ((View) bindings[0]).setTag(null);
        this.includeToolbar = (LayoutToolbarBinding) bindings[1];
        setContainedBinding(this.includeToolbar);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return includeToolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((LeaveListViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable LeaveListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public LeaveListViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ToolbarViewModel toolbarViewModel = null;
        LeaveListViewModel viewModel = this.viewModel;
        if ((dirtyFlags & 6L) != 0L) {
            if (viewModel != null) {
                toolbarViewModel = viewModel.getToolbarViewModel();
            }
            includeToolbar.setToolbarViewModel(toolbarViewModel);
        }
        executeBindingsOn(includeToolbar);
    }
}
