/*
 * Injected view model for the main module that hands the Application and a MainRepository to
 * BaseViewModel and adds nothing of its own.
 */
package com.dravevel.module_main.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.mvvmfoundation.base.BaseViewModel
import unnamed.MainRepository

class MainViewModel @ViewModelInject constructor(application: Application, mainRepository: MainRepository):BaseViewModel<MainRepository>(application,mainRepository){


}
