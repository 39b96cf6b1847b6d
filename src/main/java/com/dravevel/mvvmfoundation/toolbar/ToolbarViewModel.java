package com.dravevel.mvvmfoundation.toolbar;

import android.app.Application;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.dravevel.mvvmfoundation.base.BaseViewModel;

import kotlin.Unit;
import unnamed.BindingCommand;

/**
 * ViewModel with a toolbar: the state and clicks of the included layout_toolbar (its variable
 * toolbarViewModel is this object, see {@link #getToolbarViewModel()}).
 */
public class ToolbarViewModel<M> extends BaseViewModel<M> {
    /** Title text. */
    public final ObservableField<String> titleText = new ObservableField<>("");
    /** Colour resource of the title text; 0 keeps the layout's colour. */
    public final ObservableInt titleTextColor = new ObservableInt(0);
    /** Colour resource of the toolbar background; 0 keeps the layout's background. */
    public final ObservableInt backgroundColor = new ObservableInt(0);
    /** Visibility of the right icon (shown only by pages that handle {@link #rightIconOnClick()}). */
    public final ObservableInt rightIconVisibleObservable = new ObservableInt(View.GONE);

    public final BindingCommand<Unit> backOnClickCommand = new BindingCommand<>(this::backOnClick);
    public final BindingCommand<Unit> rightIconOnClickCommand = new BindingCommand<>(this::rightIconOnClick);

    public ToolbarViewModel(@NonNull Application application, M model) {
        super(application, model);
    }

    public void setBackground(@ColorRes int colorRes) {
        backgroundColor.set(colorRes);
    }

    public void setTitleTextColor(@ColorRes int colorRes) {
        titleTextColor.set(colorRes);
    }

    public void setTitleText(String text) {
        titleText.set(text);
    }

    public void setRightIconVisible(int visibility) {
        rightIconVisibleObservable.set(visibility);
    }

    /** Back button: closes the page. */
    public void backOnClick() {
        finish();
    }

    /** Right icon; pages override it. */
    public void rightIconOnClick() {
    }

    public ToolbarViewModel<M> getToolbarViewModel() {
        return this;
    }
}
