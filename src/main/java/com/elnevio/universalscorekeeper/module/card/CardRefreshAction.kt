package com.elnevio.universalscorekeeper.module.card

/**
 * Adapts the fragment to a no-argument callback that only forwards to it.
 */
class CardRefreshAction(private val f: CardFragment) : Function0<kotlin.Unit> {
    override fun invoke() = f.run<CardFragment, kotlin.Unit> {
        this.finish()
    }
}
