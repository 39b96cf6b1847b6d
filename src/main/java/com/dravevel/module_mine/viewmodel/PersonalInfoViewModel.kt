/*
 * Keeps a lazily created birthday field for data binding. When the framework calls onCreate, it
 * styles the inherited toolbar with a transparent background, white title text and the homepage
 * title string.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.R
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import unnamed.MineRepository

class PersonalInfoViewModel @ViewModelInject constructor(
    application: Application,
    mineRepository: MineRepository
) : ToolbarViewModel<MineRepository>(application, mineRepository) {
    /**
     * Created on first access, so the binding layout reading it is what allocates it.
     */
    val birthday by lazy { ObservableField<String>() }
    private fun initToolbar() {
        setBackground(R.color.transparent)
        //设置标题
        setTitleTextColor(R.color.white)
        setTitleText(getApplication<Application>().resources.getString(R.string.module_mine_homepage))
    }

    override fun onCreate() {
        initToolbar()
    }
}
