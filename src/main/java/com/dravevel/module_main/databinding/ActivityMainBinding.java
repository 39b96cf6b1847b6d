/*
 * Binding for the main layout that has nothing to bind. The constructor maps the root view and
 * clears its tag. Every other method reports no variable, no pending binding and no field change.
 */
package com.dravevel.module_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_main ("layout/activity_main_0"): variable viewModel (MainViewModel) has no bound views.
 */
public class ActivityMainBinding extends ViewDataBinding {
  public ActivityMainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // Maps a single slot; slot 0 is the root view, whose layout tag is then cleared.
    Object[] bindings = mapBindings(bindingComponent, root, 1, null, null);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id, so no variable is taken.
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public boolean hasPendingBindings() {
    // Always false, so executeBindings is never needed.
    return false;
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
