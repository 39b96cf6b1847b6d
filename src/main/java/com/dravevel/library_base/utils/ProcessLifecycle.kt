package com.dravevel.library_base.utils

import androidx.lifecycle.ProcessLifecycleOwner

/** 进程生命周期 */
internal val processLifecycle = {
  ProcessLifecycleOwner.get().lifecycle
}
