/*
 * Lowers the away (blue) score by one and counts each subtraction in the blue record totals.
 */
package com.elnevio.universalscorekeeper.module.football

internal fun FootballFragment.subtractAwayScore(){
    vm().blueScore.apply {
        value!!.run {
            // Both counters advance only when the decremented value stays at zero or above;
            // value!! throws if blueScore is null.
            if (toInt() - 1 >= 0) {
                vm().blueSubRecordCount.value = vm().blueSubRecordCount.value!! + 1
                vm().blueSubRecordScore.value = vm().blueSubRecordScore.value!! + 1
            }
            // Runs whether or not the guard passed; for example, a value of 3 yields
            // addZeroTime(2).
            value = addZeroTime(toInt() - 1)
        }
    }
}
