package com.dravevel.mvvmfoundation.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.HiltInjection;

/**
 * Generic host of one fragment: the fragment class named by extra {@link #FRAGMENT}, with the
 * arguments in extra {@link #BUNDLE}. An entry point of the graph (injectContainerActivity), so the
 * hosted fragments get their components and ViewModel factories from it.
 */
public class ContainerActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    public static final String FRAGMENT = "fragment";
    public static final String BUNDLE = "bundle";
    private volatile ActivityComponentManager componentManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HiltInjection.inject(this, generatedComponent());
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            String fragmentName = getIntent().getStringExtra(FRAGMENT);
            if (fragmentName == null) {
                throw new IllegalArgumentException("can not find page fragmentName");
            }
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), fragmentName);
            fragment.setArguments(getIntent().getBundleExtra(BUNDLE));
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, fragment)
                    .commitNow();
        }
    }

    @Override
    public Object generatedComponent() {
        if (componentManager == null) {
            synchronized (this) {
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
