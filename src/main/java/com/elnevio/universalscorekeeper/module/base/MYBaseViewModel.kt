/*
 * Shared view model base that adds a statusHeight LiveData, which stays empty until some caller
 * posts a value.
 */
package com.elnevio.universalscorekeeper.module.base

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.module.base.AhzyViewModel

/**
 * 包名       : com.elnevio.universalscorekeeper.module.base
 */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {
    val statusHeight = MutableLiveData<Int>()
}
