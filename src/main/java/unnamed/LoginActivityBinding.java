/*
 * Binds the login screen's views to a LoginViewModel in both directions. Observable fields of the
 * view model set text, visibility, selection and an icon, while three text watchers copy edited
 * account, password and verify-code text back into those fields. All pending work lives in one bit
 * mask, mDirtyFlags, guarded by synchronized(this): bits 0x1 to 0x400 stand for the eleven
 * observed fields, 0x800 for a new view model and 0x1000 for full invalidation. Field callbacks
 * and setViewModel set bits and request a rebind; executeBindings then takes and clears the mask
 * and updates only the views whose bits are set.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_mine.viewmodel.LoginViewModel;
import com.ruffian.library.widget.RTextView;

public class LoginActivityBinding extends LoginActivityBindingBase  {

    /**
     * No included layouts need extra mapping, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps the ids of views without binding expressions to slots 14 to 19 of the bindings array.
     * These follow the root at slot 0 and the tagged views at slots 1 to 13.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_mine.R.id.icon, 14);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.name, 15);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.account_number_dividing_line, 16);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.password_icon, 17);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.password_dividing_line, 18);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.verify_code_dividing_line, 19);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final Group verifyCodeGroup;
    @NonNull
    public final Group passVisibleGroup;
    // Inverse Binding Event Handlers
    public InverseBindingListener accountNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the account EditText and stores the text in the view model's accountNumber
            // field, doing nothing if the view model or that field is null. The set fires
            // onFieldChange for slot 1, which marks bit 0x2, so the next pass writes the same text
            // back to the EditText.
            String handlerValue = TextViewBindingAdapter.getTextString(accountNumberEdit);
            LoginViewModel viewModel = LoginActivityBinding.this.viewModel;
            if (viewModel != null) {
                final ObservableField<java.lang.String> accountNumber = viewModel.getAccountNumber();
                if (accountNumber != null) {
                    accountNumber.set(handlerValue);
                }
            }
        }
    };
    /**
     * Same back-path for the password EditText into the password field, which is slot 6 and bit
     * 0x40.
     */
    public InverseBindingListener passwordListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String handlerValue = TextViewBindingAdapter.getTextString(passwordEdit);
            LoginViewModel viewModel = LoginActivityBinding.this.viewModel;
            if (viewModel != null) {
                final ObservableField<java.lang.String> password = viewModel.getPassword();
                if (password != null) {
                    password.set(handlerValue);
                }
            }
        }
    };
    /**
     * Same back-path for the verify-code EditText into verifyCode, which is slot 10 and bit 0x400.
     */
    public InverseBindingListener verifyCodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String handlerValue = TextViewBindingAdapter.getTextString(verifyCodeEdit);
            LoginViewModel viewModel = LoginActivityBinding.this.viewModel;
            if (viewModel != null) {
                final ObservableField<java.lang.String> verifyCode = viewModel.getVerifyCode();
                if (verifyCode != null) {
                    verifyCode.set(handlerValue);
                }
            }
        }
    };
    /**
     * Pending-change mask, read and written only under synchronized(this). Its initial all-ones
     * value is replaced by 0x1000 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public LoginActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and every tagged or id-listed view into a 20-slot array, which the
        // next constructor unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, includedLayouts, sViewsWithIds));
    }
    public LoginActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up is the number of observable slots this binding registers, matching
        // local field ids 0 to 10 in onFieldChange. The array indices below must stay in step with
        // sViewsWithIds and the layout's tags, or the casts will pick the wrong views.
        super(bindingComponent, root, 11
            , (EditText) bindings[2]
            , (ImageView) bindings[3]
            , (View) bindings[16]
            , (ImageView) bindings[1]
            , (TextView) bindings[12]
            , (ImageView) bindings[14]
            , (RTextView) bindings[13]
            , (TextView) bindings[15]
            , (EditText) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (View) bindings[18]
            , (ImageView) bindings[17]
            , (EditText) bindings[9]
            , (View) bindings[19]
            , (ImageView) bindings[8]
            , (RTextView) bindings[10]
            );
        // Clearing each tag removes the marker that mapping used to find the view, leaving the tag
        // free for other use.
        this.accountNumberEdit.setTag(null);
        this.accountNumberCleanIcon.setTag(null);
        this.accountIcon.setTag(null);
        this.errorMessageText.setTag(null);
        this.logInButton.setTag(null);
        // The root and the two Groups are kept in fields of this class rather than passed to the
        // superclass.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.verifyCodeGroup = (Group) bindings[11];
        this.verifyCodeGroup.setTag(null);
        this.passVisibleGroup = (Group) bindings[7];
        this.passVisibleGroup.setTag(null);
        this.passwordEdit.setTag(null);
        this.passwordCleanIcon.setTag(null);
        this.passwordVisibleIcon.setTag(null);
        this.verifyCodeEdit.setTag(null);
        this.verifyIcon.setTag(null);
        this.verifyCodeButton.setTag(null);
        // setRootTag stores this binding on the root view so a later lookup for that view finds
        // it; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x1000 is part of every mask
                // tested in executeBindings. That single bit makes the next pass re-read all
                // fields, rewire all commands and install the text watchers.
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings rather than binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any field change, setViewModel or invalidateAll until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is recognized. For any other id nothing is stored and false is
        // returned, so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel viewModel) {
        // The reference is stored before the bit is set, so the pass requested below reads the new
        // view model.
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x800 appears in every mask in executeBindings. A new view model therefore
            // re-reads all eleven fields, moves every field registration to the new fields and
            // rewires all commands.
            mDirtyFlags |= 0x800L;
        }
        // Lets observers of this binding's viewModel property hear of the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Slot n goes to
        // the handler for that field and to dirty bit 1 << n; for example, slot 5 is passVisible
        // and 1 << 5 is 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordVisibleIcon((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountNumber((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountNumberCleanVisible((ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelVerifyIconSelected((ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAccountIconSelected((ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPassVisible((ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPassword((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorMessageVisible((ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelVerifyCodeVisible((ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelErrorMessage((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelVerifyCode((ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Slot 0, bit 0x1, drives the image on passwordVisibleIcon.
     */
    private boolean onChangeViewModelPasswordVisibleIcon(ObservableField<java.lang.Integer> viewModelPasswordVisibleIcon, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks the bit.
        // Any other property id is ignored, and false means no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, drives the text of accountNumberEdit.
     */
    private boolean onChangeViewModelAccountNumber(ObservableField<java.lang.String> viewModelAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, drives the visibility of accountNumberCleanIcon.
     */
    private boolean onChangeViewModelAccountNumberCleanVisible(ObservableField<java.lang.Integer> viewModelAccountNumberCleanVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, drives the selected flag of verifyIcon.
     */
    private boolean onChangeViewModelVerifyIconSelected(ObservableField<java.lang.Boolean> viewModelVerifyIconSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, drives the selected flag of accountIcon.
     */
    private boolean onChangeViewModelAccountIconSelected(ObservableField<java.lang.Boolean> viewModelAccountIconSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, drives the visibility of passVisibleGroup.
     */
    private boolean onChangeViewModelPassVisible(ObservableField<java.lang.Integer> viewModelPassVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, drives the text of passwordEdit.
     */
    private boolean onChangeViewModelPassword(ObservableField<java.lang.String> viewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, drives the visibility of errorMessageText.
     */
    private boolean onChangeViewModelErrorMessageVisible(ObservableField<java.lang.Integer> viewModelErrorMessageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, drives the visibility of verifyCodeGroup.
     */
    private boolean onChangeViewModelVerifyCodeVisible(ObservableField<java.lang.Integer> viewModelVerifyCodeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, drives the text of errorMessageText.
     */
    private boolean onChangeViewModelErrorMessage(ObservableField<java.lang.String> viewModelErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, drives the text of verifyCodeEdit.
     */
    private boolean onChangeViewModelVerifyCode(ObservableField<java.lang.String> viewModelVerifyCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask in one synchronized step means a field that changes
            // while views are being updated sets a fresh bit. That change is bound in the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a field is null: text null, booleans false
        // and ints 0, which as a visibility is View.VISIBLE.
        int viewModelPasswordVisibleIconGet = 0;
        java.lang.String viewModelAccountNumberGet = null;
        int viewModelAccountNumberCleanVisibleGet = 0;
        boolean viewModelVerifyIconSelectedGet = false;
        boolean viewModelAccountIconSelectedGet = false;
        int viewModelPassVisibleGet = 0;
        java.lang.String viewModelPasswordGet = null;
        int viewModelErrorMessageVisibleGet = 0;
        java.lang.String viewModelErrorMessageGet = null;
        int viewModelVerifyCodeVisibleGet = 0;
        java.lang.String viewModelVerifyCodeGet = null;
        LoginViewModel viewModel = this.viewModel;
        ObservableField<java.lang.String> viewModelAccountNumber = null;
        ObservableField<java.lang.Integer> viewModelPasswordVisibleIcon = null;
        ObservableField<java.lang.Boolean> viewModelVerifyIconSelected = null;
        ObservableField<java.lang.Integer> viewModelPassVisible = null;
        ObservableField<java.lang.String> viewModelVerifyCode = null;
        ObservableField<java.lang.Integer> viewModelAccountNumberCleanVisible = null;
        ObservableField<java.lang.String> viewModelErrorMessage = null;
        ObservableField<java.lang.String> viewModelPassword = null;
        ObservableField<java.lang.Boolean> viewModelAccountIconSelected = null;
        ObservableField<java.lang.Integer> viewModelErrorMessageVisible = null;
        ObservableField<java.lang.Integer> viewModelVerifyCodeVisible = null;
        BindingCommand<kotlin.Unit> viewModelVerifyCodeOnClickCommand = null;
        BindingCommand<String> viewModelPasswordChangedListenerCommand = null;
        BindingCommand<kotlin.Unit> viewModelPasswordCleanOnClickCommand = null;
        BindingCommand<kotlin.Unit> viewModelPasswordVisibleOnClickCommand = null;
        BindingCommand<kotlin.Unit> viewModelAccountNumberCleanOnClickCommand = null;
        BindingCommand<String> viewModelAccountNumberChangedListenerCommand = null;
        BindingCommand<kotlin.Unit> viewModelLogInOnClickCommand = null;

        // 0x1fff covers all thirteen bits, so this block runs whenever anything is pending.
        if ((dirtyFlags & 0x1fffL) != 0) {


                // Commands are read only for a new view model or a full invalidation (0x800 or
                // 0x1000). With a null view model they stay null, and those nulls are passed on to
                // the adapters below.
                if ((dirtyFlags & 0x1800L) != 0 && viewModel != null) {
                    // read ViewModel.verifyCodeOnClick
                    viewModelVerifyCodeOnClickCommand = viewModel.getVerifyCodeOnClick();
                    // read ViewModel.passwordChangedListener
                    viewModelPasswordChangedListenerCommand = viewModel.getPasswordChangedListener();
                    // read ViewModel.passwordCleanOnClick
                    viewModelPasswordCleanOnClickCommand = viewModel.getPasswordCleanOnClick();
                    // read ViewModel.passwordVisibleOnClick
                    viewModelPasswordVisibleOnClickCommand = viewModel.getPasswordVisibleOnClick();
                    // read ViewModel.accountNumberCleanOnClick
                    viewModelAccountNumberCleanOnClickCommand = viewModel.getAccountNumberCleanOnClick();
                    // read ViewModel.accountNumberChangedListener
                    viewModelAccountNumberChangedListenerCommand = viewModel.getAccountNumberChangedListener();
                    // read ViewModel.logInOnClick
                    viewModelLogInOnClickCommand = viewModel.getLogInOnClick();
                }
            // Each field block tests its own bit together with 0x1800. After setViewModel the mask
            // is 0x800, 0x800 & 0x1801 is nonzero, and passwordVisibleIcon is fetched again. After
            // only a password change the mask is 0x40, this test gives zero and the block is
            // skipped.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.passwordVisibleIcon
                        viewModelPasswordVisibleIcon = viewModel.getPasswordVisibleIcon();
                    }
                    // updateRegistration runs even when the field is null. Slot 0 then drops its
                    // observer on any previous field and observes the new one if it exists, so
                    // onFieldChange fires only for the current view model's field.
                    updateRegistration(0, viewModelPasswordVisibleIcon);


                if (viewModelPasswordVisibleIcon != null) {
                    // read ViewModel.passwordVisibleIcon.get()
                    viewModelPasswordVisibleIconGet = ViewDataBinding.safeUnbox(viewModelPasswordVisibleIcon.get());
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.accountNumber
                        viewModelAccountNumber = viewModel.getAccountNumber();
                    }
                    updateRegistration(1, viewModelAccountNumber);


                // A null field or null text leaves the value null, and setText then clears the
                // EditText.
                if (viewModelAccountNumber != null) {
                    // read ViewModel.accountNumber.get()
                    viewModelAccountNumberGet = viewModelAccountNumber.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.accountNumberCleanVisible
                        viewModelAccountNumberCleanVisible = viewModel.getAccountNumberCleanVisible();
                    }
                    updateRegistration(2, viewModelAccountNumberCleanVisible);


                if (viewModelAccountNumberCleanVisible != null) {
                    // read ViewModel.accountNumberCleanVisible.get()
                    viewModelAccountNumberCleanVisibleGet = ViewDataBinding.safeUnbox(viewModelAccountNumberCleanVisible.get());
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.verifyIconSelected
                        viewModelVerifyIconSelected = viewModel.getVerifyIconSelected();
                    }
                    updateRegistration(3, viewModelVerifyIconSelected);


                // safeUnbox turns a null Boolean into false, so an unset flag leaves verifyIcon
                // unselected.
                if (viewModelVerifyIconSelected != null) {
                    // read ViewModel.verifyIconSelected.get()
                    viewModelVerifyIconSelectedGet = ViewDataBinding.safeUnbox(viewModelVerifyIconSelected.get());
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.accountIconSelected
                        viewModelAccountIconSelected = viewModel.getAccountIconSelected();
                    }
                    updateRegistration(4, viewModelAccountIconSelected);


                if (viewModelAccountIconSelected != null) {
                    // read ViewModel.accountIconSelected.get()
                    viewModelAccountIconSelectedGet = ViewDataBinding.safeUnbox(viewModelAccountIconSelected.get());
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.passVisible
                        viewModelPassVisible = viewModel.getPassVisible();
                    }
                    updateRegistration(5, viewModelPassVisible);


                if (viewModelPassVisible != null) {
                    // read ViewModel.passVisible.get()
                    viewModelPassVisibleGet = ViewDataBinding.safeUnbox(viewModelPassVisible.get());
                }
            }
            // Password text is re-read only for bit 0x40 or the view-model and invalidate bits;
            // other field changes leave it alone.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(6, viewModelPassword);


                if (viewModelPassword != null) {
                    // read ViewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.errorMessageVisible
                        viewModelErrorMessageVisible = viewModel.getErrorMessageVisible();
                    }
                    updateRegistration(7, viewModelErrorMessageVisible);


                if (viewModelErrorMessageVisible != null) {
                    // read ViewModel.errorMessageVisible.get()
                    viewModelErrorMessageVisibleGet = ViewDataBinding.safeUnbox(viewModelErrorMessageVisible.get());
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.verifyCodeVisible
                        viewModelVerifyCodeVisible = viewModel.getVerifyCodeVisible();
                    }
                    updateRegistration(8, viewModelVerifyCodeVisible);


                if (viewModelVerifyCodeVisible != null) {
                    // read ViewModel.verifyCodeVisible.get()
                    viewModelVerifyCodeVisibleGet = ViewDataBinding.safeUnbox(viewModelVerifyCodeVisible.get());
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateRegistration(9, viewModelErrorMessage);


                if (viewModelErrorMessage != null) {
                    // read ViewModel.errorMessage.get()
                    viewModelErrorMessageGet = viewModelErrorMessage.get();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.verifyCode
                        viewModelVerifyCode = viewModel.getVerifyCode();
                    }
                    updateRegistration(10, viewModelVerifyCode);


                if (viewModelVerifyCode != null) {
                    // read ViewModel.verifyCode.get()
                    viewModelVerifyCodeGet = viewModelVerifyCode.get();
                }
            }
        }
        // Commands are rebound only on 0x800 or 0x1000, never on a single field change. A command
        // object replaced inside the same view model therefore reaches the views only after
        // setViewModel or invalidateAll.
        if ((dirtyFlags & 0x1800L) != 0) {
            TextChangeBindingAdapter.addTextChangedListener(this.accountNumberEdit, viewModelAccountNumberChangedListenerCommand);
            ViewBindingAdapter.onClickCommand(this.accountNumberCleanIcon, viewModelAccountNumberCleanOnClickCommand, false);
            ViewBindingAdapter.onClickCommand(this.logInButton, viewModelLogInOnClickCommand, false);
            ViewBindingAdapter.onClickCommand(this.passwordCleanIcon, viewModelPasswordCleanOnClickCommand, false);
            ViewBindingAdapter.onClickCommand(this.passwordVisibleIcon, viewModelPasswordVisibleOnClickCommand, false);
            TextChangeBindingAdapter.addTextChangedListener(this.passwordEdit, viewModelPasswordChangedListenerCommand);
            ViewBindingAdapter.onClickCommand(this.verifyCodeButton, viewModelVerifyCodeOnClickCommand, false);
        }
        // Writing text back after an inverse update does not loop, because the library's setText
        // returns early when the new text equals what the EditText already shows.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumberEdit, viewModelAccountNumberGet);
        }
        // The three watchers carrying the inverse listeners are installed only on full
        // invalidation, bit 0x1000, which the constructor's invalidateAll sets. They do not depend
        // on the view model, since each listener looks up the current view model when it fires.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNumberListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifyCodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verifyCodeListener);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.accountNumberCleanIcon.setVisibility(viewModelAccountNumberCleanVisibleGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            ViewBindingAdapter.setViewSelectedFlag(this.accountIcon, viewModelAccountIconSelectedGet);
        }
        // The int is passed to setVisibility unchanged, so the field must hold one of the View
        // visibility constants.
        if ((dirtyFlags & 0x1880L) != 0) {

            this.errorMessageText.setVisibility(viewModelErrorMessageVisibleGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMessageText, viewModelErrorMessageGet);
        }
        // verifyCodeGroup and passVisibleGroup are ConstraintLayout Groups, so each visibility
        // applies to every view the group references.
        if ((dirtyFlags & 0x1900L) != 0) {

            this.verifyCodeGroup.setVisibility(viewModelVerifyCodeVisibleGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.passVisibleGroup.setVisibility(viewModelPassVisibleGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, viewModelPasswordGet);
        }
        // The icon int, 0 if unset, goes to ImageBindingAdapter.setLoadLocalImage with a null
        // third argument.
        if ((dirtyFlags & 0x1801L) != 0) {

            ImageBindingAdapter.setLoadLocalImage(this.passwordVisibleIcon, viewModelPasswordVisibleIconGet, null);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyCodeEdit, viewModelVerifyCodeGet);
        }
        // Each view update is guarded by the same mask as the read of its value, so a value is
        // never applied in a pass where it was not read.
        if ((dirtyFlags & 0x1808L) != 0) {

            ViewBindingAdapter.setViewSelectedFlag(this.verifyIcon, viewModelVerifyIconSelectedGet);
        }
    }
}
