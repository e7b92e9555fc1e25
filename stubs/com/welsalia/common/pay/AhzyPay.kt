// Stand-in for the billing service: the goods come from ahzy_goods.json shipped with the app, and no purchase is ever paid.
package com.welsalia.common.pay

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

object AhzyPay {

    fun goods(): List<GoodInfo> = AhzyPay::class.java.getResourceAsStream("/ahzy_goods.json")!!.reader(Charsets.UTF_8).use {
        Gson().fromJson(it, object : TypeToken<List<GoodInfo>>() {}.type)
    }

    /** Answers whether the purchase was paid: never. */
    fun pay(good: GoodInfo, channel: PayChannel?): Boolean = false
}
