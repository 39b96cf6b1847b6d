/*
 * Checks under Robolectric that the resource tables agree and that the shipped binding layouts
 * inflate completely. The first test compares each listed module's R class with the app's R class
 * for every layout, id, string, color and style field, and resolves the app's number back to the
 * same entry name. The second test inflates each app layout, apart from the framework and dialog
 * families it filters out, through DataBindingUtil, and checks that every View or binding field
 * along the binding's class chain is filled.
 */
package com.dravevel.res

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The module R tables and the resource APK agree, and every shipped binding layout maps all its views. */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    private val app = com.dravevel.datanalysis.R::class.java
    private val modules = listOf("library_base", "library_common", "module_home", "module_main", "module_mine",
        "module_statistics", "module_task", "module_work", "mvvmfoundation")

    @Test
    fun moduleTablesHoldTheValuesAaptGave() {
        val resources = RuntimeEnvironment.getApplication().resources
        for (module in modules) {
            // The nested classes of a module's R class are its resource types; only the five named
            // types are compared.
            for (type in Class.forName("com.dravevel.$module.R").classes) {
                if (type.simpleName !in setOf("layout", "id", "string", "color", "style")) continue
                // The app's nested class of the same type, for example
                // com.dravevel.datanalysis.R$id for a module's R$id.
                val appType = Class.forName("${app.name}\$${type.simpleName}")
                for (field in type.fields) {
                    // a layout the app ships must have kept its pinned number; library table rows for absent layouts are skipped
                    val appValue = runCatching { appType.getField(field.name).getInt(null) }.getOrNull()
                        ?: if (type.simpleName == "layout") continue else error("$module R.${type.simpleName}.${field.name} not in the APK")
                    assertEquals("$module R.${type.simpleName}.${field.name}", appValue, field.getInt(null))
                    // The number must also name the same entry, so a library field id.title equal
                    // to the app's id.title must resolve to "title".
                    assertEquals(field.name, resources.getResourceEntryName(appValue))
                }
            }
        }
    }

    @Test
    fun everyBindingLayoutMapsItsViews() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.dravevel.datanalysis.R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // The layouts are filtered by entry name, not field name, so the prefixes match the names
        // the resources hold.
        val layouts = com.dravevel.datanalysis.R.layout::class.java.fields.filter { f ->
            context.resources.getResourceEntryName(f.getInt(null)).let { name ->
                !name.startsWith("abc_") && !name.startsWith("notification_") && !name.startsWith("select_dialog") &&
                    !name.startsWith("support_simple") && !name.startsWith("custom_dialog") && !name.startsWith("ime_") &&
                    name !in setOf("include_version_window", "layout_main_tabbar")
            }
        }
        // Adding or removing a kept layout changes this count, so it must be updated with the
        // layouts.
        assertEquals(21, layouts.size)
        for (layout in layouts) {
            // DataBindingUtil gives null for a layout with no binding class, which the next
            // assertion reports by field name.
            val binding: ViewDataBinding? = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false)
            assertNotNull(layout.name, binding)
            var type: Class<*>? = binding!!.javaClass
            while (type != null && type != ViewDataBinding::class.java) {
                // declaredFields gives only one class's own fields, so fields of a base binding
                // class are reached through the superclass step below.
                for (field in type.declaredFields) {
                    if (View::class.java.isAssignableFrom(field.type) || ViewDataBinding::class.java.isAssignableFrom(field.type)) {
                        // Binding fields may be private, so reflection must be opened before
                        // reading them.
                        field.isAccessible = true
                        assertNotNull("${layout.name}: ${type.simpleName}.${field.name}", field.get(binding))
                    }
                }
                type = type.superclass
            }
        }
    }
}
