package com.dravevel.module_task.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dravevel.module_task.viewmodel.TaskViewModel;

import unnamed.ToolbarPageBinding;

/**
 * Binding of fragment_task ("layout/fragment_task_0"): its toolbar include shows the view model's toolbar.
 */
public class FragmentTaskBinding extends ToolbarPageBinding<TaskViewModel> {
  public FragmentTaskBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, map(bindingComponent, root, 2, null));
  }
}
