/*
 * Drives MainActivity under Robolectric after the StandInLogin rule has stored a login token, so
 * the activity stays on the main screen. One test clicks the five tab views in order and checks
 * the visible fragment's type and the tab's selected state. Another opens the Mine tab, follows
 * its personal-info entry to PersonalInfoActivity and closes that screen with the toolbar back
 * button. The last test runs under MainApplication, where a tab click adds no fragment.
 */
package com.dravevel.module_main

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.dravevel.StandInLogin
import com.dravevel.module_home.fragment.HomeFragment
import com.dravevel.module_main.activity.MainActivity
import com.dravevel.module_main.alone.MainApplication
import com.dravevel.module_mine.activity.PersonalInfoActivity
import com.dravevel.module_mine.fragment.MineFragment
import com.dravevel.module_statistics.fragment.StatisticsFragment
import com.dravevel.module_task.fragment.TaskFragment
import com.dravevel.module_work.fragment.WorkFragment
import com.dravevel.module_mine.databinding.FragmentMineBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.ActivityPersonalInfoBinding

/** The main screen from the manifest's Application (zhangsan logged in, stand-in server running), its tabs, the Mine tab and personal info. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * Before each test the rule starts the server and stores the token, and afterwards it clears
     * the base URL and stops the server, so MainActivity always starts with a logged-in user.
     */
    @get:Rule
    val login = StandInLogin()

    /**
     * Index i here pairs with index i of the expected fragment classes in tabsShowTheirFragments,
     * so the two lists must keep the same order.
     */
    private val tabs = intArrayOf(R.id.tab_home, R.id.tab_task, R.id.tab_work, R.id.tab_statistics, R.id.tab_mine)

    /**
     * singleOrNull gives null rather than throwing when no fragment, or more than one, is visible,
     * so a switch that failed shows up as a failed isInstance check.
     */
    private fun shown(activity: MainActivity): Fragment? =
        activity.supportFragmentManager.fragments.singleOrNull { it.isVisible }

    /**
     * Executing pending bindings puts the data-bound texts and colours on the views before they
     * are read. The !! fails the test if the fragment's view carries no binding.
     */
    private fun <T : ViewDataBinding> bindingOf(fragment: Fragment): T =
        DataBindingUtil.findBinding<T>(fragment.requireView())!!.also { it.executePendingBindings() }

    @Test
    fun tabsShowTheirFragments() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // No started activity shows that the stored token kept MainActivity from opening another
        // screen on top of itself.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(shown(activity) is HomeFragment)
        val expected = listOf(HomeFragment::class, TaskFragment::class, WorkFragment::class, StatisticsFragment::class, MineFragment::class)
        tabs.forEachIndexed { index, id ->
            activity.findViewById<TextView>(id).performClick()
            // The fragment transaction triggered by the click runs on the main looper, so the
            // looper is idled before the visible fragment is checked.
            ShadowLooper.idleMainLooper()
            assertTrue(expected[index].isInstance(shown(activity)))
            assertTrue(activity.findViewById<TextView>(id).isSelected)
        }
    }

    @Test
    fun mineTabOpensPersonalInfoAndBackCloses() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TextView>(R.id.tab_mine).performClick()
        val mine = bindingOf<FragmentMineBinding>(shown(main) as MineFragment)
        assertEquals("我的", mine.includeToolbar.tvTitle.text.toString())
        assertEquals(Color.WHITE, mine.includeToolbar.tvTitle.currentTextColor)
        assertEquals(Color.TRANSPARENT, (mine.includeToolbar.root.background as ColorDrawable).color)
        mine.personalInfo.performClick()
        // The intent is taken from the application's shadow and then passed to buildActivity, so
        // whatever extras it carries reach PersonalInfoActivity.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PersonalInfoActivity::class.java.name, intent.component!!.className)
        val info = Robolectric.buildActivity(PersonalInfoActivity::class.java, intent).setup().get()
        // The first child of android.R.id.content is the root the activity's layout was inflated
        // into, and that root holds the binding.
        val binding = DataBindingUtil.findBinding<ActivityPersonalInfoBinding>(info.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        binding.executePendingBindings()
        assertEquals("我的", binding.includeToolbar.tvTitle.text.toString())
        binding.includeToolbar.ivBack.performClick()
        // After the back click and an idle, finish() is observed through isFinishing, because the
        // controller drives no further lifecycle steps here.
        ShadowLooper.idleMainLooper()
        assertTrue(info.isFinishing)
    }

    @Test
    @Config(application = MainApplication::class)
    fun moduleMainAloneStartsWithEmptyTabs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<TextView>(R.id.tab_mine).performClick()
        // Running under MainApplication alone gives the tabs no fragments to show, and the empty
        // fragment list confirms it.
        assertTrue(activity.supportFragmentManager.fragments.isEmpty())
    }
}
