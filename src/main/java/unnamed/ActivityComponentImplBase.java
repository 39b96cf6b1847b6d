/*
 * Adds six abstract inject methods for the activities of the mine and work modules on top of the
 * methods inherited from AloneActivityComponentBase. A concrete subclass must implement these six
 * together with every inherited abstract method.
 */
package unnamed;

import com.dravevel.module_mine.activity.LoginActivity;
import com.dravevel.module_mine.activity.PersonalInfoActivity;
import com.dravevel.module_mine.activity.WebViewActivity;
import com.dravevel.module_work.activity.AddLeaveApplyActivity;
import com.dravevel.module_work.activity.LeaveApplyInfoActivity;
import com.dravevel.module_work.activity.LeaveListActivity;

/**
 * Per-activity component base of the app (ApplicationComponent): every activity entry point.
 */
public abstract class ActivityComponentImplBase extends AloneActivityComponentBase {
    /**
     * Each inject method is chosen by its exact activity type, so a new activity in these modules
     * needs its own method here.
     */
    public abstract void injectAddLeaveApplyActivity(AddLeaveApplyActivity activity);

    public abstract void injectLeaveApplyInfoActivity(LeaveApplyInfoActivity activity);

    public abstract void injectLeaveListActivity(LeaveListActivity activity);

    public abstract void injectLoginActivity(LoginActivity activity);

    public abstract void injectPersonalInfoActivity(PersonalInfoActivity activity);

    public abstract void injectWebViewActivity(WebViewActivity activity);
}
