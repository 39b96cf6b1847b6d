/*
 * Binds a login screen's views to a LoginViewModel in both directions. executeBindings pushes the
 * account number, the password, the icon-selected flag and three command objects from the view
 * model into the two edit texts, the clear image and the login button. The two
 * InverseBindingListener fields copy text the user types back into the view model's
 * ObservableFields. A dirty-flag mask, guarded by synchronizing on this, records what changed:
 * setViewModel, invalidateAll and the field-change callbacks set bits and request a rebind, then
 * executeBindings snapshots the mask, clears it and refreshes only the views whose bits are set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.LoginViewModel;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;

public class ActivityLoginNewBindingImpl extends ActivityLoginNewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views with no binding expressions to slots 5 to 12 of the bindings array.
     * Slots 0 to 4 hold the root, clearImage, accountEdit, passwordEdit and loginButton, as the
     * second constructor's casts show.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.icon_buttom, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_dl, 9);
        sViewsWithIds.put(R.id.ll_phone, 10);
        sViewsWithIds.put(R.id.ll_password, 11);
        sViewsWithIds.put(R.id.password_icon, 12);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // listeners
    public InverseBindingListener accountNumberAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to accountEdit. It reads the
        // current text and stores it in viewModel.accountNumber, and does nothing when the view
        // model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNumber.get()
            //         is viewModel.accountNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(accountEdit);
            // localize variables for thread safety
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelAccountNumber = viewModel.getAccountNumber();
                // viewModel.accountNumber != null
                if (viewModelAccountNumber != null) {
                    // Setting the field notifies this binding through onFieldChange case 0, which
                    // marks flag 0x1. The next rebind writes the same text back into accountEdit.
                    viewModelAccountNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirror of accountNumberAttrChanged: copies passwordEdit's text into viewModel.password, and
     * skips the copy when the view model or the field is null.
     */
    public InverseBindingListener passwordAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordEdit);
            // localize variables for thread safety
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelPassword = viewModel.getPassword();
                // viewModel.password != null
                if (viewModelPassword != null) {
                    viewModelPassword.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityLoginNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 passed to mapBindings is the array size, one more than the highest slot, 12, used
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityLoginNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can register, matching local field
        // ids 0 to 2 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (EditText) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (RLinearLayout) bindings[11]
            , (RLinearLayout) bindings[10]
            , (RTextView) bindings[4]
            , (TextView) bindings[7]
            , (EditText) bindings[3]
            , (ImageView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            );
        // Clearing the tags on the bound views and the root drops the markers mapBindings used to
        // locate them.
        this.accountEdit.setTag(null);
        this.clearImage.setTag(null);
        this.loginButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.passwordEdit.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which is also what attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x10 is set, but every mask tested in executeBindings (0x18, 0x19,
                // 0x1a, 0x1c, 0x10) contains that bit, so a full refresh follows. Plain assignment
                // instead of OR loses no work for the same reason.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only variable recognized. Any other id leaves the binding unchanged
        // and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        // The view model is stored before flag 0x8 is set. That bit is in masks 0x18, 0x19, 0x1a
        // and 0x1c, so the commands and all three field values are read again. The text watchers
        // are not reattached, because that needs 0x10.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index the ObservableField was registered under by updateRegistration
        // in executeBindings: 0 for account number, 1 for icon selected, 2 for password. Unknown
        // ids return false.
        switch(localFieldId) {
            case 0 :
                return onChangeViewModelAccountNumber((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountIconSelected((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumber(ObservableField<String> ViewModelAccountNumber, int fieldId) {
        // Only a BR._all notification, meaning the whole value was set, marks flag 0x1. Other
        // property ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountIconSelected(ObservableField<Boolean> ViewModelAccountIconSelected, int fieldId) {
        // Same as the account-number case, but marks flag 0x2 for accountIconSelected.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(ObservableField<String> ViewModelPassword, int fieldId) {
        // Same pattern, marking flag 0x4 for password.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change arriving during the bind
            // then sets fresh bits and triggers another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAccountNumberGet = null;
        boolean viewModelAccountIconSelectedGet = false;
        BindingCommand<String> viewModelPasswordChangedListenerCommand = null;
        BindingCommand<String> viewModelAccountNumberChangedListenerCommand = null;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber = null;
        BindingCommand<kotlin.Unit> viewModelLogInOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAccountIconSelected = null;
        // localize variables for thread safety
        // viewModel
        LoginViewModel viewModel = mViewModel;
        // viewModel.accountNumber != null
        boolean viewModelAccountNumberJavaLangObjectNull1 = false;
        // viewModel.accountIconSelected != null
        boolean viewModelAccountIconSelectedJavaLangObjectNull1 = false;
        // viewModel.password != null
        boolean viewModelPasswordJavaLangObjectNull1 = false;

        // 0x1f is the union of all five flags. Nothing is read from the view model when no bit is
        // set.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x18 means the view model was replaced or everything was invalidated. The three
            // commands are plain getters that are not observed, so they are reread only in these
            // cases.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.accountNumberChangedListener
                    viewModelAccountNumberChangedListenerCommand = viewModel.getAccountNumberChangedListener();
                    // read viewModel.passwordChangedListener
                    viewModelPasswordChangedListenerCommand = viewModel.getPasswordChangedListener();
                    // read viewModel.logInOnClick
                    viewModelLogInOnClick = viewModel.getLogInOnClick();
                }
            }
            // Example: after setViewModel the mask is 0x8, and 0x8 & 0x19 = 0x8, so this block
            // runs. After only an account-number change the mask is 0x1, which passes here but
            // gives 0x1 & 0x18 = 0, so the commands are not reread.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.accountNumber
                    viewModelAccountNumber = viewModel.getAccountNumber();
                }
                // The call runs even when the field is null, so registration id 0 always follows
                // whichever accountNumber field is current.
                updateRegistration(0, viewModelAccountNumber);

                    // read viewModel.accountNumber != null
                    viewModelAccountNumberJavaLangObjectNull1 = (viewModelAccountNumber) != (null);
                if (viewModelAccountNumberJavaLangObjectNull1) {
                    // read viewModel.accountNumber.get()
                    viewModelAccountNumberGet = viewModelAccountNumber.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.accountIconSelected
                    viewModelAccountIconSelected = viewModel.getAccountIconSelected();
                }
                updateRegistration(1, viewModelAccountIconSelected);

                    // read viewModel.accountIconSelected != null
                    viewModelAccountIconSelectedJavaLangObjectNull1 = (viewModelAccountIconSelected) != (null);
                if (viewModelAccountIconSelectedJavaLangObjectNull1) {
                    // read viewModel.accountIconSelected.get()
                    viewModelAccountIconSelectedGet = ViewDataBinding.safeUnbox(viewModelAccountIconSelected.get());
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                // Id 2 must match case 2 in onFieldChange, or password changes would mark the
                // wrong flag.
                updateRegistration(2, viewModelPassword);

                    // read viewModel.password != null
                    viewModelPasswordJavaLangObjectNull1 = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull1) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
        }
        // With a null view model, null commands are passed here.
        if ((dirtyFlags & 0x18L) != 0) {
            TextChangeBindingAdapter.addTextChangedListener(this.accountEdit, viewModelAccountNumberChangedListenerCommand);
            ViewBindingAdapter.onClickCommand(this.loginButton, viewModelLogInOnClick, false);
            TextChangeBindingAdapter.addTextChangedListener(this.passwordEdit, viewModelPasswordChangedListenerCommand);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // accountEdit is rewritten whenever flag 0x1, 0x8 or 0x10 is set.
            TextViewBindingAdapter.setText(this.accountEdit, viewModelAccountNumberGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watchers are attached only on a full invalidate. The constructor triggers one,
            // so both inverse listeners are active from the first bind.
            TextViewBindingAdapter.setTextWatcher(this.accountEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, accountNumberAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.passwordEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Runs for flag 0x2, 0x8 or 0x10.
            ViewBindingAdapter.setViewSelectedFlag(this.clearImage, viewModelAccountIconSelectedGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // passwordEdit is rewritten whenever flag 0x4, 0x8 or 0x10 is set.
            TextViewBindingAdapter.setText(this.passwordEdit, viewModelPasswordGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountNumber
        flag 1 (0x2L): viewModel.accountIconSelected
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
