package com.dravevel.mvvmfoundation.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.HiltInjection;

/**
 * Activity base of the app: binds {@link #initContentView(Bundle)} through data binding, sets the
 * ViewModel as layout variable {@link #initVariableId()} and registers it as lifecycle observer.
 * Plays the part of Hilt's generated activity base: it holds the activity component of the app's
 * graph, runs the activity's inject method and hands the graph's ViewModel factory to
 * {@code by viewModels()}.
 */
public abstract class BaseViewModelActivity<V extends ViewDataBinding, VM extends BaseViewModel<?>>
        extends AppCompatActivity implements GeneratedComponentManager<Object> {
    protected V binding;
    protected VM viewModel;
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HiltInjection.inject(this, generatedComponent());
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = initViewModel();
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        getLifecycle().addObserver(viewModel);
        viewModel.finishEvent.observe(this, finish -> finish());
        viewModel.startActivityEvent.observe(this, event -> {
            Intent intent = new Intent(this, event.clz);
            if (event.bundle != null) {
                intent.putExtras(event.bundle);
            }
            startActivity(intent);
        });
        initData();
        initViewObservable();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            getLifecycle().removeObserver(viewModel);
        }
        if (binding != null) {
            binding.unbind();
        }
    }

    /** @return the layout id */
    public abstract int initContentView(Bundle savedInstanceState);

    /** 初始化ViewModel的id  @return BR的id */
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
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }
}
