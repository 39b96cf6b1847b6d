/*
 * Shows a portal web page in a WebView, with a date, a clock and today's weather above it.
 * initData starts the weather request and a background thread that refreshes the time label every
 * second until onDestroy clears timeAdd. initView sets up the WebView and the back and home
 * buttons. The observers in initViewObservable fill the temperature label and show the update
 * dialog, whose check is started by the first finished page load. A file chooser request from the
 * page keeps its callback in a field until onActivityResult delivers the picked files.
 */
package com.dravevel.module_mine.activity

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.lifecycle.Observer

import com.dravevel.library_base.base.AppBaseActivity
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.library_common.pojo.vo.LocationBean
import com.dravevel.library_common.pojo.vo.UpdateInfo
import com.dravevel.module_mine.R
import com.dravevel.module_mine.viewmodel.WebViewViewModel
import com.dravevel.mvvmfoundation.base.BaseApplication
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus

import dagger.hilt.android.AndroidEntryPoint

import unnamed.ActivityWebviewNewBinding
import unnamed.CryptoUtils
import unnamed.BR
import unnamed.JsBridge
import unnamed.LogUtils
import com.bumptech.glide.request.transition.Transition
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import unnamed.ServerSettings

@AndroidEntryPoint
@Route(path = "/Web/Web")
class WebViewActivity : AppBaseActivity<ActivityWebviewNewBinding, WebViewViewModel>() {


    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_webview_new
    }

    override fun initVariableId(): Int {
        return BR.webViewViewModel
    }

    /**
     * viewModels() is a lazy delegate, and reading .value creates the Hilt-provided view model on
     * the spot.
     */
    override fun initViewModel(): WebViewViewModel {
        return viewModels<WebViewViewModel>().value
    }

    /**
     * Pending single-Uri callback from openFileChooser, answered only in the pre-Lollipop branch
     * of onActivityResult.
     */
    private var mUploadMessage: ValueCallback<Uri>? = null
    /**
     * Pending callback from onShowFileChooser, held until onActivityResult answers it; a stale one
     * gets null before it is replaced.
     */
    var uploadMessage: ValueCallback<Array<Uri>>? = null

    /**
     * Portal address; initWebView may append the token, and the home buttons reload this final
     * value, token included.
     */
    var url = ServerSettings.portalUrl()

    private var dialog: AlertDialog? = null
    /**
     * True until the first onPageFinished, so checkUpdate runs once per activity instance.
     */
    var onlyOne = true
    /**
     * Volatile because onDestroy writes it on the main thread while the clock thread reads it;
     * without it the loop might never see the change.
     */
    @Volatile
    var timeAdd = true
    override fun initData() {
        super.initData()
        viewModel.getWeather()
        val timeStamp = System.currentTimeMillis()
        binding.tvDay.text = viewModel.stampToDate(timeStamp)
        // The loop sleeps before its first update, so tvTime stays empty for about the first
        // second.
        Thread {
            addtime()
        }.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The clock loop stops only after its current sleep ends, so one more runOnUiThread update
        // can still be posted after destruction.
        timeAdd = false
    }

    private fun addtime() {
        while (timeAdd) {
            Thread.sleep(1000)
            val timeStamp = System.currentTimeMillis()
            val str =  viewModel.stampToTime(timeStamp)
            // Views may only be changed on the main thread, so the formatted time is posted there.
            runOnUiThread { binding.tvTime.text = str }
        }
    }

    override fun initView() {
        super.initView()
        initWebView()
        onClickListener()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.updateLiveData.observe(this) { t ->
            showUpdateDialog(t)
        }
        // If any of min, max or pic is null or empty, the label is hidden. Otherwise min "12" and
        // max "20" give " 12~20℃".
        viewModel.weatherLiveData.observe(this) { t ->
            if (t.max.isNullOrEmpty() || t.min.isNullOrEmpty() || t.pic.isNullOrEmpty()) {
                binding.tvTemp.visibility = View.GONE
            } else {
                binding.tvTemp.text = " " + t.min + "~" + t.max + "℃"
                // The bitmap is center-cropped and drawn at the left of the temperature text;
                // onLoadCleared does nothing, so the icon stays.
                Glide.with(this).asBitmap().load(t.pic).centerCrop().into(
                    object : CustomTarget<Bitmap?>() {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                            val drawable = BitmapDrawable(resource)
                            binding.tvTemp.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                        }
                        override fun onLoadCleared(placeholder: Drawable?) {}
                    }
                )
            }
        }
        // Any post on "activity_finish" closes this screen; the string payload is ignored.
        LiveEventBus.get("activity_finish", String::class.java).observe(this, Observer {
            finish()
        })
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    private fun initWebView() {
        binding.webView.requestFocus()
        binding.webView.clearCache(true)
        binding.webView.onResume()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            binding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        } else {
            binding.webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        }
        // Remote debugging of the page is on only when the app is built debuggable.
        WebView.setWebContentsDebuggingEnabled(applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0)
        val webSettings = binding.webView.settings
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW)
        webSettings.setUseWideViewPort(true)
        webSettings.setLoadWithOverviewMode(true)
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE)
        webSettings.setAllowFileAccess(true)
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true)
        webSettings.setJavaScriptEnabled(true)
        webSettings.setLoadsImagesAutomatically(true)
        webSettings.setDefaultTextEncodingName("utf-8")
        webSettings.setSavePassword(false)
        webSettings.setSaveFormData(false)
        // The page's JavaScript reaches JsBridge as window.android.
        binding.webView.addJavascriptInterface(JsBridge(this, binding.webView), "android")
        webSettings.setDomStorageEnabled(true) //启用本地存储
        binding.webView.webViewClient = object : WebViewClient() {

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                // The loading dialog shows only when the WebView has no back history, for example
                // on the first page; later navigations load without it.
                if(view?.canGoBack() == false){
                    showLoadingDialog()
                }
                super.onPageStarted(view, url, favicon)
                // the token query parameter is kept out of the log
                LogUtils.e("onPageStarted" + url?.substringBefore("?token="))
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                return super.shouldOverrideUrlLoading(view, url)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                // Dismissal runs on every finished page, including pages that never showed the
                // dialog.
                dismissLoadingDialog()
                if (onlyOne) {
                    viewModel.checkUpdate()
                    onlyOne = false
                }
                // setLocalAdress writes only once, because needData guards it.
                setLocalAdress()
                super.onPageFinished(view, url)
            }
        }
        binding.webView.webChromeClient = object : WebChromeClient() {
            // Declared without override, so only a caller that looks this method up by name
            // reaches it. It keeps the single-Uri callback and opens an image picker under
            // FILECHOOSER_RESULTCODE.
            fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String) {
                mUploadMessage = uploadMsg
                val i = Intent(Intent.ACTION_GET_CONTENT)
                i.addCategory(Intent.CATEGORY_OPENABLE)
                i.type = "image/*"
                startActivityForResult(Intent.createChooser(i, "File Browser"), FILECHOOSER_RESULTCODE)
            }

            @TargetApi(21)
            override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
                // An earlier request still waiting gets null first, so no callback is left
                // unanswered when a new one takes its place.
                if (uploadMessage != null) {
                    uploadMessage?.onReceiveValue(null)
                    uploadMessage = null
                }

                uploadMessage = filePathCallback
                val intent = fileChooserParams.createIntent()
                try {
                    startActivityForResult(intent, REQUEST_SELECT_FILE)
                } catch (e: ActivityNotFoundException) {
                    // If no app can handle the chooser intent, the callback is dropped and false
                    // tells the WebView the chooser was not shown.
                    uploadMessage = null
                    Toast.makeText(this@WebViewActivity.getBaseContext(), "Cannot Open File Chooser", Toast.LENGTH_LONG).show()
                    return false
                }
                return true
            }

            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
            }

            override fun onReceivedTitle(view: WebView?, newTitle: String?) {
                super.onReceivedTitle(view, newTitle)
            }
        }
        // Download requests are accepted and ignored, so download links in the page do nothing.
        binding.webView.setDownloadListener { _, _, _, _, _ -> }
        // The token is stored encrypted under "token" and decrypted here. A null or blank result
        // leaves the url without a token parameter.
        val token = CryptoUtils.decrypt(DataStoreUtils.getString("token"))
        // the token goes only to a secure origin (https, or this machine's loopback), never in cleartext over a network
        val portal = Uri.parse(url)
        if (!token.isNullOrBlank() && (portal.scheme == "https" || portal.host == "127.0.0.1" || portal.host == "localhost")) {
            url = "$url?token=$token"
        }
        binding.webView.loadUrl(url)
        // the token query parameter is kept out of the log
        LogUtils.e("loadUrl==" + url.substringBefore("?token="))

    }

    private var needData = true
    /**
     * Stores the JSON of a new LocationBean under the localStorage key cloudLocation, for the
     * page's scripts to read.
     */
    private fun setLocalAdress() {
        val locationBean = LocationBean()
        val gson = Gson()
        val location = gson.toJson(locationBean)
        val script = "window.localStorage.setItem('cloudLocation','$location')"
        // evaluateJavascript needs KitKat. Below it nothing is written and needData stays true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && needData) {
            needData = false
            binding.webView.evaluateJavascript(script, null)
        }
    }

    private fun onClickListener() {
        binding.ivBack.setOnClickListener {
            if (binding.webView.canGoBack()) binding.webView.goBack() //返回上个页面
        }
        binding.tvBack.setOnClickListener {
            if (binding.webView.canGoBack()) binding.webView.goBack() //返回上个页面
        }
        // History is cleared before the reload, so after going home, back cannot return to earlier
        // pages.
        binding.ivBackHome.setOnClickListener {  //点击刷新

            binding.webView.clearHistory()
            binding.webView.loadUrl(url)
        }
        binding.tvBackHome.setOnClickListener { //点击刷新
            binding.webView.clearHistory()
            binding.webView.loadUrl(url)
        }
    }

    /**
     * On Lollipop and later only REQUEST_SELECT_FILE is handled and other codes are ignored. Below
     * Lollipop FILECHOOSER_RESULTCODE is handled, and any other code shows the failure toast.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode == REQUEST_SELECT_FILE) {
                if (uploadMessage == null) return
                // parseResult gives null on cancel, which tells the page that no file was chosen.
                uploadMessage!!.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent))
                uploadMessage = null
            }
        } else if (requestCode == FILECHOOSER_RESULTCODE) {
            if (null == mUploadMessage) return
            // A cancelled or empty result is passed on as null.
            val result = if (intent == null || resultCode != RESULT_OK) null else intent.data
            mUploadMessage!!.onReceiveValue(result)
            mUploadMessage = null
        } else {
            Toast.makeText(baseContext, "Failed to Upload Image", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Steps back through the page history first and closes the activity only when no history is
     * left.
     */
    override fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack() //返回上个页面
        } else {
            finish()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The back key is consumed only when history exists; otherwise default handling runs,
        // which ends in onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
            if (binding.webView.canGoBack()) binding.webView.goBack() //返回上个页面
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    companion object {
        /**
         * Request codes that tell the two chooser routes apart in onActivityResult.
         */
        const val FILECHOOSER_RESULTCODE = 2
        const val REQUEST_SELECT_FILE = 100
    }

    /**
     * Each call builds a new dialog and overwrites the field. The content is set after show()
     * because the alert installs its own layout when it is first shown, which would replace
     * content set earlier.
     */
    private fun showUpdateDialog(updateInfo: UpdateInfo) {
        dialog = AlertDialog.Builder(this, R.style.LightDialog).create()
        dialog!!.show()
        val window = dialog!!.window!!
        window.setContentView(R.layout.include_version_window)
        val tvTitle = window.findViewById<TextView>(R.id.version_content)
        tvTitle.text = "发现新版本v" + updateInfo.versionCode + "，建议更新"
        val tvContent = window.findViewById<TextView>(R.id.version_content_logo)
        if (updateInfo.appUpdateInfo.isNullOrEmpty()) {
            tvContent.visibility = View.GONE
        } else {
            tvContent.text = updateInfo.appUpdateInfo
        }
        val tvCancel = window.findViewById<TextView>(R.id.version_cancel)
        val tvSure = window.findViewById<TextView>(R.id.version_sure)
        val vLine = window.findViewById<View>(R.id.v_version_line)
        // For a forced update, cancel and its divider are hidden and the dialog cannot be
        // dismissed by touch or by back.
        if (BaseApplication.isMustUpdate) { // 是否强制更新   true 强制更新  false  不是
            tvCancel.visibility = View.GONE
            vLine.visibility = View.GONE
            dialog?.setCanceledOnTouchOutside(false)
            dialog?.setCancelable(false)
        } else {
            tvCancel.visibility = View.VISIBLE
            vLine.visibility = View.VISIBLE
        }
        tvCancel.setOnClickListener {
            dialog?.dismiss()
        }
        tvSure.setOnClickListener {
            // Passes the download path and this dialog to the view model, which handles the
            // permission check and the download step.
            viewModel.checkUpdatePermission(this,updateInfo.downPath, dialog!!)
        }
    }
}
