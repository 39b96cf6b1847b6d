/*
 * Data-binding class for the item_popup_leave_chooses layout, exposing its single TextView. The
 * inflate overloads create a new view tree from the layout, and the bind overloads attach to a
 * view that already exists. Each overload without a component argument falls back to the default
 * binding component from DataBindingUtil.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.R;

public abstract class ItemPopupLeaveChoosesBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  public ItemPopupLeaveChoosesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ItemPopupLeaveChoosesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupLeaveChoosesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller decides where the returned root view is
    // added.
    return ViewDataBinding.<ItemPopupLeaveChoosesBinding>inflateInternal(inflater, R.layout.item_popup_leave_chooses, null, false, component);
  }

  @NonNull
  public static ItemPopupLeaveChoosesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, the inflater builds layout params for it, and attachToRoot controls whether
    // the root is added to it immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupLeaveChoosesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopupLeaveChoosesBinding>inflateInternal(inflater, R.layout.item_popup_leave_chooses, root, attachToRoot, component);
  }

  public static ItemPopupLeaveChoosesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupLeaveChoosesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from the item_popup_leave_chooses layout.
    return (ItemPopupLeaveChoosesBinding)bind(component, view, R.layout.item_popup_leave_chooses);
  }
}
