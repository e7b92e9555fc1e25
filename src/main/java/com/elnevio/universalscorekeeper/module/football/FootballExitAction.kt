/*
 * Exposes the football fragment as a () -> Unit that closes its page.
 */
package com.elnevio.universalscorekeeper.module.football

/**
 * Adapts the fragment to a no-argument callback that only closes its page.
 */
class FootballExitAction(private val fragment: FootballFragment) : () -> Unit {
    override fun invoke() = fragment.finish()
}
