/*
 * Holds the helpers the module tests share: opening a scoreboard from its home tile, and finding,
 * tapping and reading views by their text. The test itself checks the exit confirmation on three
 * scoreboards. backAsks opens a board, puts up a score, taps back and asserts that the
 * confirmation dialog shows. The two tests then confirm or cancel it for each board in turn:
 * confirming finishes only the scoreboard and leaves the home page resumed, and cancelling keeps
 * the board and its score.
 */
package com.elnevio.universalscorekeeper.module

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.elnevio.universalscorekeeper.module.home.HomePageFragment
import com.elnevio.universalscorekeeper.module.home_tab.HomeTabActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Runs every main looper task due now, so clicks, posted work and started activities settle before
 * the next check.
 */
internal fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Main screen (guide marked done) → the tile with this word → the scoreboard's host activity. */
internal fun openFromHome(tile: String): Pair<HomeTabActivity, FragmentContainerActivity> {
    // Mode 0 is MODE_PRIVATE; the guide flag lets the home activity open straight to its tabs.
    RuntimeEnvironment.getApplication().getSharedPreferences("guide", 0).edit().putBoolean("done", true).commit()
    val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get().also { idle() }
    home.window.decorView.tap(tile)
    val board = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
    return home to board.also { idle() }
}

/**
 * Flattens the tree depth first, each parent before its children, so find's index n counts matches
 * in that order.
 */
private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.children?.flatMap { all(it).asSequence() }?.toList() ?: emptyList())

/** The n-th view showing this word (text or content description). */
internal fun View.find(word: String, n: Int = 0) = all(this).filter { (it as? TextView)?.text?.toString() == word || it.contentDescription == word }[n]

/** Clicks the word, or the clickable view it is drawn on. */
internal fun View.tap(word: String, n: Int = 0) {
    // find throws IndexOutOfBoundsException when fewer than n + 1 views match. If the matched view
    // has no listener, the first sibling with one is clicked, for a label drawn beside its
    // clickable view; first throws if none has one.
    val v = find(word, n)
    (if (v.hasOnClickListeners()) v else (v.parent as ViewGroup).children.first { it.hasOnClickListeners() }).performClick()
    idle()
}

/** The text beside a labelled view in the same row. */
internal fun View.beside(word: String, offset: Int): TextView =
    find(word).let { (it.parent as ViewGroup).run { getChildAt(indexOfChild(it) + offset) } } as TextView

@RunWith(RobolectricTestRunner::class)
class ExitConfirmationTest {

    /** Tile, controls that put a score up, label beside the score, the score shown. */
    private class Board(val tile: String, val scoring: List<String>, val label: String, val offset: Int, val score: String)

    /**
     * Where a board has a start button it is tapped first, since the ball boards refuse scores
     * until the clock runs. Football's score is read left of its colon; the others are read right
     * of their label.
     */
    private val boards = listOf(
        Board("足球", listOf("开始", "+1"), ":", -1, "01"),
        Board("篮球", listOf("开始", "+3"), "主队", 1, "03"),
        Board("麻将", listOf("+"), "一", 1, "01"),
    )

    private fun backAsks(board: Board): Pair<HomeTabActivity, FragmentContainerActivity> {
        val (home, page) = openFromHome(board.tile)
        board.scoring.forEach { page.window.decorView.tap(it) }
        page.window.decorView.tap("返回")
        /**
         * The dialog is read from ShadowDialog's latest dialog, so this also fails if back showed
         * no dialog.
         */
        assertEquals("确定退出该场比赛计分", ShadowDialog.getLatestDialog().window!!.decorView.find("确定退出该场比赛计分").let { (it as TextView).text.toString() })
        return home to page
    }

    @Test
    fun okClosesEachScoreboardAndTheHomePageShows() = boards.forEach { board ->
        val (home, page) = backAsks(board)
        ShadowDialog.getLatestDialog().window!!.decorView.tap("确定")
        // The tile is the assertion message, so a failure names the board.
        assertFalse(board.tile, ShadowDialog.getLatestDialog().isShowing)
        assertTrue(board.tile, page.isFinishing)
        assertFalse(home.isFinishing)
        // The home activity stays alive, with its home page resumed behind the finished
        // scoreboard.
        assertTrue(home.supportFragmentManager.fragments.any { it is HomePageFragment && it.isResumed })
    }

    @Test
    fun cancelKeepsEachScoreboardAndItsScore() = boards.forEach { board ->
        val (_, page) = backAsks(board)
        ShadowDialog.getLatestDialog().window!!.decorView.tap("取消")
        assertFalse(board.tile, ShadowDialog.getLatestDialog().isShowing)
        assertFalse(board.tile, page.isFinishing)
        // Cancelling keeps the score that the scoring taps put up.
        assertEquals(board.tile, board.score, page.window.decorView.beside(board.label, board.offset).text.toString())
    }
}
