/*
 * Base binding for pages that include a toolbar. The constructor maps the root and the include.
 * setViewModel and invalidateAll set dirty bits and request a rebind. executeBindings then clears
 * those bits under the lock, gives the include the view model's toolbar, lets a subclass bind its
 * own views, and always lets the include run its pending bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

/**
 * Shared shape of the toolbar pages' bindings (fragment_home, fragment_task, fragment_statistic, fragment_mine,
 * activity_leave_list): root at slot 0, the layout_toolbar include at slot 1 bound to the view model's toolbar, variable viewModel.
 */
public abstract class ToolbarPageBinding<VM extends ToolbarViewModel> extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding includeToolbar;

  @Nullable
  public VM viewModel;

  // 0x1: toolbar include changed, 0x2: view model changed, 0x4: invalidate all
  public long mDirtyFlags = -1L;

  /** Includes of a page: layout_toolbar under the root (0) in slot 1. */
  protected static ViewDataBinding.IncludedLayouts toolbarIncludes(int slots) {
    ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(slots);
    includes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
    return includes;
  }

  /**
   * The layout needs at least two slots because the constructor reads the include from
   * bindings[1]; viewsWithIds lets a subclass map its own views beyond that.
   */
  protected static Object[] map(DataBindingComponent bindingComponent, View root, int slots, SparseIntArray viewsWithIds) {
    return mapBindings(bindingComponent, root, slots, toolbarIncludes(slots), viewsWithIds);
  }

  protected ToolbarPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
    // One local field slot, the id 0 that onFieldChange handles.
    super(bindingComponent, root, 1);
    this.includeToolbar = (LayoutToolbarBinding) bindings[1];
    setContainedBinding(this.includeToolbar);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((VM) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable VM viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      this.mDirtyFlags |= 0x2;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Nullable
  public VM getViewModel() {
    return viewModel;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Flags are read and cleared under the lock, so a change made during binding sets them again
      // for the next pass instead of being lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    // Mask 6 covers the view-model bit and the invalidate-all bit. After setViewModel the flags
    // are 2, and 2 & 6 = 2, so the toolbar is rebound. A toolbar change alone leaves 1, and 1 & 6
    // = 0, so only the include's own bindings run.
    if ((dirtyFlags & 6L) != 0L) {
      VM viewModel = this.viewModel;
      // A null view model gives the include a null toolbar view model.
      this.includeToolbar.setToolbarViewModel(viewModel != null ? viewModel.getToolbarViewModel() : null);
      executeOwnBindings(viewModel);
    }
    executeBindingsOn(this.includeToolbar);
  }

  /** Bindings of a page's own views, run when the view model is set. */
  protected void executeOwnBindings(@Nullable VM viewModel) {
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    return this.includeToolbar.hasPendingBindings();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigned rather than OR-ed, since invalidate-all already forces a full rebind.
      this.mDirtyFlags = 4L;
    }
    this.includeToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId == 0 && fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include gets the same owner, so its LiveData follows this page's lifecycle.
    this.includeToolbar.setLifecycleOwner(lifecycleOwner);
  }
}
