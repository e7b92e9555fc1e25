/*
 * Static check, callable from Java as AdUtil.shouldShowAd(). It is true only when a_2.d() is true
 * and r_2.O(null) is false.
 */
package com.welsalia.common.util

import com.welsalia.common.r_2

object AdUtil {

    /** Ads show while the global switch is on and the user is not VIP. */
    @JvmStatic
    fun shouldShowAd(): Boolean = a_2.d() && !r_2.O(null)
}
