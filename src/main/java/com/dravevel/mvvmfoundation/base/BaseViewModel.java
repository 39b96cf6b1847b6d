package com.dravevel.mvvmfoundation.base;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * ViewModel base of the app: holds the repository ({@code model}), the subscriptions to dispose
 * when the ViewModel is cleared, and the page events (finish, start another activity) the base
 * activity observes. Added as a lifecycle observer by the base activity/fragment, so
 * {@link #onCreate()} runs on the owner's ON_CREATE.
 */
public abstract class BaseViewModel<M> extends AndroidViewModel implements DefaultLifecycleObserver {
    protected M model;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /** Posted by {@link #finish()}; the base activity finishes itself. */
    public final MutableLiveData<Boolean> finishEvent = new MutableLiveData<>();
    /** Posted by {@link #startActivity(Class, Bundle)}; the base activity starts it. */
    public final MutableLiveData<StartActivityEvent> startActivityEvent = new MutableLiveData<>();

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
    }

    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    /** Called on the owner's ON_CREATE. */
    public void onCreate() {
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        onCreate();
    }

    public void finish() {
        finishEvent.setValue(Boolean.TRUE);
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        startActivityEvent.setValue(new StartActivityEvent(clz, bundle));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        compositeDisposable.clear();
    }

    public static final class StartActivityEvent {
        public final Class<?> clz;
        public final Bundle bundle;

        StartActivityEvent(Class<?> clz, Bundle bundle) {
            this.clz = clz;
            this.bundle = bundle;
        }
    }
}
