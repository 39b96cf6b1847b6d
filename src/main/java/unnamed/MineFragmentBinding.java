/*
 * Binds only fragment_mine's personal info row to the view model's click command through
 * ViewBindingAdapter; the other views are left to FragmentMineBinding.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dravevel.module_mine.databinding.FragmentMineBinding;
import com.dravevel.module_mine.viewmodel.MineViewModel;

/**
 * Concrete binding of fragment_mine ("layout/fragment_mine_0"): a tap on the personal info row runs personalInfoOnClick.
 */
public class MineFragmentBinding extends FragmentMineBinding {
  public MineFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps three binding slots from the root view before the base class takes them.
    super(bindingComponent, root, map(bindingComponent, root, 3, null));
  }

  @Override
  protected void executeOwnBindings(@Nullable MineViewModel viewModel) {
    // A null view model yields a null command instead of failing, so this can run before any model
    // is set.
    ViewBindingAdapter.onClickCommand(this.personalInfo, viewModel != null ? viewModel.getPersonalInfoOnClick() : null, false);
  }
}
