/*
 * Drives the workbench and leave screens from MainActivity, with the StandInLogin rule's token in
 * place. openFromWorkbench selects the Work tab, waits for the two menu rows loaded from the
 * server and taps one by its title. It returns the intent that tap started. One test then checks
 * the leave list and one application's details. The other picks leave types and start and end
 * times in AddLeaveApplyActivity and checks the computed duration text.
 */
package com.dravevel.module_work

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.StandInLogin
import com.dravevel.module_main.activity.MainActivity
import com.dravevel.module_work.activity.AddLeaveApplyActivity
import com.dravevel.module_work.activity.LeaveApplyInfoActivity
import com.dravevel.module_work.activity.LeaveListActivity
import com.dravevel.module_work.fragment.WorkFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.AddLeaveApplyActivityBinding
import unnamed.LeaveApplyInfoBinding
import unnamed.LeaveItemBinding
import unnamed.LeaveListActivityBinding
import unnamed.MenuItemBinding

/** The workbench and leave screens from the app's start (token of zhangsan stored, stand-in server running): workbench, leave list + details, add leave. */
@RunWith(RobolectricTestRunner::class)
class WorkScreensTest {
    @get:Rule
    val login = StandInLogin()

    /**
     * The looper is idled before each check, so results that are already posted are seen in the
     * first round. The wait lasts up to ten seconds and then fails through check with
     * IllegalStateException.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /**
     * Executes pending bindings so that the bound texts are on the views when they are read.
     */
    private fun <T : ViewDataBinding> bindingOf(activity: Activity): T =
        DataBindingUtil.findBinding<T>(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
            .also { it.executePendingBindings() }

    /** The rows a RecyclerView shows once it has items, laid out on a phone-sized screen. */
    private fun <T : ViewDataBinding> rows(list: RecyclerView, count: Int): List<T> {
        // RecyclerView children exist only after measure and layout, so once the adapter has count
        // items an exact 1080 by 1920 pass creates the rows. Each row's binding is fetched with
        // getBinding and flushed. Only laid-out children are returned, which covers every item
        // only when they all fit in that height.
        waitFor { list.adapter!!.itemCount == count }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { DataBindingUtil.getBinding<T>(list.getChildAt(it))!!.also { b -> b.executePendingBindings() } }
    }

    /**
     * Consumes the next started intent, so successive calls return the started intents in order.
     */
    private fun started(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    private fun <A : Activity> open(intent: Intent, cls: Class<A>): A {
        // Fails when the intent names a different activity than expected, before anything is built
        // from it.
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** App start -> Work tab -> the menu item of that name tapped: the intent it starts. */
    private fun openFromWorkbench(name: String): Intent {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The tab id comes from module_main's R, while this test's package is module_work.
        main.findViewById<View>(com.dravevel.module_main.R.id.tab_work)!!.performClick()
        ShadowLooper.idleMainLooper()
        // single throws unless exactly one WorkFragment is attached, so the tab switch must
        // already have added it.
        val work = main.supportFragmentManager.fragments.single { it is WorkFragment }
        // The fragment's root view is the RecyclerView itself, and two menu rows are expected.
        val menu = rows<MenuItemBinding>(work.requireView() as RecyclerView, 2)
        assertEquals(listOf("请假申请", "我的请假"), menu.map { it.titleView.text.toString() })
        // Clicking a row's root starts the target activity, whose intent is read back with
        // started().
        menu.single { it.titleView.text.toString() == name }.root.performClick()
        return started()
    }

    @Test
    fun workbenchOpensLeaveListAndOneApplicationsDetails() {
        val list = open(openFromWorkbench("我的请假"), LeaveListActivity::class.java)
        // The two applications appear in the order the server returns them, and the state text is
        // checked only on the second.
        val items = rows<LeaveItemBinding>(bindingOf<LeaveListActivityBinding>(list).recyclerView, 2)
        assertEquals(listOf("事假", "调休"), items.map { it.tvLeaveType.text.toString() })
        assertEquals("审批中", items[1].tvLeaveState.text.toString())
        // Tapping the first row starts its details screen, whose intent open consumes next.
        items[0].root.performClick()

        val info = open(started(), LeaveApplyInfoActivity::class.java)
        val binding = bindingOf<LeaveApplyInfoBinding>(info)
        // Details load asynchronously, so the test waits for the reason text before reading the
        // other fields.
        waitFor { binding.tvLeaveReasonContent.text.toString() == "家中有事" }
        assertEquals("请假详情", binding.includeToolbar.tvTitle.text.toString())
        assertEquals("事假", binding.tvLeaveType2.text.toString())
        assertEquals("2天", binding.tvLeaveTime.text.toString())
        assertEquals("2024-05-06 09:00", binding.tvLeaveTimeStart.text.toString())
        assertEquals("王经理", binding.tvApprovers.text.toString())
        assertEquals("同意", binding.tvLeaveApprovalContent.text.toString())
    }

    /**
     * The leave-type popup is a dialog whose content view's first child holds the type rows as
     * TextViews. single picks the row whose text matches and fails on zero or duplicate matches.
     */
    private fun pickType(binding: AddLeaveApplyActivityBinding, type: String) {
        binding.leaveTypeText.performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val popup = ShadowDialog.getLatestDialog()
        val rows = (popup.window!!.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup)
        (0 until rows.childCount).map { rows.getChildAt(it) as TextView }.single { it.text.toString() == type }.performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * A time slot opens a DatePickerDialog, and confirming it opens a TimePickerDialog; each step
     * idles the looper so the next dialog exists before it is fetched. The month is zero-based as
     * in DatePicker, so month 5 displays as 06, and the minutes are always set to 0.
     */
    private fun pickTime(slot: TextView, year: Int, month: Int, day: Int, hour: Int) {
        slot.performClick()
        ShadowLooper.idleMainLooper()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            updateDate(year, month, day)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        ShadowLooper.idleMainLooper()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).run {
            updateTime(hour, 0)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun addLeaveTakesTypeFromPopupAndTwoTimesAndShowsUnit() {
        val add = open(openFromWorkbench("请假申请"), AddLeaveApplyActivity::class.java)
        val binding = bindingOf<AddLeaveApplyActivityBinding>(add)
        assertEquals("请假申请", binding.includedToolbar.tvTitle.text.toString())

        // The unit label follows the chosen type before any time has been picked.
        pickType(binding, "调休")
        binding.executePendingBindings()
        assertEquals("调休", binding.leaveTypeText.text.toString())
        assertEquals("小时", binding.timeOffUnit.text.toString())

        // A start at 14:00 and an end at 18:00 on the same day give a duration of 4 in the hourly
        // unit.
        pickTime(binding.startTimeText, 2024, 5, 3, 14)
        pickTime(binding.endTimeText, 2024, 5, 3, 18)
        binding.executePendingBindings()
        assertEquals("2024-06-03 14:00", binding.startTimeText.text.toString())
        assertEquals("2024-06-03 18:00", binding.endTimeText.text.toString())
        assertEquals("4小时", binding.timeOffUnit.text.toString())

        pickType(binding, "事假") // counted in started days
        binding.executePendingBindings()
        // The same 14:00 to 18:00 span in the day-counted type gives 1, since it lies within a
        // single day.
        assertEquals("1天", binding.timeOffUnit.text.toString())
    }
}
