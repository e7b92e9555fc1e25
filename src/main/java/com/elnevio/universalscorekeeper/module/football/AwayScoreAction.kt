package com.elnevio.universalscorekeeper.module.football

class AwayScoreAction(private val f: FootballFragment) : Function0<kotlin.Unit> {
    override fun invoke() = f.run<FootballFragment, kotlin.Unit> {
        // toInt accepts the padded form, so "09" reads as 9 and is written back as "10".
        this.vm().blueScore.value =
            this.addZeroTime(this.vm().blueScore.value!!.toInt().plus(1))

        this.vm().blueAddRecordCount.value = this.vm().blueAddRecordCount.value!!.plus(1)
        this.vm().blueAddRecordScore.value = this.vm().blueAddRecordScore.value!!.plus(1)
    }
}
