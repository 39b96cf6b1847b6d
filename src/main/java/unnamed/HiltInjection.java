/*
 * Sends a target object to the matching inject method of its component, chosen by runtime type
 * checks. Activities are matched against ActivityComponentImplBase, or against
 * AloneActivityComponentBase for MainActivity. Fragments are matched against whichever
 * single-fragment injector interface the component implements. If no pair matches, the call does
 * nothing and the target stays uninjected.
 */
package unnamed;

import com.dravevel.module_home.fragment.HomeFragment;
import com.dravevel.module_main.activity.MainActivity;
import com.dravevel.module_mine.activity.LoginActivity;
import com.dravevel.module_mine.activity.PersonalInfoActivity;
import com.dravevel.module_mine.activity.WebViewActivity;
import com.dravevel.module_mine.fragment.MineFragment;
import com.dravevel.module_statistics.fragment.StatisticsFragment;
import com.dravevel.module_task.fragment.TaskFragment;
import com.dravevel.module_work.activity.AddLeaveApplyActivity;
import com.dravevel.module_work.activity.LeaveApplyInfoActivity;
import com.dravevel.module_work.activity.LeaveListActivity;
import com.dravevel.module_work.fragment.WorkFragment;

/**
 * Does what Hilt's generated Hilt_X bases do in inject(): hands the entry point to its inject
 * method on the component the entry point got from its component manager. Called by the base
 * activities before onCreate and by the base fragment on attach.
 */
public final class HiltInjection {
    private HiltInjection() {
    }

    /**
     * Both parameters are Object, so callers need no cast. Within each chain the first instanceof
     * that matches wins, so the order matters only if one listed type extends another.
     */
    public static void inject(Object target, Object component) {
        if (component instanceof ActivityComponentImplBase) {
            ActivityComponentImplBase c = (ActivityComponentImplBase) component;
            if (target instanceof AddLeaveApplyActivity) c.injectAddLeaveApplyActivity((AddLeaveApplyActivity) target);
            else if (target instanceof LeaveApplyInfoActivity) c.injectLeaveApplyInfoActivity((LeaveApplyInfoActivity) target);
            else if (target instanceof LeaveListActivity) c.injectLeaveListActivity((LeaveListActivity) target);
            else if (target instanceof LoginActivity) c.injectLoginActivity((LoginActivity) target);
            else if (target instanceof PersonalInfoActivity) c.injectPersonalInfoActivity((PersonalInfoActivity) target);
            else if (target instanceof WebViewActivity) c.injectWebViewActivity((WebViewActivity) target);
        }
        // This is a separate if, not an else-if, so a component is tested against both activity
        // bases in turn.
        if (component instanceof AloneActivityComponentBase) {
            AloneActivityComponentBase c = (AloneActivityComponentBase) component;
            if (target instanceof MainActivity) c.injectMainActivity((MainActivity) target);
        }
        // Fragment dispatch needs both the right target type and the matching injector interface.
        // For example, a HomeFragment passed with an activity component falls through every
        // branch.
        if (target instanceof HomeFragment && component instanceof HomeFragmentInjector) {
            ((HomeFragmentInjector) component).injectHomeFragment((HomeFragment) target);
        } else if (target instanceof MineFragment && component instanceof MineFragmentInjector) {
            ((MineFragmentInjector) component).injectMineFragment((MineFragment) target);
        } else if (target instanceof StatisticsFragment && component instanceof StatisticsFragmentInjector) {
            ((StatisticsFragmentInjector) component).injectStatisticsFragment((StatisticsFragment) target);
        } else if (target instanceof TaskFragment && component instanceof TaskFragmentInjector) {
            ((TaskFragmentInjector) component).injectTaskFragment((TaskFragment) target);
        } else if (target instanceof WorkFragment && component instanceof WorkFragmentInjector) {
            ((WorkFragmentInjector) component).injectWorkFragment((WorkFragment) target);
        }
    }
}
