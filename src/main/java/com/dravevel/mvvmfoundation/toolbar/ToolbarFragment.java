package com.dravevel.mvvmfoundation.toolbar;

import androidx.databinding.ViewDataBinding;

import com.dravevel.mvvmfoundation.base.BaseFragment;

/**
 * Fragment whose ViewModel drives a toolbar.
 */
public abstract class ToolbarFragment<V extends ViewDataBinding, VM extends ToolbarViewModel>
        extends BaseFragment<VM, V> {
}
