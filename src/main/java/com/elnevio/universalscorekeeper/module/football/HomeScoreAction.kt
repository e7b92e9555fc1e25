package com.elnevio.universalscorekeeper.module.football

class HomeScoreAction(private val f: FootballFragment) : Function0<kotlin.Unit> {
    override fun invoke() = f.run<FootballFragment, kotlin.Unit> {
        // toInt accepts the padded form, so "07" reads as 7 and is written back as "08".
        this.vm().redScore.value =
            this.addZeroTime(this.vm().redScore.value!!.toInt().plus(1))
        this.vm().redAddRecordCount.value = this.vm().redAddRecordCount.value!!.plus(1)
        this.vm().redAddRecordScore.value = this.vm().redAddRecordScore.value!!.plus(1)
    }
}
