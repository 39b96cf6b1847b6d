/*
 * Backs the mine tab. On onCreate it styles the toolbar with a transparent background, white title
 * text and a title from a string resource. Its click command runs the single
 * PersonalInfoNavigator, which navigates to the personal info route.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.R
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.MineRepository
import unnamed.Router

/**
 * 功能描述：tab-我的-fragment viewModel
 */
class MineViewModel @ViewModelInject constructor(
    application: Application, mineRepository: MineRepository
) : ToolbarViewModel<MineRepository>(application, mineRepository) {

    /**
     * The navigator holds no state, so one shared instance can serve the command.
     */
    var personalInfoOnClick: BindingCommand<Unit> = BindingCommand(PersonalInfoNavigator.instance)

    private fun initToolbar() {
        setBackground(R.color.transparent)
        setTitleTextColor(R.color.white)
        // The title is read through the Application context, because a view model should hold no
        // activity.
        val title = getApplication<Application>().resources.getString(R.string.module_mine_homepage)
        setTitleText(title)
    }

    override fun onCreate() {
        initToolbar()
    }

    /**
     * 跳转个人信息界面
     */
    internal class PersonalInfoNavigator private constructor() : BindingAction {
        companion object {
            /**
             * With the private constructor, this is the only instance that can exist.
             */
            val instance = PersonalInfoNavigator()
        }

        override fun call() {
            Router.getInstance().build("/mine/PersonalInfo").navigation()
        }
    }
}
