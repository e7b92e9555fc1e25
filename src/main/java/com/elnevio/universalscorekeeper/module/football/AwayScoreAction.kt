package com.elnevio.universalscorekeeper.module.football

class AwayScoreAction(private val f: FootballFragment) : Function0<kotlin.Unit> {
    override fun invoke() = f.run<FootballFragment, kotlin.Unit> {
        // toInt accepts the padded form, so "09" reads as 9 and is written back as "10".
        this.p().blueScore.value =
            this.addZeroTime(this.p().blueScore.value!!.toInt().plus(1))

        this.p().blueAddRecordCount.value = this.p().blueAddRecordCount.value!!.plus(1)
        this.p().blueAddRecordScore.value = this.p().blueAddRecordScore.value!!.plus(1)
    }
}
