/*
 * Hilt-injected view model that forwards the application and a TaskRepository to the toolbar base
 * class; TaskFragment obtains it scoped to its hosting activity.
 */
package com.dravevel.module_task.viewmodel

import android.app.Application

import androidx.hilt.lifecycle.ViewModelInject

import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

import unnamed.TaskRepository

class TaskViewModel @ViewModelInject constructor(
    application: Application, taskRepository: TaskRepository
) : ToolbarViewModel<TaskRepository>(application, taskRepository)
