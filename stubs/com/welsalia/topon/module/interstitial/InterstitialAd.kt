// Stand-in for the interstitial ad service: records each placement asked for and reports the ad closed at once.
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity

object InterstitialAd {

    val requests = mutableListOf<String>()

    @JvmStatic
    fun show(activity: FragmentActivity, placementId: String, timeout: Long, onClose: () -> Unit, onFail: () -> Unit) {
        requests.add(placementId)
        onClose()
    }
}
