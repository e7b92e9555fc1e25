package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.pay.AhzyPay

/**
 * The goods [r], the selected good [s] and the pay channel [t] of a VIP page.
 */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    var r: List<GoodInfoWrap>? = null

    val s = MutableLiveData<GoodInfoWrap?>()

    val t = MutableLiveData<PayChannel>()

    /** Pays for the selected good through the chosen channel. */
    fun m(listener: k_2) {
        val good = s.value?.goodInfo ?: return
        listener.m(if (AhzyPay.pay(good, t.value)) "" else "支付未完成")
    }

    companion object {
        /** The real price, or the original one, without a trailing ".0". */
        @JvmStatic
        fun formatPrice(good: GoodInfo, original: Boolean): String {
            val price = (if (original) good.originalPrice else good.realPrice) ?: 0.0
            return if (price % 1.0 == 0.0) price.toLong().toString() else price.toString()
        }
    }
}
