package com.welsalia.common.topon

/**
 * Runs the follow-up action when the interstitial closes.
 */
class a_2(private val ad: Any?, private val info: Any?, private val action: () -> Unit) : () -> Unit {

    override fun invoke() = action()
}
