package com.elnevio.universalscorekeeper.module.football

internal fun FootballFragment.DecrementPeriodTwoLambda(){
    createViewModel().periodTwo.apply {
        value!!.run {
            // Both counters advance only when the decremented value stays at zero or above;
            // value!! throws if periodTwo is null.
            if (toInt() - 1 >= 0) {
                createViewModel().periodTwoFirstCounter.value = createViewModel().periodTwoFirstCounter.value!! + 1
                createViewModel().periodTwoSecondCounter.value = createViewModel().periodTwoSecondCounter.value!! + 1
            }
            value = (toInt() - 1).formatTwoDigits()
        }
    }
}
