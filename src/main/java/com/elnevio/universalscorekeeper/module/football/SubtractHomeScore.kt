/*
 * Takes one point off redScore: its value is read with toInt, lowered by one and stored back
 * through addZeroTime, and both red subtraction counters rise only when the result is not
 * negative.
 */
package com.elnevio.universalscorekeeper.module.football

internal fun FootballFragment.subtractHomeScore(){
    vm().redScore.apply {
        value!!.run {
            // Both counters advance only when the decremented value stays at zero or above;
            // value!! throws if redScore is null.
            if (toInt() - 1 >= 0) {
                vm().redSubRecordCount.value = vm().redSubRecordCount.value!! + 1
                vm().redSubRecordScore.value = vm().redSubRecordScore.value!! + 1
            }
            value = addZeroTime(toInt() - 1)
        }
    }
}
