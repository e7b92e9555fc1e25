/*
 * Opens the basketball scoreboard from its home tile and checks that scores are refused until the
 * game clock runs, that the plus and minus buttons change each side's score, and that pause
 * freezes both clock and scoring. Views are reached with the text helpers in
 * ExitConfirmationTest.kt, where beside reads a sibling at an offset from a label and tap clicks
 * and then idles. tick advances the main looper clock so the countdown's delayed steps run.
 */
package com.elnevio.universalscorekeeper.module

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BasketballScoreboardTest {

    private fun tick(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun scoresFromTheBasketballTile() {
        val screen = openFromHome("篮球").second.window.decorView
        // The clock is the view just before the start button in its row.
        val clock = screen.beside("开始", -1)
        screen.tap("+2")
        assertEquals("请先开始比赛计时", ShadowToast.getTextOfLatestToast())
        // An untouched score shows three zeros.
        assertEquals("000", screen.beside("主队", 1).text.toString())

        screen.tap("开始")
        tick(1)
        // One second after start the countdown has moved from its 48-minute start.
        assertNotEquals("00:48:00", clock.text.toString())
        // Home gets 3 + 2 − 1 = 4; the second +1 (index 1) belongs to the guests, giving 1.
        screen.tap("+3"); screen.tap("+2"); screen.tap("+1", 1); screen.tap("−1")
        assertEquals("04", screen.beside("主队", 1).text.toString())
        assertEquals("01", screen.beside("客队", 1).text.toString())
        screen.tap("−3", 1)
        // Taking 3 from the guests' 1 shows 000 again, so a score does not drop below zero.
        assertEquals("000", screen.beside("客队", 1).text.toString())
    }

    @Test
    fun pauseStopsTheClockAndScoresAndStartResumes() {
        val screen = openFromHome("篮球").second.window.decorView
        val clock = screen.beside("开始", -1)
        screen.tap("开始")
        tick(2)
        screen.tap("暂停")
        tick(1)
        // Read after an extra second so a tick already posted when pausing has settled.
        val stopped = clock.text.toString()
        tick(3)
        assertEquals(stopped, clock.text.toString())
        screen.tap("+1")
        assertEquals("请先开始比赛计时", ShadowToast.getTextOfLatestToast())
        assertEquals("000", screen.beside("主队", 1).text.toString())
        // The stopped countdown cancelled only its own coroutine, so a new start ticks again.
        screen.tap("开始")
        tick(2)
        // Starting again moves the clock on from the paused value.
        assertNotEquals(stopped, clock.text.toString())
    }
}
