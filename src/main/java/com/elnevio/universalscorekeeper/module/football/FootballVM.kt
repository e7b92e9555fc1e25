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
     * A missing "type" key falls back to 0, which picks the first title.
     */
    val title = if (type == 0) "足球计分板" else "乒乓球计分板"

    /**
     * Kept in addZeroTime format so the score actions can parse it back with toInt.
     */
    val homeScoreText = MutableLiveData<String>("00")
    val awayScoreText = MutableLiveData<String>("00")

    //比赛开始与否
    val matchStarted = MutableLiveData<Boolean>(false)

    val homeGoals = MutableLiveData<Int>(0)
    val homeFouls = MutableLiveData<Int>(0)
    val homeCorners = MutableLiveData<Int>(0)
    val homeCards = MutableLiveData<Int>(0)

    val awayGoals = MutableLiveData<Int>(0)
    val awayFouls = MutableLiveData<Int>(0)
    val awayCorners = MutableLiveData<Int>(0)
    val awayCards = MutableLiveData<Int>(0)

    val matchTimer = MutableLiveData<String>("00:90:00")

    /**
     * 90 * 60 - 1 = 5399.
     */
    var timerTicks: Int = 90 * 60 - 1
}
