/*
 * Loads the workbench menu once the owner is created and turns each MenuInfo into a
 * MenuItemViewModel whose click command runs a MenuNavigator. The navigator looks up the item's
 * appMenuName in MENU_ROUTES and opens the matching screen through Router, so that table alone
 * decides which items navigate.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.MenuInfo
import com.dravevel.mvvmfoundation.base.BaseViewModel
import unnamed.ApiObserver
import unnamed.WorkRepository
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.MenuItemViewModel
import unnamed.Router
import unnamed.RxTransformers

/**
 * 功能描述：tab-工作台 viewModel
 */
class WorkViewModel @ViewModelInject constructor(
    application: Application, workRepository: WorkRepository
) : BaseViewModel<WorkRepository>(application, workRepository) {
    val menuLiveData = MutableLiveData<List<MenuItemViewModel>>()

    override fun onCreate() {
        getMenuList()
    }

    /*工作台菜单*/
    fun getMenuList() {
        addDisposable(
            model.getMenu()
                .compose(RxTransformers.schedulersTransformer())         //线程调度
                .compose(RxTransformers.exceptionTransformer())               //网络错误的异常转换
                .subscribeWith(object : ApiObserver<List<MenuInfo>>() {
                    override fun onComplete() {
                    }

                    override fun onNext(menus: List<MenuInfo>) {
                        // Every item gets the same placeholder drawable, and an empty reply
                        // publishes an empty list rather than leaving the LiveData unset.
                        menuLiveData.value = menus.map { menu ->
                            MenuItemViewModel(menu, R.drawable.ic_placeholder, BindingCommand<Unit>(MenuNavigator(menu)))
                        }
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                    }
                })
        )
    }

    /**
     * 打开菜单项对应的界面 (items without a screen of this app do nothing)
     */
    internal class MenuNavigator(private val menu: MenuInfo) : BindingAction {
        override fun call() {
            // For example, appMenuName "请假申请" maps to "/work/AddLeaveApply" and navigates, while a
            // name absent from the map yields null and the click does nothing.
            MENU_ROUTES[menu.appMenuName]?.let { Router.getInstance().build(it).navigation() }
        }
    }

    /**
     * Keys must equal appMenuName exactly, since any difference in characters drops that item's
     * navigation without an error.
     */
    companion object {
        /** The screens the workbench opens, by the menu item's name. */
        private val MENU_ROUTES = mapOf("我的请假" to "/work/LeaveList", "请假申请" to "/work/AddLeaveApply")
    }
}
