/*
 * Counts a match clock down once per second, writing the remaining seconds and an hh:mm:ss string
 * to the fragment's view model.
 */
package com.elnevio.universalscorekeeper.module.football

import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlin.coroutines.coroutineContext

/**
 * Runs up to timeSec + 1 ticks: i goes from 0 to timeSec, so the last tick shows zero.
 */
internal suspend fun FootballFragment.countdown(timeSec: Int){
    (0..timeSec).forEach { i ->
        delay(1000)
        // Example: leftSec 3725 gives hours 1, leftInHour 125, minutes 2, seconds 5, shown as
        // "01:02:05 ".
        val leftSec = timeSec - i
        val hours = leftSec / 60 / 60
        val leftInHour = leftSec - hours * 3600
        val minutes = leftInHour / 60
        val seconds = leftInHour - minutes * 60
        // Pads single digits with a leading zero; 10 or more prints as is.
        val hh = hours.let { if (it < 10) "0$it" else it.toString() }
        val mm = minutes.let { if (it < 10) "0$it" else it.toString() }
        val ss = seconds.let { if (it < 10) "0$it" else it.toString() }
        val timeText = "$hh:$mm:$ss "
        // Kept equal to leftSec so the stop check below sees the current count.
        vm().remainingSeconds = timeSec - i
        vm().timeText.value = timeText
        // Stops when paused or at zero; the cancelled context makes the next delay throw, ending
        // the loop.
        if (!vm().isStart.value!! || vm().remainingSeconds <= 0) {
            coroutineContext.cancel()
        }
    }
}
