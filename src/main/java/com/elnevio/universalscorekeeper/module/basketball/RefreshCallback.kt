package com.elnevio.universalscorekeeper.module.basketball

/**
 * 包名       : com.elnevio.universalscorekeeper.module.basketball
 */
class RefreshCallback(private val fragment: BasketballFragment) : () -> Unit {

    /**
     * Each call forwards to fragment.finish() with no arguments.
     */
    override fun invoke() {
        fragment.finish()
    }

}
