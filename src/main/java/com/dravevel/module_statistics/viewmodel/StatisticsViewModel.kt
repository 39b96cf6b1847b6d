/*
 * Hilt-injected view model that hands the application and a StatisticsRepository to the toolbar
 * base class and adds no behaviour of its own.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

import unnamed.StatisticsRepository

class StatisticsViewModel @ViewModelInject constructor(
    application: Application, statisticsRepository: StatisticsRepository
) : ToolbarViewModel<StatisticsRepository>(application, statisticsRepository)
