/*
 * initData puts a click listener on each tab view that calls selectTab with that tab's index, and
 * then shows tab 0. selectTab looks up the fragment by the tab's route, using the route as its
 * tag. It creates the fragment through the Router the first time, keeps it in the fragment
 * manager, and switches tabs by hiding and showing fragments rather than replacing them.
 */
package com.dravevel.module_main.activity

import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.fragment.app.Fragment

import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_main.R
import com.dravevel.module_main.databinding.ActivityMainBinding
import com.dravevel.module_main.viewmodel.MainViewModel
import com.dravevel.mvvmfoundation.base.BaseViewModelActivity

import dagger.hilt.android.AndroidEntryPoint

import unnamed.BR
import unnamed.CryptoUtils
import unnamed.Router

/**
 * 主界面：底部五个tab（首页、任务、工作台、统计、我的），每个tab显示其模块按路由注册的Fragment。
 * 未登录（没有保存token）时先打开登录界面。
 */
@AndroidEntryPoint
class MainActivity : BaseViewModelActivity<ActivityMainBinding, MainViewModel>() {
    private val tabIds = intArrayOf(R.id.tab_home, R.id.tab_task, R.id.tab_work, R.id.tab_statistics, R.id.tab_mine)
    /**
     * Must match tabIds in length and order, because selectTab uses one index into both arrays.
     */
    private val tabRoutes = arrayOf("/home/Home", "/tasj/Home", "/work/Work", "/statistics/Statistics", "/mine/Mine")

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_main

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): MainViewModel {
        val model: MainViewModel by viewModels()
        return model
    }

    override fun initData() {
        tabIds.forEachIndexed { index, id -> findViewById<View>(id).setOnClickListener { selectTab(index) } }
        // Runs before the token check, so the first tab is already shown under the login screen.
        selectTab(0)
        // 未登录则打开登录界面
        val token = CryptoUtils.decrypt(DataStoreUtils.getString("token"))
        // A null or whitespace-only decrypted token both count as not logged in.
        if (token.isNullOrBlank()) {
            Router.getInstance().build("/mine/Login").navigation(this)
        }
    }

    /**
     * Shows the tab's fragment (created through its route the first time and kept); a route the program does not hold
     * leaves the tab empty.
     */
    fun selectTab(index: Int) {
        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        // Hides every fragment the manager holds, not only the tab fragments.
        manager.fragments.forEach { transaction.hide(it) }
        // The route doubles as the tag, so a second visit to a tab reuses the kept instance.
        var fragment = manager.findFragmentByTag(tabRoutes[index])
        if (fragment == null) {
            fragment = Router.getInstance().build(tabRoutes[index]).navigation() as Fragment?
            fragment?.let { transaction.add(R.id.main_container, it, tabRoutes[index]) }
        }
        fragment?.let { transaction.show(it) }
        // commitNow applies the transaction at once, so the next findFragmentByTag call sees a
        // fragment added here.
        transaction.commitNow()
        // Leaves exactly one tab selected; for example, index 2 selects only tab_work.
        tabIds.forEachIndexed { i, id -> findViewById<View>(id).isSelected = i == index }
    }
}
