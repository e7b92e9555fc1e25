/*
 * Adds one point to red's score and raises red's add-record count and points by one each.
 */
package com.elnevio.universalscorekeeper.module.football

class HomeScoreAction(private val fragment: FootballFragment) : () -> Unit {
    override fun invoke() = fragment.run {
        // Parses "09" to 9, adds one and stores "10"; a null value throws.
        vm().redScore.value =
            addZeroTime(vm().redScore.value!!.toInt().plus(1))
        vm().redAddRecordCount.value = vm().redAddRecordCount.value!!.plus(1)
        vm().redAddRecordScore.value = vm().redAddRecordScore.value!!.plus(1)
    }
}
