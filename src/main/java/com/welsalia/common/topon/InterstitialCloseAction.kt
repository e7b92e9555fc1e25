/*
 * A no-argument function object; each invocation simply forwards to the wrapped follow-up action.
 */
package com.welsalia.common.topon

/**
 * Runs the follow-up action when the interstitial closes.
 */
class InterstitialCloseAction(private val ad: Any?, private val info: Any?, private val action: () -> Unit) : () -> Unit {

    override fun invoke() = action()
}
