package unnamed

import com.dravevel.StandInLogin
import com.dravevel.library_base.utils.putValue
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The network layer's refusals, through the work repository as the graph builds it, against the stand-in server.
 * (Each call's success path runs from the app's start in MineScreensTest and WorkScreensTest.)
 */
@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    @get:Rule
    val login = StandInLogin()

    private fun workRepository() = WorkModule().let {
        WorkRepositoryProvider.provideWorkRepository(it, WorkApiServiceProvider.provideWorkApiService(it))
    }

    @Test
    fun workCalls_showOnlyTheTokenOwnersData_andRefuseAnUnknownToken() {
        // zhangsan is logged in: lisi's application is not his to see
        workRepository().getLeaveDetail("2001").compose(RxTransformers.exceptionTransformer()).test().await()
            .assertError { it is RxTransformers.ApiException && it.message == "没有这条请假申请" }

        runBlocking { putValue("token", CryptoUtils.encrypt("not-issued")) }
        workRepository().getLeaveList().compose(RxTransformers.exceptionTransformer()).test().await()
            .assertError { it is RxTransformers.ApiException && it.message == "登录已失效，请重新登录" }
    }
}
