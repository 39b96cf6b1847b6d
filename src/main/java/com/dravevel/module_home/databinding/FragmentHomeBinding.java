package com.dravevel.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dravevel.module_home.viewmodel.HomeViewModel;

import unnamed.ToolbarPageBinding;

/**
 * Binding of fragment_home ("layout/fragment_home_0"): its toolbar include shows the view model's toolbar.
 */
public class FragmentHomeBinding extends ToolbarPageBinding<HomeViewModel> {
  public FragmentHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, map(bindingComponent, root, 2, null));
  }
}
