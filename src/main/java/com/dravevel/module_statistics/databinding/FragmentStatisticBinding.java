/*
 * Wraps the inflated fragment_statistic view tree in a binding typed to StatisticsViewModel for
 * the shared toolbar-page base class.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dravevel.module_statistics.viewmodel.StatisticsViewModel;

import unnamed.ToolbarPageBinding;

/**
 * Binding of fragment_statistic ("layout/fragment_statistic_0"): its toolbar include shows the view model's toolbar.
 */
public class FragmentStatisticBinding extends ToolbarPageBinding<StatisticsViewModel> {
  /**
   * Java requires the super call first, so the child views are mapped inline in its argument list.
   */
  public FragmentStatisticBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, map(bindingComponent, root, 2, null));
  }
}
