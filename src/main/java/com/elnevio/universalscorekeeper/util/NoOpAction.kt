/*
 * Stateless callable that does nothing. AdGate.showAd passes it as the action.
 */
package com.elnevio.universalscorekeeper.util

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
