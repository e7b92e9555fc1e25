/*
 * Adds one point to blue's score and raises blue's add-record count and points by one each.
 */
package com.elnevio.universalscorekeeper.module.football

class AwayScoreAction(private val fragment: FootballFragment) : () -> Unit {
    override fun invoke() = fragment.run {
        // Parses "09" to 9, adds one and stores "10"; a null value throws.
        vm().blueScore.value =
            addZeroTime(vm().blueScore.value!!.toInt().plus(1))

        vm().blueAddRecordCount.value = vm().blueAddRecordCount.value!!.plus(1)
        vm().blueAddRecordScore.value = vm().blueAddRecordScore.value!!.plus(1)
    }
}
