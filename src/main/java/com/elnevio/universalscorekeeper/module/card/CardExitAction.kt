/*
 * Lets the card fragment be passed wherever a plain () -> Unit close action is expected.
 */
package com.elnevio.universalscorekeeper.module.card

/**
 * Adapts the fragment to a no-argument callback that only closes its page.
 */
class CardExitAction(private val fragment: CardFragment) : () -> Unit {
    override fun invoke() = fragment.finish()
}
