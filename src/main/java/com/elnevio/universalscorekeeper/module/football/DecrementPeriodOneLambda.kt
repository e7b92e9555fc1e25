package com.elnevio.universalscorekeeper.module.football

internal fun FootballFragment.DecrementPeriodOneLambda(){
    p().redScore.apply {
        value!!.run {
            // Both counters advance only when the decremented value stays at zero or above;
            // value!! throws if redScore is null.
            if (toInt() - 1 >= 0) {
                p().redSubRecordCount.value = p().redSubRecordCount.value!! + 1
                p().redSubRecordScore.value = p().redSubRecordScore.value!! + 1
            }
            value = addZeroTime(toInt() - 1)
        }
    }
}
