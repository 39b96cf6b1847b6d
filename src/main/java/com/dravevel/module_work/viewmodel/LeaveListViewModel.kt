/*
 * Fetches the leave list as soon as the owner is created and publishes it to leaveListLiveData.
 * Tapping an entry routes to the detail page with that entry's id. The title and the first fetch
 * both happen in onCreate, which the base class runs on the owner's ON_CREATE.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.LeaveApplyInfo
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import unnamed.ApiObserver
import unnamed.WorkRepository
import unnamed.Router
import unnamed.RxTransformers

/**
 * 功能描述：请假记录 viewModel
 */
class LeaveListViewModel @ViewModelInject constructor(
    application: Application, workRepository: WorkRepository
) : ToolbarViewModel<WorkRepository>(application, workRepository) {
    val leaveListLiveData = MutableLiveData<List<LeaveApplyInfo>>()

    override fun onCreate() {
        setTitleText(getApplication<Application>().resources.getString(R.string.leave_list_title))
        getLeaveList()
    }

    /**
     * Each call adds a new subscription, so a second call while one is in flight can deliver two
     * lists, and whichever reply arrives last wins.
     */
    fun getLeaveList() {
        addDisposable(
            model.getLeaveList()
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribeWith(object : ApiObserver<List<LeaveApplyInfo>>() {
                    override fun onComplete() {
                    }

                    override fun onNext(list: List<LeaveApplyInfo>) {
                        leaveListLiveData.value = list
                    }

                    override fun onError(e: Throwable) {
                        // Errors are only printed, so observers keep whatever list they last saw.
                        e.printStackTrace()
                    }
                })
        )
    }

    /**
     * 跳转请假详情
     */
    fun openLeaveApplyInfo(info: LeaveApplyInfo) {
        // The id travels under the key "id", and the page registered for /work/LeaveApplyInfo has
        // to read that same key.
        Router.getInstance().build("/work/LeaveApplyInfo").withString("id", info.id).navigation()
    }
}
