/*
 * Restores the football clock's text and its seconds counter to the match-start values.
 */
package com.elnevio.universalscorekeeper.module.football

/**
 * Sets the shown time and the countdown seed together, so both restart at 90 minutes.
 */
internal suspend fun FootballFragment.resetMatchTime(){
    vm().timeText.value = "00:90:00"
    // 90 * 60 - 1 is 5399 seconds.
    vm().remainingSeconds = 90 * 60 - 1
}
