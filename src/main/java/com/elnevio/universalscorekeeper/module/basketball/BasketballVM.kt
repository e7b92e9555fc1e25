/*
 * Holds the basketball game state that BasketballFragment and CountdownCoroutine read and write:
 * both score strings, the started flag, the clock text and the seconds left.
 */
package com.elnevio.universalscorekeeper.module.basketball

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.elnevio.universalscorekeeper.module.base.MYBaseViewModel

/**
 * 包名       : com.elnevio.universalscorekeeper.module.basketball
 */
class BasketballVM(app: Application) : MYBaseViewModel(app) {

    val homeScore = MutableLiveData<String>("000")
    val awayScore = MutableLiveData<String>("000")

    /**
     * While this is false, score changes are refused, and the countdown stops at its next tick.
     */
    val isStarted = MutableLiveData<Boolean>(false)

    /**
     * 显示时间文本
     */
    val timeText = MutableLiveData<String>("00:48:00")
    /**
     * 协程使用
     * 剩余时间
     */
    var remainingSeconds = 2879

}
