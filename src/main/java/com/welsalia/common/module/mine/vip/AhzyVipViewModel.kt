/*
 * VIP page state: the wrapped goods that AhzyVipFragment sets, the selected good and the pay
 * channel. pay reports AhzyPay's outcome to the listener, and formatPrice renders a price for
 * display.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.pay.AhzyPay

/**
 * The goods [goods], the selected good [selectedGood] and the pay channel [payChannel] of a VIP
 * page.
 */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    var goods: List<GoodInfoWrap>? = null

    val selectedGood = MutableLiveData<GoodInfoWrap?>()

    val payChannel = MutableLiveData<PayChannel>()

    /** Pays for the selected good through the chosen channel. */
    fun pay(listener: PayResultListener) {
        // With no selection there is no payment and the listener is never called.
        val good = selectedGood.value?.goodInfo ?: return
        // The listener gets an empty message when AhzyPay.pay returns true and a fixed text
        // otherwise.
        listener.onPayResult(if (AhzyPay.pay(good, payChannel.value)) "" else "支付未完成")
    }

    companion object {
        /** The real price, or the original one, without a trailing ".0". */
        @JvmStatic
        fun formatPrice(good: GoodInfo, original: Boolean): String {
            val price = (if (original) good.originalPrice else good.realPrice) ?: 0.0
            // Whole prices drop the fraction: 30.0 gives "30", 19.9 gives "19.9", and a missing
            // price counts as 0.0 and gives "0".
            return if (price % 1.0 == 0.0) price.toLong().toString() else price.toString()
        }
    }
}
