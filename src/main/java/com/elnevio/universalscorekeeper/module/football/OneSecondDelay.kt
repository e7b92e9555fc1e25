/*
 * Suspends the calling coroutine for 1000 milliseconds without blocking its thread.
 */
package com.elnevio.universalscorekeeper.module.football

import kotlinx.coroutines.delay

suspend fun oneSecondDelay() {
    delay(1000L)
}
