/*
 * A function object; invoking it runs the wrapped action once per call and returns its Unit
 * result.
 */
package com.welsalia.common.topon

/**
 * Runs the follow-up action when the interstitial fails to show.
 */
class InterstitialFailAction(private val error: Any?, private val action: () -> Unit) : () -> Unit {

    override fun invoke() = action()
}
