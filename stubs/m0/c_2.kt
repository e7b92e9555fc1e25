// Stand-in for the native ad loader: there is no ad service, so the container stays empty.
package m0

import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView

class c_2(private val activity: FragmentActivity) {

    fun a(placementId: String, container: ATNativeAdView) {
    }

    companion object {
        @JvmStatic
        fun a(loader: c_2, placementId: String, container: ATNativeAdView) = loader.a(placementId, container)
    }
}
