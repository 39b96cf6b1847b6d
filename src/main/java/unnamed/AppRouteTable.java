package unnamed;

import java.util.Map;

/**
 * Route table of the app: every class annotated with ARouter's {@code @Route}, under its path as written (what ARouter's
 * annotation processor generates; the annotation is not kept at run time).
 */
public class AppRouteTable implements RouteTable {
    @Override
    public void loadInto(Map<String, Class<?>> atlas) {
        atlas.put("/mine/Login", com.dravevel.module_mine.activity.LoginActivity.class);
        atlas.put("/Web/Web", com.dravevel.module_mine.activity.WebViewActivity.class);
        atlas.put("/mine/Mine", com.dravevel.module_mine.fragment.MineFragment.class);
        atlas.put("/mine/PersonalInfo", com.dravevel.module_mine.activity.PersonalInfoActivity.class);
        atlas.put("/statistics/Statistics", com.dravevel.module_statistics.fragment.StatisticsFragment.class);
        atlas.put("/tasj/Home", com.dravevel.module_task.fragment.TaskFragment.class);
        atlas.put("/home/Home", com.dravevel.module_home.fragment.HomeFragment.class);
        atlas.put("/work/Work", com.dravevel.module_work.fragment.WorkFragment.class);
        atlas.put("/work/LeaveList", com.dravevel.module_work.activity.LeaveListActivity.class);
        atlas.put("/work/AddLeaveApply", com.dravevel.module_work.activity.AddLeaveApplyActivity.class);
        atlas.put("/work/LeaveApplyInfo", com.dravevel.module_work.activity.LeaveApplyInfoActivity.class);
    }
}
