/*
 * Holds a two-side scoreboard's state: red and blue scores as two-digit strings, a started flag,
 * per-side counts and points for added and subtracted records, and countdown text and seconds. The
 * bundle's "type" int, default 0, picks the title.
 */
package com.elnevio.universalscorekeeper.module.football

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.elnevio.universalscorekeeper.module.base.MYBaseViewModel

class FootballVM(
    app: Application, bundle: Bundle
) : MYBaseViewModel(app) {
    val type = bundle.getInt("type", 0)
    /**
     * Only type 0 gives the football title; every other value gives the table tennis title.
     */
    val title = if (type == 0) "足球计分板" else "乒乓球计分板"

    val redScore = MutableLiveData<String>("00")
    val blueScore = MutableLiveData<String>("00")

    //比赛开始与否
    val isStart = MutableLiveData<Boolean>(false)

    val redAddRecordCount = MutableLiveData<Int>(0)
    val redAddRecordScore = MutableLiveData<Int>(0)
    val redSubRecordCount = MutableLiveData<Int>(0)
    val redSubRecordScore = MutableLiveData<Int>(0)

    val blueAddRecordCount = MutableLiveData<Int>(0)
    val blueAddRecordScore = MutableLiveData<Int>(0)
    val blueSubRecordCount = MutableLiveData<Int>(0)
    val blueSubRecordScore = MutableLiveData<Int>(0)

    val timeText = MutableLiveData<String>("00:90:00")

    /**
     * 90 * 60 - 1 = 5399, one second short of ninety minutes.
     */
    var remainingSeconds: Int = 90 * 60 - 1
}
