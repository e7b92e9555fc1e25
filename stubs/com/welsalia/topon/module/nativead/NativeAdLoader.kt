// Stand-in for the native ad loader: there is no ad service, so the container stays empty.
package com.welsalia.topon.module.nativead

import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView

class NativeAdLoader(private val activity: FragmentActivity) {

    fun load(placementId: String, container: ATNativeAdView) {
    }
}
