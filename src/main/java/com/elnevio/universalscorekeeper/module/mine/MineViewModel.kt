/*
 * Extends AhzyMineViewModel with two flags, both false until MineFragment sets vipStatus in
 * initView and adFreeStatus on each resume.
 */
package com.elnevio.universalscorekeeper.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    val vipStatus = MutableLiveData(false)

    val adFreeStatus = MutableLiveData(false)
}
