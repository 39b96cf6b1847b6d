/*
 * Holds typed references to the login layout's views and the bound LoginViewModel for a concrete
 * subclass. The subclass collects the views, passes them to the constructor in its fixed parameter
 * order, and implements setViewModel, which stores the model in the protected field that
 * getViewModel returns. The view references are fixed once set; only the view model can change
 * over the binding's life.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.viewmodel.LoginViewModel;
import com.ruffian.library.widget.RTextView;

/** Binding of layout activity_login (implementation: LoginActivityBinding). */
public abstract class LoginActivityBindingBase extends ViewDataBinding {
    @NonNull
    public final EditText accountNumberEdit;
    @NonNull
    public final ImageView accountNumberCleanIcon;
    @NonNull
    public final ImageView accountIcon;
    @NonNull
    public final TextView errorMessageText;
    @NonNull
    public final RTextView logInButton;
    @NonNull
    public final EditText passwordEdit;
    @NonNull
    public final ImageView passwordCleanIcon;
    @NonNull
    public final ImageView passwordVisibleIcon;
    @NonNull
    public final EditText verifyCodeEdit;
    @NonNull
    public final ImageView verifyIcon;
    @NonNull
    public final RTextView verifyCodeButton;

    @Bindable
    protected LoginViewModel viewModel;

    protected LoginActivityBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            EditText accountNumberEdit, ImageView accountNumberCleanIcon, View accountNumberDividingLine,
            ImageView accountIcon, TextView errorMessageText, ImageView icon, RTextView logInButton, TextView name,
            EditText passwordEdit, ImageView passwordCleanIcon, ImageView passwordVisibleIcon,
            View passwordDividingLine, ImageView passwordIcon, EditText verifyCodeEdit, View verifyCodeDividingLine,
            ImageView verifyIcon, RTextView verifyCodeButton) {
        // _localFieldCount goes straight to ViewDataBinding, which uses it to size the table of
        // observable fields the subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountNumberEdit = accountNumberEdit;
        this.accountNumberCleanIcon = accountNumberCleanIcon;
        this.accountIcon = accountIcon;
        this.errorMessageText = errorMessageText;
        this.logInButton = logInButton;
        this.passwordEdit = passwordEdit;
        this.passwordCleanIcon = passwordCleanIcon;
        this.passwordVisibleIcon = passwordVisibleIcon;
        this.verifyCodeEdit = verifyCodeEdit;
        this.verifyIcon = verifyIcon;
        this.verifyCodeButton = verifyCodeButton;
    }

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        // Returns whatever setViewModel last stored, or null before the first call.
        return viewModel;
    }
}
