/*
 * Abstract data-binding class for the activity_personal_info layout. The static inflate methods
 * build a new view tree from that layout, and the bind methods attach to a view already inflated
 * from it. Every overload without a component argument passes the default binding component from
 * DataBindingUtil. The constructor receives every laid-out view but keeps only the toolbar
 * binding, which it nests in this one. The concrete subclass implements setViewModel, and
 * getViewModel returns the bindable viewModel field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.PersonalInfoViewModel;

public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout; non-null because the layout always contains it.
   */
  @NonNull
  public final LayoutToolbarBinding includeToolbar;

  @Bindable
  public PersonalInfoViewModel viewModel;

  public ActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView1, TextView textView1, TextView textView2, ConstraintLayout layout1,
      ImageView imageView2, TextView textView3, ConstraintLayout layout2,
      ImageView imageView3, TextView textView4, ConstraintLayout layout3,
      ImageView imageView4, TextView textView5, ConstraintLayout layout4,
      ImageView imageView5, TextView textView6, ConstraintLayout layout5,
      ImageView imageView6, TextView textView7, ConstraintLayout layout6,
      ImageView imageView7, TextView textView8, ConstraintLayout layout7,
      ImageView imageView8, LayoutToolbarBinding includeToolbar, TextView textView9,
      ConstraintLayout layout8, ImageView imageView9, TextView textView10,
      ConstraintLayout layout9, ImageView imageView10, TextView textView11,
      ConstraintLayout layout10, ImageView imageView11, TextView textView12, TextView textView13,
      ConstraintLayout layout11, ImageView imageView12, TextView textView14,
      ConstraintLayout layout12, ImageView imageView13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    // Nests the toolbar binding inside this one, so a rebind the toolbar requests is handled
    // through this binding rather than on its own.
    setContainedBinding(this.includeToolbar);
  }

  public abstract void setViewModel(@Nullable PersonalInfoViewModel viewModel);

  @Nullable
  public PersonalInfoViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without an explicit component, the default set through DataBindingUtil is used; it may be
    // null when none was installed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, null, false, component);
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving a parent lets the inflater build matching layout params; attachToRoot decides whether
    // the root is also added to that parent right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, root, attachToRoot, component);
  }

  public static ActivityPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from activity_personal_info.
    return (ActivityPersonalInfoBinding)bind(component, view, R.layout.activity_personal_info);
  }
}
