package com.elnevio.universalscorekeeper.module.football

class AwayScoreAction(private val f: FootballFragment) : Function0<kotlin.Unit> {
    override fun invoke() = f.run<FootballFragment, kotlin.Unit> {
        // toInt accepts the padded form, so "09" reads as 9 and is written back as "10".
        this.p().awayScoreText.value =
            this.addZeroTime(this.p().awayScoreText.value!!.toInt().plus(1))

        this.p().awayGoals.value = this.p().awayGoals.value!!.plus(1)
        this.p().awayFouls.value = this.p().awayFouls.value!!.plus(1)
    }
}
