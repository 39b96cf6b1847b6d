package unnamed;

import com.dravevel.library_common.pojo.vo.LoginInfo;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/** Calls of the mine module: update info, weather (JSON read by the view models) and log in. */
public interface MineApiService {
    @GET("app/version")
    Observable<Response<ResponseBody>> checkUpdate();

    @GET("weather")
    Observable<Response<ResponseBody>> getWheather();

    @FormUrlEncoded
    @POST("user/login")
    Observable<LoginInfo> login(@Field("account") String account, @Field("password") String password);
}
