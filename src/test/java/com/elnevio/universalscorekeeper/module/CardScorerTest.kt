/*
 * Opens the mahjong and poker tiles and checks the four-player counter: plus and minus by button
 * index, reset, and that the poker tile shows its own title, not the mahjong one.
 */
package com.elnevio.universalscorekeeper.module

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CardScorerTest {

    private val players = listOf("一", "二", "三", "四")

    @Test
    fun mahjongCountersFromTheTile() {
        val screen = openFromHome("麻将").second.window.decorView
        screen.find("麻将计分器")
        // The first + twice makes player one 2; the third + (index 2) makes player three 1; the
        // second − (index 1) leaves player two at 00, so it doesn't go below zero.
        screen.tap("+"); screen.tap("+"); screen.tap("+", 2); screen.tap("-", 1)
        assertEquals(listOf("02", "00", "01", "00"), players.map { screen.beside(it, 1).text.toString() })
        screen.tap("重置")
        assertEquals(List(4) { "00" }, players.map { screen.beside(it, 1).text.toString() })
    }

    @Test
    fun pokerTileNamesPoker() {
        val screen = openFromHome("扑克").second.window.decorView
        assertEquals("扑克牌计分器", screen.find("扑克牌计分器").let { (it as android.widget.TextView).text.toString() })
        // find throws when nothing matches, runCatching turns that into null, and so an empty list
        // means the mahjong title is absent.
        assertEquals(emptyList<Any>(), runCatching { screen.find("麻将计分器") }.getOrNull()?.let { listOf(it) } ?: emptyList<Any>())
    }
}
