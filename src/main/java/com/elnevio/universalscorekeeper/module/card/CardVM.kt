/*
 * Holds a counter screen's title and four counter texts, with the title chosen by the bundle's
 * "type" int, which defaults to 2.
 */
package com.elnevio.universalscorekeeper.module.card

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.elnevio.universalscorekeeper.module.base.MYBaseViewModel

class CardVM(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val type = bundle.getInt("type", 2)
    /**
     * Only type 2 gives the mahjong title; every other value gives the poker title.
     */
    val title = if (type == 2) "麻将计分器" else "扑克牌计分器"

    /**
     * Counters start as "00", the same format formatTwoDigits produces.
     */
    val firstCounter = MutableLiveData<String>("00")
    val secondCounter = MutableLiveData<String>("00")
    val thirdCounter = MutableLiveData<String>("00")
    val fourthCounter = MutableLiveData<String>("00")
}
