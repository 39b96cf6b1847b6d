/*
 * Subclasses supply the layout, the binding variable id and the ViewModel, and the hooks run in a
 * fixed order each time a view is made. onCreateView inflates the layout. onViewCreated obtains
 * the ViewModel, binds it and registers it, and only then calls initData and initViewObservable.
 * onDestroyView reverses the registration and unbinding, so the whole sequence repeats whenever
 * the view is recreated while the fragment lives.
 */
package com.dravevel.mvvmfoundation.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.HiltInjection;

/**
 * Fragment base of the app (ViewModel type first): inflates {@link #initContentView} through data
 * binding, sets the ViewModel as layout variable and registers it as lifecycle observer. Plays the
 * part of Hilt's generated fragment base: fragment component of the graph, inject on attach, the
 * graph's ViewModel factory as default factory.
 */
public abstract class BaseFragment<VM extends BaseViewModel, V extends ViewDataBinding> extends Fragment
        implements GeneratedComponentManager<Object> {
    protected V binding;
    protected VM viewModel;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // onAttach can run again when the same fragment instance is reattached, and the flag keeps
        // injection to the first attach.
        if (!injected) {
            injected = true;
            HiltInjection.inject(this, generatedComponent());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = initViewModel();
        binding.setVariable(initVariableId(), viewModel);
        // The view's lifecycle owner makes LiveData bindings stop with the view rather than with
        // the fragment.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The fragment's lifecycle is already at CREATED here, so adding the observer dispatches
        // ON_CREATE at once and the ViewModel's onCreate runs before initData. After the view is
        // recreated it runs again, so a ViewModel that loads in onCreate loads a second time.
        getLifecycle().addObserver(viewModel);
        initData();
        initViewObservable();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (viewModel != null) {
            getLifecycle().removeObserver(viewModel);
        }
        if (binding != null) {
            binding.unbind();
        }
    }

    /** @return the layout id */
    public abstract int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /** @return BR的id */
    public abstract int initVariableId();

    public abstract VM initViewModel();

    public void initData() {
    }

    public void initViewObservable() {
    }

    @Override
    public Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // This second check under the lock means two threads racing past the first null
                // check build only one manager, and volatile makes the finished instance visible
                // to both.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }
}
