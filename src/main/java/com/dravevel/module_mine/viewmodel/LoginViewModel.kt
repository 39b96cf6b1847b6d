/*
 * Holds the login form's state as observable fields for data binding and sends the credentials to
 * the repository. Text-change commands keep the icon, clear-button and bothHaveData state in step
 * with the two inputs. logInOnClick hides any earlier error and sends the account and password
 * through the shared Rx scheduler and exception transformers. On success it stores the encrypted
 * token, opens the web route and finishes. On error it shows the message.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dravevel.library_base.utils.putValue
import com.dravevel.library_common.pojo.vo.LoginInfo
import kotlinx.coroutines.launch
import unnamed.ApiObserver
import unnamed.MineRepository
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.CryptoUtils
import unnamed.Router
import unnamed.RxTransformers

/**
 * 登入 viewModel；版本检测（checkUpdate/updateLiveData/checkUpdatePermission）与门户页共用 WebViewViewModel 的实现
 */
class LoginViewModel @ViewModelInject constructor(
    application: Application,
    mineRepository: MineRepository
) : WebViewViewModel(application, mineRepository) {
    val accountNumber = ObservableField("")
    val password = ObservableField("")
    val verifyCode = ObservableField("")
    val errorMessage = ObservableField<String>()
    val accountIconSelected = ObservableField(false)
    val verifyIconSelected = ObservableField(false)
    val passwordVisibleIcon = ObservableField<Int>()
    val accountNumberCleanVisible = ObservableField(View.GONE)
    val passVisible = ObservableField(View.VISIBLE)
    val errorMessageVisible = ObservableField(View.GONE)
    val verifyCodeVisible = ObservableField(View.GONE)

    /** 明文显示密码 */
    val passwordVisible = MutableLiveData(false)

    /** (账号有内容, 密码有内容) */
    val bothHaveData = MutableLiveData(Pair(false, false))

    val accountNumberChangedListener = BindingCommand(BindingConsumer<String> {
        accountIconSelected.set(it.isNotEmpty())
        accountNumberCleanVisible.set(if (it.isEmpty()) View.GONE else View.VISIBLE)
        // Each listener supplies its own half from the new text and reads the other half from the
        // current field. For example, typing "a" with an empty password gives (true, false).
        bothHaveData.value = Pair(it.isNotEmpty(), !password.get().isNullOrEmpty())
    })

    val passwordChangedListener = BindingCommand(BindingConsumer<String> {
        // Reads the account field for the first half, so typing "x" with no account text gives
        // (false, true).
        bothHaveData.value = Pair(!accountNumber.get().isNullOrEmpty(), it.isNotEmpty())
    })

    val accountNumberCleanOnClick = BindingCommand<Unit>(BindingAction { accountNumber.set("") })

    val passwordCleanOnClick = BindingCommand<Unit>(BindingAction { password.set("") })

    val passwordVisibleOnClick = BindingCommand<Unit>(BindingAction {
        // A null value counts as false, so the first tap switches to plain text.
        passwordVisible.value = passwordVisible.value != true
    })

    /** 验证码：服务端无此接口 */
    val verifyCodeOnClick = BindingCommand<Unit>(BindingAction { })

    val logInOnClick = BindingCommand<Unit>(BindingAction { logIn() })

    private fun logIn() {
        // Clears an error left by a previous attempt before the new request starts.
        errorMessageVisible.set(View.GONE)
        // A null field is sent as an empty string rather than failing locally.
        addDisposable(
            model.login(accountNumber.get() ?: "", password.get() ?: "")
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribeWith(object : ApiObserver<LoginInfo>() {
                    override fun onComplete() {
                    }

                    override fun onNext(info: LoginInfo) {
                        // The token is written first, then the route opens and this screen
                        // finishes, in that order inside one coroutine.
                        viewModelScope.launch {
                            putValue("token", CryptoUtils.encrypt(info.token))
                            Router.getInstance().build("/Web/Web").navigation()
                            finish()
                        }
                    }

                    // a refused pair arrives as the server's message
                    override fun onError(e: Throwable) {
                        showError(e.message)
                    }
                })
        )
    }

    private fun showError(message: String?) {
        // The text is set before the error view is made visible.
        errorMessage.set(message)
        errorMessageVisible.set(View.VISIBLE)
    }
}
