package com.elnevio.universalscorekeeper.module.football

/**
 * Adapts the fragment to a no-argument callback that only forwards to it.
 */
class FootballRefreshAction(private val f: FootballFragment) : Function0<kotlin.Unit> {
    override fun invoke() = f.run<FootballFragment, kotlin.Unit> {
        this.finish()
    }
}
