/*
 * Counts down from timeSec once per second. Each tick writes the hh:mm:ss text and the seconds
 * left into the fragment's view model.
 */
package com.elnevio.universalscorekeeper.module.basketball

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay

/**
 * 包名       : com.elnevio.universalscorekeeper.module.basketball
 */
class CountdownCoroutine(private val timeSec: Int, private val fragment: BasketballFragment) {

    suspend fun CoroutineScope.countdown() {
        if (timeSec < 0) {
            return
        }
        // The loop runs timeSec + 1 ticks, so the last tick shows zero. For timeSec 2879, the
        // first tick shows "00:47:59 ", with a trailing space.
        repeat(timeSec + 1) { sec ->
            delay(1000L)
            val leftTime = timeSec - sec
            // hh:mm:ss
            val hour = leftTime / 60 / 60
            val minute = leftTime % 3600 / 60
            val second = leftTime % 60
            val timeText: String = (if (hour < 10) {
                "0$hour"
            } else {
                hour.toString()
            }) + ":" + (if (minute < 10) {
                "0$minute"
            } else {
                minute.toString()
            }) + ":" + (if (second < 10) {
                "0$second"
            } else {
                second.toString()
            }) + " "
            fragment.vm().remainingSeconds = timeSec - sec
            fragment.vm().timeText.value = timeText
            // This cancels the calling scope once isStarted is false or zero is reached. The next
            // delay then throws a cancellation, which ends the loop.
            if (!fragment.vm().isStarted.value!! || fragment.vm().remainingSeconds <= 0) {
                cancel()
            }
        }
    }

}
