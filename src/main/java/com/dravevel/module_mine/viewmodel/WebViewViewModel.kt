/*
 * Runs a toolbar screen and turns toolbar clicks, an update check and a weather request into
 * LiveData events that the view observes. checkUpdate and getWeather each subscribe to a
 * repository call through the shared scheduler and exception transformers. Each registers the
 * subscription with addDisposable, parses the raw body with Gson and posts only when parsing
 * succeeds. After an update is offered, checkUpdatePermission either sends the user to the
 * install-permission settings or starts UpdateService with the download URL and closes the dialog.
 * Two helpers format epoch millis as clock time or as a date with a Chinese weekday label.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.utils.AppUtils
import com.dravevel.library_common.pojo.vo.ScenicDetailRoot
import com.dravevel.library_common.pojo.vo.UpdateInfo
import com.dravevel.library_common.pojo.vo.Weather
import com.dravevel.module_mine.R
import com.dravevel.module_mine.version.service.UpdateService
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import okhttp3.ResponseBody
import unnamed.ApiObserver
import unnamed.MineRepository
import retrofit2.Response
import unnamed.RxTransformers

open class WebViewViewModel @ViewModelInject constructor(
    application: Application,
    mineRepository: MineRepository
) : ToolbarViewModel<MineRepository>(application, mineRepository) {
    /**
     * The null value carries no data; setting it is the event itself, so observers react to the
     * change alone.
     */
    val backLiveData = MutableLiveData<Unit?>()
    val rightIconLiveData = MutableLiveData<Unit?>()
    val updateLiveData = MutableLiveData<UpdateInfo>()
    val weatherLiveData = MutableLiveData<Weather>()

    override fun backOnClick() {
        // Uses value rather than postValue, so this must run on the main thread, as click
        // callbacks do.
        backLiveData.value = null
    }

    override fun rightIconOnClick() {
        // Runs the base class handling first, then notifies observers.
        super.rightIconOnClick()
        rightIconLiveData.value = null
    }

    /*检测版本更新*/
    fun checkUpdate() {
        addDisposable(
            model.checkUpdate()
                .compose(RxTransformers.schedulersTransformer())         //线程调度
                .compose(RxTransformers.exceptionTransformer())               //网络错误的异常转换
                .subscribeWith(object : ApiObserver<Response<ResponseBody>>() {
                    override fun onComplete() {
                    }

                    override fun onNext(response: Response<ResponseBody>?) {
                        response?.body()?.let {
                            // string() consumes the body stream, so the text is read once into
                            // temp before parsing.
                            val temp = it.string()
                            try {
                                val updateInfo = Gson().fromJson(temp, UpdateInfo::class.java)
                                // Posts only when the server's versionCode string differs from the
                                // installed version name; equal strings produce no event, and any
                                // other difference counts as an update.
                                if (updateInfo.versionCode != AppUtils.getVersionName()) {
                                    updateLiveData.value = updateInfo
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }

                    // Request failures are only logged and leave updateLiveData unchanged.
                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                    }
                })
        )
    }

    /**
     * Listener for the permission dialog's button; it opens the system screen where this package
     * can be allowed to install apps.
     */
    class UnknownSourcesClickListener(private val activity: Activity) :
        DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface?, which: Int) {
            val packageURI =
                Uri.parse("package:" + activity.packageName)
            val intent =
                Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI)
            // 10001 is the request code that comes back to this activity's onActivityResult.
            activity.startActivityForResult(intent, 10001)
        }

    }

    fun checkUpdatePermission(activity: Activity, url: String, dialog: AlertDialog) {
        // Stays true below Android O, where no install permission is checked here, so the service
        // starts at once.
        var install = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val appUpdatePermission = activity.packageManager.canRequestPackageInstalls()
            if (!appUpdatePermission) {//判断是否有安装位置应用权限
                // The dialog cannot be cancelled, so its only exit is the settings button. Because
                // install becomes false, the update dialog is not dismissed in this case.
                AlertDialog.Builder(activity)
                    .setCancelable(false)
                    .setTitle("安装应用需要打开未知来源权限，请去设置中开启权限")
                    .setPositiveButton("确定",
                        UnknownSourcesClickListener(
                            activity
                        )
                    )
                    .show()
                install = false
            }
        }
        if (install) {
            val intent = Intent(activity, UpdateService::class.java)
            intent.putExtra("app_name", activity.resources.getString(R.string.app_name))
            intent.putExtra("updatepath", url)
            activity.startService(intent)
            // The update dialog closes only after the download service has been started.
            dialog.dismiss()
        }
    }

    fun getWeather() {
        addDisposable(
            model.getWheather()
                .compose(RxTransformers.schedulersTransformer())         //线程调度
                .compose(RxTransformers.exceptionTransformer())               //网络错误的异常转换
                .subscribeWith(object : ApiObserver<Response<ResponseBody>>() {
                    override fun onComplete() {
                    }

                    override fun onNext(response: Response<ResponseBody>?) {
                        response?.body()?.let {
                            val temp = it.string()
                            try {
                                val scenicDetail =
                                    Gson().fromJson(temp, ScenicDetailRoot::class.java)
                                // Only the nested weather object is kept. A missing data or
                                // weather field leaves weatherLiveData unchanged without an error.
                                scenicDetail.data?.weather?.let {
                                    weatherLiveData.value = it
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                    }

                })
        )
    }

    /**
     * Formats epoch millis as 24-hour hours and minutes in the device time zone; for example, 0L
     * on a GMT+8 device gives 08:00.
     */
    fun stampToTime(time: Long): String {
        // 设置时间格式
        val dateFormat = SimpleDateFormat("HH:mm")
        return dateFormat.format(Date(time))
    }

    /**
     * The date text and the weekday both use the device time zone. On a GMT+8 device, 0L gives
     * "1970.01.01 星期四".
     */
    fun stampToDate(time: Long): String {
        // 设置时间格式
        val dateFormat = SimpleDateFormat("yyyy.MM.dd")
        val date = Date(time)
        val calendar = Calendar.getInstance()
        // 与日期同一时区
        calendar.timeZone = dateFormat.timeZone
        calendar.time = date
        // DAY_OF_WEEK runs from SUNDAY=1 to SATURDAY=7. The when covers all seven values and
        // appends one character after 星期.
        val week = calendar[Calendar.DAY_OF_WEEK]
        val sb = StringBuffer()
        sb.append(" 星期")
        when (week) {
            Calendar.SUNDAY -> {
                sb.append("天")
            }
            Calendar.MONDAY -> {
                sb.append("一")
            }
            Calendar.TUESDAY -> {
                sb.append("二")
            }
            Calendar.WEDNESDAY -> {
                sb.append("三")
            }
            Calendar.THURSDAY -> {
                sb.append("四")
            }
            Calendar.FRIDAY -> {
                sb.append("五")
            }
            Calendar.SATURDAY -> {
                sb.append("六")

            }
        }
        return dateFormat.format(date) + sb.toString()
    }
}
