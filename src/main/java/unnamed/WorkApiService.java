/*
 * Retrofit interface of the work module: each method is a GET on a path relative to the api base
 * URL, returning an Observable of the parsed body.
 */
package unnamed;

import com.dravevel.module_work.repository.pojo.vo.LeaveApplyInfo;
import com.dravevel.module_work.repository.pojo.vo.LeaveType;
import com.dravevel.module_work.repository.pojo.vo.MenuInfo;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** Calls of the work module; all need the login token. */
public interface WorkApiService {
    @GET("work/menu")
    Observable<List<MenuInfo>> getMenu();

    @GET("work/leave/list")
    Observable<List<LeaveApplyInfo>> getLeaveList();

    /**
     * The id goes in the query string, so getLeaveDetail("7") requests work/leave/detail?id=7.
     */
    @GET("work/leave/detail")
    Observable<LeaveApplyInfo> getLeaveDetail(@Query("id") String id);

    @GET("work/leave/types")
    Observable<List<LeaveType>> getLeaveTypes();
}
