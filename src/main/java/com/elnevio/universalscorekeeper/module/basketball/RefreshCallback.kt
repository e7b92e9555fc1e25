package com.elnevio.universalscorekeeper.module.basketball

/**
 * 包名       : com.elnevio.universalscorekeeper.module.basketball
 */
class RefreshCallback(private val fragment: BasketballFragment) : () -> Unit {

    /**
     * Each call forwards to fragment.n() with no arguments.
     */
    override fun invoke() {
        fragment.n()
    }

}
