/*
 * Abstract data-binding class for the activity_login_new layout. It keeps typed references to the
 * account and password inputs, the clear icon and the login button, and holds a bindable
 * LoginViewModel that a concrete subclass applies through setViewModel. Every static inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with that same layout id. When
 * no component is given, they substitute DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.LoginViewModel;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityLoginNewBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountEdit;

  @NonNull
  public final ImageView clearImage;

  @NonNull
  public final RTextView loginButton;

  @NonNull
  public final EditText passwordEdit;

  /**
   * The getter returns this field as is; writes go through the abstract setViewModel, so a
   * subclass decides how a new view model marks bindings dirty and schedules a rebind.
   */
  @Bindable
  public LoginViewModel mViewModel;

  public ActivityLoginNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountEdit, ImageView clearImage, ImageView eyeImage, ImageView imageView6,
      RLinearLayout lineLay, RLinearLayout lineLay2, RTextView loginButton,
      TextView loginMobileTv, EditText passwordEdit, ImageView recomm,
      TextView register, TextView titleTv) {
    // The base constructor records the binding component, the root view and the number of
    // observable local fields this binding may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountEdit = accountEdit;
    this.clearImage = clearImage;
    this.loginButton = loginButton;
    this.passwordEdit = passwordEdit;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_login_new, attaches it to root only when attachToRoot is
    // true, and returns the binding created for that layout.
    return ViewDataBinding.<ActivityLoginNewBinding>inflateInternal(inflater, R.layout.activity_login_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginNewBinding>inflateInternal(inflater, R.layout.activity_login_new, null, false, component);
  }

  public static ActivityLoginNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_login_new, because the base bind
    // resolves the binding class by that layout id.
    return (ActivityLoginNewBinding)bind(component, view, R.layout.activity_login_new);
  }
}
