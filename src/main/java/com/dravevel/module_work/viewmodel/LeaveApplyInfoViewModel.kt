/*
 * Loads one leave application from WorkRepository and publishes it to leaveApplyInfoLiveData. The
 * toolbar title is set from a string resource on the owner's ON_CREATE. Loading does not start
 * there: the page must call getLeaveApplyInfo with an id itself.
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
import unnamed.RxTransformers

/**
 * 功能描述：请假详情 viewModel
 */
class LeaveApplyInfoViewModel @ViewModelInject constructor(
    application: Application, workRepository: WorkRepository
) : ToolbarViewModel<WorkRepository>(application, workRepository) {
    /**
     * Stays empty until the first successful load, and a failed load leaves any earlier value in
     * place.
     */
    val leaveApplyInfoLiveData = MutableLiveData<LeaveApplyInfo>()

    override fun onCreate() {
        setTitleText(getApplication<Application>().resources.getString(R.string.leave_apply_info_title))
    }

    fun getLeaveApplyInfo(id: String?) {
        // The subscription joins the base class's disposables, which are cleared in onCleared, so
        // a reply that arrives after that is not delivered.
        addDisposable(
            model.getLeaveDetail(id)
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribeWith(object : ApiObserver<LeaveApplyInfo>() {
                    override fun onComplete() {
                    }

                    override fun onNext(info: LeaveApplyInfo) {
                        leaveApplyInfoLiveData.value = info
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                    }
                })
        )
    }
}
