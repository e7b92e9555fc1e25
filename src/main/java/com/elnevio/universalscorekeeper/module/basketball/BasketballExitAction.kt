/*
 * Wraps the basketball fragment in a no-argument callback that closes its page when invoked.
 */
package com.elnevio.universalscorekeeper.module.basketball

/**
 * 包名       : com.elnevio.universalscorekeeper.module.basketball
 */
class BasketballExitAction(private val fragment: BasketballFragment) : () -> Unit {

    /**
     * Each call closes the fragment's page.
     */
    override fun invoke() {
        fragment.finish()
    }

}
