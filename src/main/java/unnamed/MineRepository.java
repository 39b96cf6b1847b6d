package unnamed;

import com.dravevel.library_common.pojo.vo.LoginInfo;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * The mine repository, shared by the login, mine, personal-info and web-view view models.
 */
public class MineRepository {
    protected final MineApiService apiService;

    public MineRepository(MineApiService apiService) {
        this.apiService = apiService;
    }

    /** The server's current version (UpdateInfo JSON). */
    public Observable<Response<ResponseBody>> checkUpdate() {
        return apiService.checkUpdate();
    }

    /** Today's weather (ScenicDetailRoot JSON). */
    public Observable<Response<ResponseBody>> getWheather() {
        return apiService.getWheather();
    }

    /** Logs in; a wrong pair fails with the server's message. */
    public Observable<LoginInfo> login(String account, String password) {
        return apiService.login(account, password);
    }
}
