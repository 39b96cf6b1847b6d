/*
 * Generic wrapper typed by a BaseViewModel subtype, built from a non-null view model.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.dravevel.mvvmfoundation.base.BaseViewModel;

public class ViewModelHolder<VM extends BaseViewModel> {

    public ViewModelHolder(@NonNull VM viewModel) {

    }

}
