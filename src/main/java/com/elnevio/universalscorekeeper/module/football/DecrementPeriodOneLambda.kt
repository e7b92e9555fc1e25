package com.elnevio.universalscorekeeper.module.football

internal fun FootballFragment.DecrementPeriodOneLambda(){
    createViewModel().periodOne.apply {
        value!!.run {
            // Both counters advance only when the decremented value stays at zero or above;
            // value!! throws if periodOne is null.
            if (toInt() - 1 >= 0) {
                createViewModel().periodOneFirstCounter.value = createViewModel().periodOneFirstCounter.value!! + 1
                createViewModel().periodOneSecondCounter.value = createViewModel().periodOneSecondCounter.value!! + 1
            }
            value = (toInt() - 1).formatTwoDigits()
        }
    }
}
