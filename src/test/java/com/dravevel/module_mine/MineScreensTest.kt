/*
 * Runs the login flow, the update dialog and the portal web screen from MainActivity against a
 * local StandInServer whose data file a test may alter. Tests reach LoginActivity through the
 * intent MainActivity starts when no token is stored, then type into its data-bound fields. They
 * wait by polling the main looper while network results arrive from other threads. A successful
 * login stores the encrypted token and opens WebViewActivity with that token in its URL. tearDown
 * destroys the opened activities, stops the server and resets the static forced-update flag.
 */
package com.dravevel.module_mine

import android.app.Dialog
import android.content.Intent
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_main.activity.MainActivity
import com.dravevel.module_mine.activity.LoginActivity
import com.dravevel.module_mine.activity.WebViewActivity
import com.dravevel.module_mine.version.service.UpdateService
import com.dravevel.module_mine.viewmodel.WebViewViewModel
import com.dravevel.mvvmfoundation.base.BaseApplication
import com.dravevel.standin.StandInServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.ActivityWebviewNewBinding
import unnamed.MineRepository
import unnamed.CryptoUtils
import unnamed.ActivityLoginNewBinding
import unnamed.LoginActivityBindingBase
import unnamed.ServerSettings
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Properties
import java.util.TimeZone

/** Log in, the update dialog and the portal from the app's start (AppApplication, MainActivity) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MineScreensTest {
    /**
     * This is a getter, so each access returns the application Robolectric set up for the current
     * test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The server stays null unless startServer runs.
     * olderLoginLayoutHandsPasswordEditsToThePasswordCommand and stampToDateNamesTheWeekday never
     * start it, so tearDown has nothing to stop for them.
     */
    private var server: StandInServer? = null
    /**
     * Holds the controllers that tearDown must destroy. portal() adds each portal it builds, and
     * portalShowsDateTimeWeatherAndToken adds its second one.
     */
    private val opened = mutableListOf<ActivityController<*>>()

    /** Starts the stand-in server on a free port, its data file changed by [changes] (null value = entry removed). */
    private fun startServer(vararg changes: Pair<String, String?>) {
        var data = Paths.get(StandInServer.DEFAULT_DATA)
        if (changes.isNotEmpty()) {
            // Changes are applied to a copy: the default file is loaded, edited and written into a
            // new temporary directory, so the shared data file stays unchanged for the other
            // tests.
            val props = Properties().apply { Files.newBufferedReader(data).use { load(it) } }
            changes.forEach { (k, v) -> if (v == null) props.remove(k) else props[k] = v }
            val dir = Files.createTempDirectory("standin")
            // Because the copy lives in a fresh directory, a symbolic link named files points back
            // at the original files folder, so paths resolved next to the data file still reach
            // it.
            Files.createSymbolicLink(dir.resolve("files"), data.toAbsolutePath().parent.resolve("files"))
            data = dir.resolve("data.properties").also { p -> Files.newBufferedWriter(p).use { props.store(it, null) } }
        }
        // Port 0 lets the server pick any free port, so the actual URLs must be read back from it
        // and published as system properties before any screen is built.
        server = StandInServer.start(0, data).also {
            System.setProperty(ServerSettings.API_BASE_URL, it.baseUrl())
            System.setProperty(ServerSettings.PORTAL_URL, it.baseUrl() + "portal/")
        }
    }

    @After
    fun tearDown() {
        // Every recorded controller is destroyed, the server is stopped only if this test started
        // one, and isMustUpdate is reset because forcedUpdateHidesCancel sets that static flag and
        // later tests would otherwise inherit it.
        opened.forEach { it.destroy() }
        server?.stop()
        BaseApplication.isMustUpdate = false
    }

    /**
     * Polls for up to 5000 ms. A condition that is already true returns at once. Otherwise each
     * round checks the deadline, idles the main looper so posted results are delivered, and sleeps
     * 20 ms. The assertion fails with the given description once time runs out.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition()) {
            assertTrue("timed out: $what", System.currentTimeMillis() < deadline)
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /**
     * The !! fails the test when the first child of the content frame carries no binding.
     */
    private fun <T : ViewDataBinding> bindingOf(activity: android.app.Activity): T =
        DataBindingUtil.findBinding<T>(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    /** MainActivity opens the login screen when no token is stored. */
    private fun loginScreen(): LoginActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // LoginActivity is built from the recorded intent itself, so anything MainActivity put
        // into that intent is delivered to it.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
    }

    private fun logIn(login: LoginActivity, account: String, password: String) {
        val b = bindingOf<ActivityLoginNewBinding>(login)
        b.accountEdit.setText(account)
        b.passwordEdit.setText(password)
        // Both fields are set before the click because the button's enabled state follows the view
        // model's check that both fields have data.
        b.loginButton.performClick()
    }

    /** Logs in as zhangsan and opens the portal the login screen started (destroyed after the test: stops its clock). */
    private fun portal(login: LoginActivity = loginScreen()): WebViewActivity {
        logIn(login, "zhangsan", "123456")
        // peekNextStartedActivity leaves the intent queued. The loop can therefore wait for the
        // asynchronous login result, and nextStartedActivity below still consumes that same
        // intent.
        waitUntil("portal started") { shadowOf(app).peekNextStartedActivity()?.component?.className == WebViewActivity::class.java.name }
        assertTrue(login.isFinishing)
        val portal = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        opened += portal
        return portal.get()
    }

    /**
     * Decrypts the stored token value. logInFromAppStart expects an empty string after a refused
     * login and a non-empty string after a successful one.
     */
    private fun storedToken(): String? = CryptoUtils.decrypt(DataStoreUtils.getString("token"))

    @Test
    fun logInFromAppStart() {
        startServer()
        val login = loginScreen()
        val b = bindingOf<ActivityLoginNewBinding>(login)
        b.accountEdit.setText("zhangsan")
        // With only the account filled in, the button is disabled and drawn at half opacity.
        assertFalse(b.loginButton.isEnabled)
        assertEquals(0.5f, b.loginButton.alpha)
        val eye = login.findViewById<View>(R.id.icon)
        // Each click on the eye icon toggles the password field between shown
        // (HideReturnsTransformationMethod) and masked (PasswordTransformationMethod).
        eye.performClick()
        assertTrue(b.passwordEdit.transformationMethod is HideReturnsTransformationMethod)
        eye.performClick()
        assertTrue(b.passwordEdit.transformationMethod is PasswordTransformationMethod)
        logIn(login, "zhangsan", "wrong")
        // Once both fields are filled, the button is enabled at full opacity before the server has
        // answered the wrong password.
        assertTrue(b.loginButton.isEnabled)
        assertEquals(1.0f, b.loginButton.alpha)
        // The refusal arrives asynchronously, so the test polls the view model's error message,
        // and no token may have been stored afterwards.
        waitUntil("refused") { b.viewModel!!.errorMessage.get() == "账号或密码错误" }
        assertEquals("", storedToken())

        // The same login screen is reused with the correct password, which stores the token and
        // opens the portal.
        val web = portal(login)
        assertTrue(storedToken()!!.isNotEmpty())
        val url = shadowOf(bindingOf<ActivityWebviewNewBinding>(web).webView).lastLoadedUrl
        // The portal loads the portal URL with the decrypted token appended as the token query
        // parameter.
        assertEquals(server!!.baseUrl() + "portal/?token=" + storedToken(), url)
    }

    @Test
    fun olderLoginLayoutHandsPasswordEditsToThePasswordCommand() {
        // No server is started here: the check covers only the view model's local state, with the
        // older activity_login layout bound to the same view model the current screen uses.
        val login = loginScreen()
        val vm = bindingOf<ActivityLoginNewBinding>(login).viewModel!!
        val old = DataBindingUtil.inflate<LoginActivityBindingBase>(login.layoutInflater, R.layout.activity_login, null, false)
        old.setViewModel(vm)
        old.executePendingBindings()
        // Text in the verify-code field must not count as a password, so the second flag of
        // bothHaveData stays false until passwordEdit gets text.
        old.verifyCodeEdit.setText("1234")
        assertFalse(vm.bothHaveData.value!!.second)
        old.passwordEdit.setText("123456")
        assertTrue(vm.bothHaveData.value!!.second)
    }

    private fun updateDialog(): Dialog {
        // Waits until the most recently created dialog is showing, because the update check runs
        // on its own once the login screen has started.
        waitUntil("update dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun updateDialogDownloadsThePackage() {
        startServer()
        loginScreen()
        val dialog = updateDialog()
        // The version name and release notes shown here come from the default data file.
        assertEquals("发现新版本v1.1.0，建议更新", dialog.findViewById<TextView>(R.id.version_content).text.toString())
        assertEquals("1. 新增请假申请查询\n2. 修复已知问题", dialog.findViewById<TextView>(R.id.version_content_logo).text.toString())
        // A non-forced update keeps the cancel button visible.
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.version_cancel).visibility)

        // Install permission is granted before the confirm click, which is then expected to close
        // the dialog and start UpdateService.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        dialog.findViewById<View>(R.id.version_sure).performClick()
        assertFalse(dialog.isShowing)
        val start = shadowOf(app).nextStartedService
        assertEquals(UpdateService::class.java.name, start.component!!.className)
        // Robolectric does not run started services on its own, so the service is created from the
        // recorded intent and its start command is invoked by hand.
        Robolectric.buildService(UpdateService::class.java, start).create().startCommand(0, 1)
        // The download finishes on another thread, and its end shows up as an ACTION_VIEW activity
        // start.
        waitUntil("installer started") { shadowOf(app).peekNextStartedActivity()?.action == Intent.ACTION_VIEW }
        // The file is named after the intent's app_name extra plus .apk inside the cache
        // directory, and it must match the served package byte for byte.
        val apk = File(app.cacheDir, start.getStringExtra("app_name") + ".apk")
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/data/files/datanalysis-1.1.0.apk")), apk.readBytes())
    }

    @Test
    fun forcedUpdateHidesCancel() {
        startServer()
        // The flag is set before the login screen starts so that the dialog is built in forced
        // mode; tearDown resets it afterwards.
        BaseApplication.isMustUpdate = true
        loginScreen()
        val dialog = updateDialog()
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.version_cancel).visibility)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.v_version_line).visibility)
        // In forced mode the divider is hidden as well, and the dialog cannot be cancelled.
        assertFalse(shadowOf(dialog).isCancelable)
    }

    @Test
    fun sameVersionShowsNoDialog() {
        // With the server reporting the same version, the test idles for about one second (50
        // rounds of 20 ms), because it waits for something not to happen. It then checks that no
        // update was posted and that no dialog was ever created.
        startServer("version.name" to "1.0.0")
        val vm = bindingOf<ActivityLoginNewBinding>(loginScreen()).viewModel!!
        repeat(50) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        assertNull(vm.updateLiveData.value)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun portalShowsDateTimeWeatherAndToken() {
        startServer()
        val web = portal()
        val b = bindingOf<ActivityWebviewNewBinding>(web)
        // The first ten characters are the current date in yyyy.MM.dd format for the default time
        // zone, followed by a space and the weekday suffix.
        assertEquals(SimpleDateFormat("yyyy.MM.dd").format(Date()), b.tvDay.text.substring(0, 10))
        assertTrue(b.tvDay.text.matches(Regex("\\d{4}\\.\\d\\d\\.\\d\\d 星期[一二三四五六天]")))
        // Weather and clock are filled in asynchronously, so both are polled; the temperature text
        // is built from the min and max values of the default data.
        waitUntil("weather") { b.tvTemp.text.toString() == " 18~26℃" }
        waitUntil("clock") { b.tvTime.text.matches(Regex("\\d\\d:\\d\\d")) }
        assertTrue(shadowOf(b.webView).lastLoadedUrl.endsWith("?token=" + storedToken()))
        System.setProperty(ServerSettings.PORTAL_URL, "http://portal.example/portal/") // cleartext over a network: no token
        // Built without an intent, this second portal reads the changed property, and its
        // controller is recorded so that tearDown destroys it.
        val plain = Robolectric.buildActivity(WebViewActivity::class.java).setup().also { opened += it }.get()
        assertEquals("http://portal.example/portal/", shadowOf(bindingOf<ActivityWebviewNewBinding>(plain).webView).lastLoadedUrl)
        unnamed.JsBridge(web, b.webView).finish() // the page's android.finish(): "activity_finish" closes the portal
        waitUntil("portal closed") { web.isFinishing }
    }

    @Test
    fun weatherWithoutMaxHidesTheLine() {
        // With weather.max removed, the temperature line is hidden once the weather result has
        // arrived. The wait is on the view model's live data because the hidden view gives no text
        // to poll.
        startServer("weather.max" to null)
        val web = portal()
        // ViewModelProvider on the activity returns the WebViewViewModel instance the activity
        // already holds.
        val vm = ViewModelProvider(web)[WebViewViewModel::class.java]
        waitUntil("weather") { vm.weatherLiveData.value != null }
        assertEquals(View.GONE, bindingOf<ActivityWebviewNewBinding>(web).tvTemp.visibility)
    }

    @Test
    fun stampToDateNamesTheWeekday() {
        // The default time zone is switched to GMT+8 and restored in finally, because stampToDate
        // formats in the default zone and the expected weekdays hold only there.
        val saved = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+8"))
        try {
            // stampToDate is called directly, so the repository gets null and no server is
            // started.
            val vm = WebViewViewModel(app, MineRepository(null))
            val monday = 1714968000000L // 2024-05-06 12:00 GMT+8
            // Seven timestamps spaced one day (86,400,000 ms) apart from the Monday must yield,
            // after the weekday prefix, exactly the seven listed suffixes in order.
            val days = (0..6).map { vm.stampToDate(monday + it * 86_400_000L).substringAfter("星期") }
            assertEquals(listOf("一", "二", "三", "四", "五", "六", "天"), days)
            assertEquals("2024.05.06 星期一", vm.stampToDate(monday))
        } finally {
            TimeZone.setDefault(saved)
        }
    }
}
