package com.dravevel

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dravevel.module_main.activity.MainActivity
import com.dravevel.module_main.alone.MainApplication
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * Starter, not a test: boots a program under Robolectric from its Application and launcher activity and
 * prints what the first screen shows. Run: `mvn -B -o test -Dtest='Launch#app'` or `-Dtest='Launch#moduleMain'`.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun app() = launch("app (AppApplication)")

    @Test
    @Config(application = MainApplication::class)
    fun moduleMain() = launch("module_main alone (MainApplication)")

    private fun launch(program: String) {
        var top: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // a screen the launcher opened on top of itself (the login screen when no token is stored) is what the user sees
        shadowOf(top).nextStartedActivity?.let { intent ->
            top = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        }
        ShadowLooper.idleMainLooper()
        val texts = mutableListOf<String>()
        collect(top.window.decorView, texts)
        println("== $program: ${top.javaClass.simpleName}")
        texts.forEach { println("  $it") }
    }

    private fun collect(view: View, texts: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView) (view.text?.toString() ?: "").ifBlank { view.hint?.toString() ?: "" }.let { if (it.isNotBlank()) texts += it }
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), texts)
    }
}
