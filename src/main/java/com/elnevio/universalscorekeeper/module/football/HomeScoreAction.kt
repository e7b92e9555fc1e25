package com.elnevio.universalscorekeeper.module.football

class HomeScoreAction(private val f: FootballFragment) : Function0<kotlin.Unit> {
    override fun invoke() = f.run<FootballFragment, kotlin.Unit> {
        // toInt accepts the padded form, so "07" reads as 7 and is written back as "08".
        this.p().homeScoreText.value =
            this.addZeroTime(this.p().homeScoreText.value!!.toInt().plus(1))
        this.p().homeGoals.value = this.p().homeGoals.value!!.plus(1)
        this.p().homeFouls.value = this.p().homeFouls.value!!.plus(1)
    }
}
