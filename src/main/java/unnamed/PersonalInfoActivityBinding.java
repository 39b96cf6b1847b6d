/*
 * Binds the personal-info screen by forwarding the view model's toolbar view model into the
 * included toolbar binding and showing the birthday observable in one text view. Each state change
 * sets bits in mDirtyFlags under the object's lock and then requests a rebind. executeBindings
 * later takes and clears those bits and updates only what they cover. The toolbar include is kept
 * in step at each stage: invalidation, pending checks, lifecycle owner and execution are all
 * forwarded to it.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.module_mine.viewmodel.PersonalInfoViewModel;

/**
 * Concrete binding of activity_personal_info ("layout/activity_personal_info_0"): root at slot 0, the layout_toolbar
 * include at slot 1 (bound to the view model's toolbar), the views binding_2..binding_40 in the base constructor's order;
 * binding_35 (the birthday row's value) shows viewModel.birthday.
 */
public class PersonalInfoActivityBinding extends ActivityPersonalInfoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  static {
    // The 41 slots match bindings[0] to bindings[40]. Index 0, the root, holds one layout_toolbar
    // include, which is placed in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(41);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
  }

  @NonNull
  private final View mboundView0;

  @NonNull
  private final TextView birthdayText;

  // 0x1: toolbar include changed, 0x2: birthday changed, 0x4: view model changed, 0x8: invalidate all
  private long mDirtyFlags = -1L;

  public PersonalInfoActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, null));
  }

  private PersonalInfoActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2,
        (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (ConstraintLayout) bindings[5],
        (ImageView) bindings[6], (TextView) bindings[7], (ConstraintLayout) bindings[8], (ImageView) bindings[9],
        (TextView) bindings[10], (ConstraintLayout) bindings[11], (ImageView) bindings[12], (TextView) bindings[13],
        (ConstraintLayout) bindings[14], (ImageView) bindings[15], (TextView) bindings[16], (ConstraintLayout) bindings[17],
        (ImageView) bindings[18], (TextView) bindings[19], (ConstraintLayout) bindings[20], (ImageView) bindings[21],
        (TextView) bindings[22], (ConstraintLayout) bindings[23], (ImageView) bindings[24], (LayoutToolbarBinding) bindings[1],
        (TextView) bindings[25], (ConstraintLayout) bindings[26], (ImageView) bindings[27], (TextView) bindings[28],
        (ConstraintLayout) bindings[29], (ImageView) bindings[30], (TextView) bindings[31], (ConstraintLayout) bindings[32],
        (ImageView) bindings[33], (TextView) bindings[34], (TextView) bindings[35], (ConstraintLayout) bindings[36],
        (ImageView) bindings[37], (TextView) bindings[38], (ConstraintLayout) bindings[39], (ImageView) bindings[40]);
    // Starts at 2 because slot 1 holds the toolbar binding object, not a View, and slot 0 is
    // handled just below.
    for (int i = 2; i < bindings.length; i++) {
      ((View) bindings[i]).setTag(null);
    }
    this.mboundView0 = (View) bindings[0];
    this.mboundView0.setTag(null);
    this.birthdayText = (TextView) bindings[35];
    setRootTag(root);
    // Starts with every flag set so the first executeBindings pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns instead of ORing, because 0x8 alone already matches both masks in executeBindings.
      this.mDirtyFlags = 8L;
    }
    this.includeToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    // Pending work in the include also counts, so a rebind is not skipped while only the toolbar
    // is stale.
    return this.includeToolbar.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((PersonalInfoViewModel) variable);
      return true;
    }
    // Any other variable id is refused with false, which tells the caller this binding does not
    // own it.
    return false;
  }

  @Override
  public void setViewModel(@Nullable PersonalInfoViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      this.mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the include's bindings observe the same lifecycle as this binding.
    this.includeToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only whole-object changes (BR._all) on local fields 0 and 1 count. Field 0 sets 0x1 and
    // field 1 sets 0x2.
    if ((localFieldId == 0 || localFieldId == 1) && fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      // Cleared before binding, so a change that arrives during this pass raises a new flag and
      // triggers another rebind.
      this.mDirtyFlags = 0L;
    }
    PersonalInfoViewModel viewModel = this.viewModel;
    ObservableField<String> birthday = viewModel != null ? viewModel.getBirthday() : null;
    // 0xC covers a new view model or invalidate-all. A new view model gives dirtyFlags 0x4 and
    // passes. A birthday change alone gives 0x2 and does not, so the toolbar and the registration
    // stay as they are.
    if ((dirtyFlags & 0xCL) != 0L) {
      this.includeToolbar.setToolbarViewModel(viewModel != null ? viewModel.getToolbarViewModel() : null);
      // Moves local field 1 onto the current birthday field, so its later changes reach
      // onFieldChange and set 0x2.
      updateRegistration(1, birthday);
    }
    // 0xE adds the birthday bit, so a birthday change alone (0x2 & 0xE = 0x2) refreshes the text.
    // With no view model the text is set to null.
    if ((dirtyFlags & 0xEL) != 0L) {
      TextViewBindingAdapter.setText(this.birthdayText, birthday != null ? birthday.get() : null);
    }
    // Runs the include's pending bindings after this binding's own. This also covers a 0x1 flag on
    // its own, which matches neither mask above.
    executeBindingsOn(this.includeToolbar);
  }
}
