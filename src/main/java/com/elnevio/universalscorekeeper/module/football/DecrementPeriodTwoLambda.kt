package com.elnevio.universalscorekeeper.module.football

internal fun FootballFragment.DecrementPeriodTwoLambda(){
    p().blueScore.apply {
        value!!.run {
            // Both counters advance only when the decremented value stays at zero or above;
            // value!! throws if blueScore is null.
            if (toInt() - 1 >= 0) {
                p().blueSubRecordCount.value = p().blueSubRecordCount.value!! + 1
                p().blueSubRecordScore.value = p().blueSubRecordScore.value!! + 1
            }
            value = addZeroTime(toInt() - 1)
        }
    }
}
