/*
 * Binds a menu item layout (an icon, a title and a clickable root) to a MenuItemViewModel. Two
 * observable fields of the view model, the placeholder resource and the menu info, are watched as
 * local fields 0 and 1. mDirtyFlags records what changed: bit 1 is the placeholder, bit 2 the menu
 * info, bit 4 the view model itself and bit 8 full invalidation. onFieldChange and setViewModel
 * set bits, and executeBindings takes and clears them under the lock, re-registers observers, then
 * writes only the views whose inputs changed.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_work.repository.pojo.vo.MenuInfo;

public class MenuItemBinding extends MenuItemBindingBase {

    @Nullable
    public static final SparseIntArray viewIdsSparseArray;
    @Nullable
    public static final IncludedLayouts includedLayouts = null;
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        // The map is null because no views are looked up by id alone; the constructor takes root,
        // icon and title from slots 0 to 2.
        viewIdsSparseArray = null;
    }

    @NonNull
    public final TextView titleView;

    public MenuItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdsSparseArray));
    }

    public MenuItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can register, matching local ids 0
        // and 1 in onFieldChange.
        super(bindingComponent, root, 2, (ImageView) bindings[1]);
        // iconView is the superclass field filled from slot 1 just above.
        iconView.setTag(null);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        titleView = (TextView) bindings[2];
        titleView.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is the highest flag, and every mask in executeBindings (15, 12, 14) includes it,
            // so a full invalidation rewrites all three views.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: return onChangeViewModelPlaceholderRes((ObservableField<Integer>) object, fieldId);
            case 1: return onChangeViewModelMenuInfoObservable((ObservableField<MenuInfo>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPlaceholderRes(ObservableField<Integer> ViewModelPlaceholder, int fieldId) {
        // Only a whole-field change (BR._all) marks the field dirty; other ids return false, so no
        // rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMenuInfoObservable(ObservableField<MenuInfo> ViewModelMenuInfoObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of another type fails this cast with ClassCastException.
            setViewModel((MenuItemViewModel) variable);
        }
        else {
            // False tells the caller this binding has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MenuItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared together under the lock, so changes that arrive while
            // binding set fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        Integer viewModelPlaceholderValue = null;
        int viewModelPlaceholderValueUnboxed = 0;
        String viewModelMenuInfoObservableIcon = null;
        String viewModelMenuInfoObservableAppMenuName = null;
        BindingCommand viewModelItemOnClick = null;
        MenuInfo viewModelMenuInfoObservableGet = null;
        ObservableField<MenuInfo> viewModelMenuInfoObservable = null;
        MenuItemViewModel viewModel = this.viewModel;
        ObservableField<Integer> viewModelPlaceholder = null;

        // 15 covers every bit, so any change re-reads the view model's observables.
        if ((dirtyFlags & 15) != 0) {


            if (viewModel != null) {
                // read viewModel.placeholderRes
                viewModelPlaceholder = viewModel.getPlaceholderRes();
                // read viewModel.menuInfoObservable
                viewModelMenuInfoObservable = viewModel.getMenuInfoObservable();
            }
            // Points local fields 0 and 1 at the current observables, replacing what was observed
            // before, so later changes reach onFieldChange.
            updateRegistration(0, viewModelPlaceholder);
            updateRegistration(1, viewModelMenuInfoObservable);


            // 12 is 4 plus 8: the click command is re-read only when the view model itself changes
            // or on full invalidation.
            if ((dirtyFlags & 12) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemOnClick
                    viewModelItemOnClick = viewModel.getItemOnClick();
                }
            }

            if (viewModelPlaceholder != null) {
                // read viewModel.placeholderRes.get()
                viewModelPlaceholderValue = viewModelPlaceholder.get();
            }
            if (viewModelMenuInfoObservable != null) {
                // read viewModel.menuInfoObservable.get()
                viewModelMenuInfoObservableGet = viewModelMenuInfoObservable.get();
            }

            // safeUnbox turns a null placeholder into 0.
            viewModelPlaceholderValueUnboxed = ViewDataBinding.safeUnbox(viewModelPlaceholderValue);
            if (viewModelMenuInfoObservableGet != null) {
                // read viewModel.menuInfoObservable.get().icon
                viewModelMenuInfoObservableIcon = viewModelMenuInfoObservableGet.getIcon();
            }

            // 14 is 2 plus 4 plus 8: the title does not depend on the placeholder. A
            // placeholder-only change gives 1 & 14 = 0, so it is skipped.
            if ((dirtyFlags & 14) != 0) {
                if (viewModelMenuInfoObservableGet != null) {
                    // read viewModel.menuInfoObservable.get().appMenuName
                    viewModelMenuInfoObservableAppMenuName = viewModelMenuInfoObservableGet.getAppMenuName();
                }
            }

        }
        if ((dirtyFlags & 15) != 0) {
            // The icon depends on both menu info and placeholder. For example, flags 1 give 1 & 15
            // = 1, so the icon is redrawn while the click handler and title are skipped.
            ImageViewAdapter.setImageUri(this.iconView, viewModelMenuInfoObservableIcon, viewModelPlaceholderValueUnboxed, false);
        }
        if ((dirtyFlags & 12) != 0) {
            ViewBindingAdapter.onClickCommand(this.rootLayout, viewModelItemOnClick, false);
        }
        if ((dirtyFlags & 14) != 0) {
            TextViewBindingAdapter.setText(this.titleView, viewModelMenuInfoObservableAppMenuName);
        }
    }

}
