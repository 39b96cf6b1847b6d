package unnamed;

import com.dravevel.module_work.repository.pojo.vo.LeaveApplyInfo;
import com.dravevel.module_work.repository.pojo.vo.LeaveType;
import com.dravevel.module_work.repository.pojo.vo.MenuInfo;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

/**
 * The work repository, shared by the workbench and leave view models. Calls are for the logged-in
 * user (the stored token); without a valid one the server refuses them.
 */
public class WorkRepository {
    protected final WorkApiService apiService;

    public WorkRepository(WorkApiService apiService) {
        this.apiService = apiService;
    }

    /** The workbench entries. */
    public Observable<List<MenuInfo>> getMenu() {
        return apiService.getMenu();
    }

    /** The user's leave applications. */
    public Observable<List<LeaveApplyInfo>> getLeaveList() {
        return apiService.getLeaveList();
    }

    /** One of the user's leave applications. */
    public Observable<LeaveApplyInfo> getLeaveDetail(String id) {
        return apiService.getLeaveDetail(id);
    }

    /** The kinds of leave to choose from. */
    public Observable<List<LeaveType>> getLeaveTypes() {
        return apiService.getLeaveTypes();
    }
}
