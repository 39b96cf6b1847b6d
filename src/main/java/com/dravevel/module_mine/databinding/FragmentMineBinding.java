package com.dravevel.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dravevel.module_mine.viewmodel.MineViewModel;

import unnamed.ToolbarPageBinding;

/**
 * Base binding of fragment_mine: the toolbar include (slot 1) and the personal info row (slot 2). Concrete class:
 * unnamed.MineFragmentBinding.
 */
public abstract class FragmentMineBinding extends ToolbarPageBinding<MineViewModel> {
  @NonNull
  public final View personalInfo;

  protected FragmentMineBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, bindings);
    this.personalInfo = (View) bindings[2];
    this.personalInfo.setTag(null);
  }
}
