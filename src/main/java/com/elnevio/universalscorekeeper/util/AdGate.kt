/*
 * Runs a caller's action, possibly after an interstitial ad. When all three library checks pass,
 * the ad is shown and the action is handed to both its close and fail callbacks. Otherwise the
 * action runs at once. showAd follows the same path with an action that does nothing.
 */
package com.elnevio.universalscorekeeper.util

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.r_2
import com.welsalia.common.topon.InterstitialCloseAction
import com.welsalia.common.topon.InterstitialFailAction
import com.welsalia.common.util.a_2
import com.welsalia.topon.module.interstitial.InterstitialAd

object AdGate {
    @JvmStatic
    fun showAd(activity: FragmentActivity, actionSwitcher: String) {
        showAdThen(activity, actionSwitcher, NoOpAction)
    }

    @JvmStatic
    fun showAdThen(
        activity: FragmentActivity,
        actionSwitcher: String,
        action: () -> Unit,
    ) {
        if (a_2.d() && !r_2.O(activity) && a_2.a(actionSwitcher)) {
            // A single wrapper serves as both the close and the fail callback, so the action runs
            // whichever way the ad ends.
            val successAction: () -> Unit = { action.invoke() }
            // Shows an interstitial ad; the action runs once the ad is done
            if (a_2.a(actionSwitcher)) {
                InterstitialAd.show(
                    activity,
                    "YOUR_TOPON_PLACEMENT_ID",
                    5000L,
                    InterstitialCloseAction(null, null, successAction),
                    InterstitialFailAction(null, successAction),
                )
                // Returning here stops the action from running a second time, because the ad
                // callbacks will run it.
                return
            }
            successAction.invoke()
            return
        }
        // If any check fails, the ad is skipped and the action runs directly.
        action.invoke()
    }
}
