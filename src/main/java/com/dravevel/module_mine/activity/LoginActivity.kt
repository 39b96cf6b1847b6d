/*
 * Login screen that binds its layout to a LoginViewModel and follows the view model's LiveData
 * rather than keeping login state itself. On start it asks the view model to check for updates,
 * and each value from updateLiveData builds and shows a custom update dialog. Password visibility
 * and the login button's enabled state are decided by the view model. The back key opens the home
 * screen instead of closing this activity.
 */
package com.dravevel.module_mine.activity

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.widget.TextView
import androidx.activity.viewModels
import com.dravevel.library_common.pojo.vo.UpdateInfo
import com.dravevel.module_mine.R
import com.dravevel.module_mine.viewmodel.LoginViewModel
import com.dravevel.mvvmfoundation.base.BaseApplication
import com.dravevel.mvvmfoundation.base.BaseViewModelActivity
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BR
import unnamed.ActivityLoginNewBinding
import com.alibaba.android.arouter.facade.annotation.Route


/**
 * description:登入
 */
@Route(path = "/mine/Login")
@AndroidEntryPoint
class LoginActivity :
  BaseViewModelActivity<ActivityLoginNewBinding, LoginViewModel>() {
  /**
   * Holds the latest update dialog so its cancel and confirm handlers can reach it; each new
   * update value replaces it with a fresh dialog.
   */
  private var dialog: AlertDialog? = null

  override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_login_new

  /**
   * 初始化ViewModel的id
   *
   * @return BR的id
   */
  override fun initVariableId(): Int = BR.viewModel

  override fun initViewModel(): LoginViewModel {
    val model: LoginViewModel by viewModels()
    return model
  }

  override fun initData() {
    viewModel.checkUpdate()//检测更新
  }

  @SuppressLint("ResourceType")
  override fun initViewObservable() {
    super.initViewObservable()

    // the eye icon (id icon) of activity_login_new has no binding: it toggles passwordVisible here
    findViewById<View>(R.id.icon).setOnClickListener { viewModel.passwordVisibleOnClick.execute() }
    // True shows the password as plain text, and false masks it.
    viewModel.passwordVisible.observe(this) {
      if (it) {
        binding.passwordEdit.transformationMethod = HideReturnsTransformationMethod.getInstance();
      } else {
        binding.passwordEdit.transformationMethod = PasswordTransformationMethod.getInstance();
      }
      //切换后将EditText光标置于末尾
      binding.passwordEdit.setSelection(binding.passwordEdit.text.length)

    }

    // The button is enabled at full opacity only when both values of the pair are true; any other
    // combination disables it and dims it to half opacity.
    viewModel.bothHaveData.observe(this) {
      if (it.first && it.second) {
        binding.loginButton.isEnabled = true
        binding.loginButton.alpha = 1.0f
      } else {
        binding.loginButton.isEnabled = false
        binding.loginButton.alpha = 0.5f
      }
    }


    viewModel.updateLiveData.observe(this) { updateInfo ->

      showUpdateDialog(updateInfo)
    }
  }

  /*** 显示更新弹窗
   * @param updateInfo
   */
  private fun showUpdateDialog(updateInfo: UpdateInfo) {
    dialog = AlertDialog.Builder(this, R.style.LightDialog).create()
    dialog!!.show()
    val window: Window = dialog!!.window!!
    window.setContentView(R.layout.include_version_window)
    val version_content: TextView = window.findViewById(R.id.version_content)
    val tvVerionLogo: TextView = window.findViewById(R.id.version_content_logo)
    val version_cancel: TextView = window.findViewById(R.id.version_cancel)
    val version_sure: TextView = window.findViewById(R.id.version_sure)
    val v_version_line: View = window.findViewById(R.id.v_version_line)
    version_content.setText("发现新版本v" + updateInfo.versionCode + "，建议更新")
    // With null or empty update notes, the notes view is hidden rather than left blank.
    if (updateInfo.appUpdateInfo.isNullOrEmpty()) {
      tvVerionLogo.visibility = View.GONE
    } else {
      tvVerionLogo.setText(updateInfo.appUpdateInfo)
    }

    // In forced-update mode the cancel button and its divider are hidden, and neither the back key
    // nor a touch outside can dismiss the dialog, so only the confirm button remains.
    if (BaseApplication.isMustUpdate()) { //是否进行强制升级
      version_cancel.visibility = View.GONE
      v_version_line.visibility = View.GONE
      dialog!!.setCanceledOnTouchOutside(false) // 不可取消
      dialog!!.setCancelable(false)
    } else {
      version_cancel.visibility = View.VISIBLE
      v_version_line.visibility = View.VISIBLE
    }
    //稍后更新 or 下次再说
    version_cancel.setOnClickListener {
      dialog?.dismiss()
    }
    //立即更新
    version_sure.setOnClickListener {
      // The view model gets the download path and this dialog, so checking permissions and any
      // dismissal are left to it.
      viewModel.checkUpdatePermission(this@LoginActivity, updateInfo.downPath,
              dialog!!);
    }
  }

  override fun onDestroy() {
    super.onDestroy()
  }

  /**
   * Starts the home launcher in a new task, which sends the app to the background without
   * finishing this screen.
   */
  override fun onBackPressed() {
    val i = Intent(Intent.ACTION_MAIN)
    i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    i.addCategory(Intent.CATEGORY_HOME)
    startActivity(i)
  }


  /**
   * The back key goes through onBackPressed and is reported as handled; other keys keep their
   * default handling and return value.
   */
  override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
    var ret = true
    when (keyCode) {
      KeyEvent.KEYCODE_BACK -> onBackPressed()
      else -> ret = super.onKeyDown(keyCode, event)
    }
    return ret
  }

}
