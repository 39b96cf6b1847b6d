package unnamed

import android.os.Looper
import androidx.lifecycle.LiveData
import org.robolectric.RuntimeEnvironment
import com.dravevel.library_base.utils.putValue
import com.dravevel.module_mine.viewmodel.WebViewViewModel
import com.dravevel.standin.StandInServer
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.nio.file.Paths

/** The app's calls, through the modules' repositories (as the graph builds them) and view models, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer.start(0, Paths.get(StandInServer.DEFAULT_DATA))
        System.setProperty(ServerSettings.API_BASE_URL, server.baseUrl())
    }

    @After
    fun stopServer() {
        System.clearProperty(ServerSettings.API_BASE_URL)
        server.stop()
    }

    private fun mineRepository() = MineModule().let {
        MineRepositoryProvider.provideMineRepository(it, MineApiServiceProvider.provideMineApiService(it))
    }

    private fun workRepository() = WorkModule().let {
        WorkRepositoryProvider.provideWorkRepository(it, WorkApiServiceProvider.provideWorkApiService(it))
    }

    private fun <T> LiveData<T>.await(): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return value!!
    }

    /** Logs in as the app does and stores the token the way LoginViewModel does. */
    private fun logIn(account: String, password: String) {
        val token = mineRepository().login(account, password).blockingFirst().token
        runBlocking { putValue("token", CryptoUtils.encrypt(token)) }
    }

    @Test
    fun checkUpdate_postsServerVersion_whosePackageDownloads() {
        val viewModel = WebViewViewModel(RuntimeEnvironment.getApplication(), mineRepository())
        viewModel.checkUpdate()
        val info = viewModel.updateLiveData.await()
        assertEquals("1.1.0", info.versionCode)
        ApiClient.okHttpClient().newCall(Request.Builder().url(info.downPath).build()).execute().use {
            assertEquals(200, it.code)
            assertEquals("application/vnd.android.package-archive", it.header("Content-Type"))
        }
    }

    @Test
    fun getWeather_postsTodaysWeather() {
        val viewModel = WebViewViewModel(RuntimeEnvironment.getApplication(), mineRepository())
        viewModel.getWeather()
        val weather = viewModel.weatherLiveData.await()
        assertEquals("18~26", weather.min + "~" + weather.max)
    }

    @Test
    fun login_givesToken_orRefusesWrongPassword() {
        assertEquals(32, mineRepository().login("zhangsan", "123456").blockingFirst().token.length)
        mineRepository().login("zhangsan", "wrong").compose(RxTransformers.exceptionTransformer()).test().await()
            .assertError { it is RxTransformers.ApiException && it.message == "账号或密码错误" }
    }

    @Test
    fun workCalls_carryTheStoredToken_andShowOnlyTheUsersData() {
        logIn("zhangsan", "123456")
        val repository = workRepository()
        assertEquals(listOf("请假申请", "我的请假"), repository.getMenu().blockingFirst().map { it.appMenuName })
        assertEquals(listOf("1001", "1002"), repository.getLeaveList().blockingFirst().map { it.id })
        assertEquals("王经理", repository.getLeaveDetail("1001").blockingFirst().approvers)
        assertEquals(listOf("天", "天", "小时"), repository.getLeaveTypes().blockingFirst().map { it.unit })
        // lisi's application is not shown to zhangsan
        repository.getLeaveDetail("2001").compose(RxTransformers.exceptionTransformer()).test().await()
            .assertError { it.message == "没有这条请假申请" }
    }

    @Test
    fun workCalls_withUnknownToken_areRefused() {
        runBlocking { putValue("token", CryptoUtils.encrypt("not-issued")) }
        workRepository().getLeaveList().compose(RxTransformers.exceptionTransformer()).test().await()
            .assertError { it is RxTransformers.ApiException && it.code == 401 && it.message == "登录已失效，请重新登录" }
    }
}
