/*
 * Concrete binding for the leave-application detail layout. Its only data link passes the view
 * model's toolbar model into the included toolbar binding. The static tables tell mapBindings
 * where each view sits in a 45-slot array, and the constructor hands those slots to the base class
 * as typed views. Setters, field-change callbacks and invalidateAll set bits in mDirtyFlags under
 * a lock and request a rebind. executeBindings later takes and clears those bits, pushes the
 * toolbar model only when the view model changed or everything was invalidated, and then runs the
 * toolbar's own pending bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.LeaveApplyInfoViewModel;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

public class LeaveApplyInfoBinding extends BaseLeaveApplyInfoBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final ConstraintLayout mboundView0;

  // 0x1: toolbar include changed, 0x2: view model changed, 0x4: invalidate all
  public long mDirtyFlags;

  static {
    // Sized for 45 slots; slot 0, the root, includes layout_toolbar, whose binding lands in slot
    // 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(45);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
    // Maps each remaining view id to its slot, 2 to 44, which the second constructor reads by
    // index.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.line, 2);
    sViewsWithIds.put(R.id.leave_info_cl, 3);
    sViewsWithIds.put(R.id.tv_leave_type, 4);
    sViewsWithIds.put(R.id.line1, 5);
    sViewsWithIds.put(R.id.tv_leave_state, 6);
    sViewsWithIds.put(R.id.line2, 7);
    sViewsWithIds.put(R.id.tv_leave_time, 8);
    sViewsWithIds.put(R.id.line3, 9);
    sViewsWithIds.put(R.id.tv_basic_info, 10);
    sViewsWithIds.put(R.id.line4, 11);
    sViewsWithIds.put(R.id.tv_leave_type2, 12);
    sViewsWithIds.put(R.id.line5, 13);
    sViewsWithIds.put(R.id.tv_leave_time2, 14);
    sViewsWithIds.put(R.id.line6, 15);
    sViewsWithIds.put(R.id.tv_leave_time_start, 16);
    sViewsWithIds.put(R.id.line7, 17);
    sViewsWithIds.put(R.id.tv_leave_time_end, 18);
    sViewsWithIds.put(R.id.line8, 19);
    sViewsWithIds.put(R.id.tv_leave_reason, 20);
    sViewsWithIds.put(R.id.tv_leave_reason_content, 21);
    sViewsWithIds.put(R.id.line9, 22);
    sViewsWithIds.put(R.id.tv_view_image, 23);
    sViewsWithIds.put(R.id.ll_root, 24);
    sViewsWithIds.put(R.id.pic_recycle_view, 25);
    sViewsWithIds.put(R.id.process_recyclerview, 26);
    sViewsWithIds.put(R.id.line10, 27);
    sViewsWithIds.put(R.id.tv_approval_info, 28);
    sViewsWithIds.put(R.id.line11, 29);
    sViewsWithIds.put(R.id.tv_submitter, 30);
    sViewsWithIds.put(R.id.line12, 31);
    sViewsWithIds.put(R.id.tv_sub_time, 32);
    sViewsWithIds.put(R.id.line13, 33);
    sViewsWithIds.put(R.id.tv_approvers, 34);
    sViewsWithIds.put(R.id.line14, 35);
    sViewsWithIds.put(R.id.tv_leave_state2, 36);
    sViewsWithIds.put(R.id.line15, 37);
    sViewsWithIds.put(R.id.tv_leave_process_time, 38);
    sViewsWithIds.put(R.id.line16, 39);
    sViewsWithIds.put(R.id.tv_leave_approval_note, 40);
    sViewsWithIds.put(R.id.tv_leave_approval_content, 41);
    sViewsWithIds.put(R.id.line17, 42);
    sViewsWithIds.put(R.id.tv_leave_cc_staff, 43);
    sViewsWithIds.put(R.id.line18, 44);
  }

  public LeaveApplyInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills a 45-entry array using the two tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
  }

  public LeaveApplyInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count 1 covers the toolbar include, observed as local field 0 in
    // onFieldChange; each slot is cast to the type its layout element has.
    super(bindingComponent, root, 1, (LayoutToolbarBinding)bindings[1], (ConstraintLayout)bindings[3], (View)bindings[2], (View)bindings[5], (View)bindings[27], (View)bindings[29], (View)bindings[31], (View)bindings[33], (View)bindings[35], (View)bindings[37], (View)bindings[39], (View)bindings[42], (View)bindings[44], (View)bindings[7], (View)bindings[9], (View)bindings[11], (View)bindings[13], (View)bindings[15], (View)bindings[17], (View)bindings[19], (View)bindings[22], (RelativeLayout)bindings[24], (RecyclerView)bindings[25], (RecyclerView)bindings[26], (TextView)bindings[28], (TextView)bindings[34], (TextView)bindings[10], (TextView)bindings[41], (TextView)bindings[40], (TextView)bindings[43], (TextView)bindings[38], (TextView)bindings[20], (TextView)bindings[21], (TextView)bindings[6], (TextView)bindings[36], (TextView)bindings[8], (TextView)bindings[14], (TextView)bindings[18], (TextView)bindings[16], (TextView)bindings[4], (TextView)bindings[12], (TextView)bindings[32], (TextView)bindings[30], (TextView)bindings[23]);
    // Replaced at once by invalidateAll below, which sets the full-rebind bit and schedules the
    // first executeBindings.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (ConstraintLayout)bindings[0];
    // Removes the tag the root carried for mapBindings; setRootTag then marks the root as
    // belonging to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    // Takes and clears the bits under the lock, so a change that arrives during binding sets fresh
    // bits and triggers another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    ToolbarViewModel toolbarViewModel = null;
    ToolbarViewModel viewModel = this.viewModel;
    // The mask 6 keeps the view-model bit (2) and the invalidate-all bit (4). For example, flags 1
    // (toolbar changed only) give 0, so the toolbar model is not reassigned and only the include's
    // own bindings run.
    long changed = dirtyFlags & 6L;
    if (changed != 0L) {
      // A null view model leaves toolbarViewModel null, which clears the model on the toolbar.
      if (viewModel != null) {
        toolbarViewModel = viewModel.getToolbarViewModel();
      }
    }
    if (changed != 0L) {
      this.includeToolbar.setToolbarViewModel(toolbarViewModel);
    }
    // Runs the toolbar's bindings on every pass, after its model was set, so its views reflect the
    // new value in the same frame.
    executeBindingsOn(this.includeToolbar);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true;
    }
    // Also pending when only the included toolbar has work queued.
    if (this.includeToolbar.hasPendingBindings())
      return true;
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // A plain assignment is enough here: bit 4 alone passes the 6 mask in executeBindings.
      this.mDirtyFlags = 4L;
    }
    // The include keeps its own dirty state, so it has to be invalidated separately.
    this.includeToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeInclude((LayoutToolbarBinding)object, fieldId);
    }
    return false;
  }

  private boolean onChangeInclude(LayoutToolbarBinding includeToolbar, int fieldId) {
    // Only a change of the whole toolbar binding (BR._all) marks bit 1; any other field id returns
    // false, meaning no rebind is needed.
    if (fieldId == BR._all) {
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
    // Forwards the owner so the toolbar binding observes lifecycle-aware data with the same owner.
    this.includeToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the viewModel variable is known; any other id returns false so the caller can tell it
    // was not set. A value of the wrong type fails the cast.
    if (BR.viewModel == variableId) {
      setViewModel((LeaveApplyInfoViewModel)variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable LeaveApplyInfoViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      // Bit 2 makes the next executeBindings reread the toolbar model from the new view model.
      this.mDirtyFlags |= 0x2; 
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
}
