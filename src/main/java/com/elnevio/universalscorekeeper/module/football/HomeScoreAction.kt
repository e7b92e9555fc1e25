package com.elnevio.universalscorekeeper.module.football

class HomeScoreAction(private val f: FootballFragment) : Function0<kotlin.Unit> {
    override fun invoke() = f.run<FootballFragment, kotlin.Unit> {
        // toInt accepts the padded form, so "07" reads as 7 and is written back as "08".
        this.p().redScore.value =
            this.addZeroTime(this.p().redScore.value!!.toInt().plus(1))
        this.p().redAddRecordCount.value = this.p().redAddRecordCount.value!!.plus(1)
        this.p().redAddRecordScore.value = this.p().redAddRecordScore.value!!.plus(1)
    }
}
