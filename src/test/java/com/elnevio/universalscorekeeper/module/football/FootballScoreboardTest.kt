/*
 * Drives the scoreboard page through Robolectric, on a paused main looper. Each test either taps a
 * tile on the home page or launches the container activity directly. It then walks the page's view
 * tree by child index and checks the score text, the record text, the clock text and what is
 * visible. All timing goes through tick, so clock changes happen only when a test advances the
 * looper.
 */
package com.elnevio.universalscorekeeper.module.football

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.elnevio.universalscorekeeper.R
import com.elnevio.universalscorekeeper.module.home.HomePageFragment
import com.elnevio.universalscorekeeper.module.home_tab.HomeTabActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FootballScoreboardTest {

    /** Home page tile with [tile] text → the scoreboard page it starts. */
    private fun fromTile(tile: String): FootballFragment {
        // Uses commit, which writes synchronously, so the flag is stored before HomeTabActivity is
        // built on the next line.
        RuntimeEnvironment.getApplication().getSharedPreferences("guide", 0).edit().putBoolean("done", true).commit()
        val main = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        // single() fails the test unless exactly one HomePageFragment is attached.
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().single()
        click(home.requireView().found(tile))
        // Under Robolectric the tile click only records the started intent. nextStartedActivity
        // takes that intent, and the page is built from it, so the tile's extras reach
        // FootballFragment.
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // Running tasks already due lets the fragment's posted setup finish before the test reads
        // its views.
        return (page.supportFragmentManager.fragments.single() as FootballFragment).also { tick(Duration.ZERO) }
    }

    /**
     * Matching finds views whose text contains the given text, ignoring case, so single() fails if
     * two views contain it.
     */
    private fun View.found(text: String) = ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.single()
    /**
     * Walks child indices from the fragment's root. For example, at(3, 2, 3) is root child 3, then
     * its child 2, then that view's child 3. Every step but the last must be a ViewGroup.
     */
    private fun FootballFragment.at(vararg path: Int): View = path.fold(requireView()) { v, i -> (v as ViewGroup).getChildAt(i) }
    private fun FootballFragment.text(vararg path: Int) = (at(*path) as TextView).text.toString()
    /**
     * Moves the paused main looper's clock forward by d and runs what comes due; with ZERO it runs
     * only tasks already due.
     */
    private fun tick(d: Duration) = shadowOf(Looper.getMainLooper()).idleFor(d)
    private fun click(v: View) = v.performClick().also { tick(Duration.ZERO) }

    // Layout paths: scores (1,0) blue / (1,2) red; clock (2,0); columns (3,0) blue / (3,2) red with
    // add record 1, deduct record 2, +1 at 3, -1 at 4; start toggle (0,2); board, reset, exit (4,0..2).

    @Test
    fun footballTileKeepsScoreAgainstTheClockAndLeavesThroughTheConfirmation() {
        val f = fromTile("足球")
        assertEquals(0, f.requireArguments().getInt("type"))
        assertEquals("足球计分板", f.text(0, 1))

        // Scoring before the clock starts is refused with a toast, and red stays at 00.
        click(f.at(3, 2, 3))
        assertEquals("请先开始比赛计时", ShadowToast.getTextOfLatestToast())
        assertEquals("00", f.text(1, 2))

        // Holds the clock text from before the start, so the reset check can compare against it.
        val clock = f.text(2, 0)
        click(f.at(0, 2))
        tick(Duration.ofSeconds(1))
        assertTrue(clock != f.text(2, 0))

        // Red gets +1 twice and -1 once, and blue gets +1 once. Both scores end at 01, since red
        // has 2 - 1 = 1.
        repeat(2) { click(f.at(3, 2, 3)) }
        click(f.at(3, 0, 3))
        click(f.at(3, 2, 4))
        assertEquals(listOf("01", "01"), listOf(f.text(1, 0), f.text(1, 2)))
        assertEquals("红队加分：2次 2分", f.text(3, 2, 1))
        assertTrue(f.text(3, 2, 2).endsWith("1次 -1分"))
        assertTrue(f.text(3, 0, 1).endsWith("1次 1分"))
        // A side with no deductions still shows the minus sign: -0.
        assertTrue(f.text(3, 0, 2).endsWith("0次 -0分"))

        click(f.at(4, 1))
        tick(Duration.ofSeconds(1))
        // The clock shows its starting text even after another second passes, so reset both
        // restores it and stops it.
        assertEquals(listOf("00", "00", clock), listOf(f.text(1, 0), f.text(1, 2), f.text(2, 0)))

        click(f.at(4, 2))
        val dialog = f.requireActivity().supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        // Only the dialog's confirm button finishes the page; the exit button itself just opens
        // the dialog.
        click(dialog.requireDialog().findViewById(R.id.dialogNotarize))
        assertTrue(f.requireActivity().isFinishing)
    }

    @Test
    fun tableTennisTileHasNoClockNoBoardAndScoresWithoutStartDownToZero() {
        val f = fromTile("乒乓球")
        assertEquals("乒乓球计分板", f.text(0, 1))
        // Table tennis hides the start toggle, the whole clock row and the board button.
        assertEquals(listOf(View.GONE, View.GONE, View.GONE), listOf(f.at(0, 2), f.at(2), f.at(4, 0)).map { it.visibility })

        // -1 at zero keeps the score at 00 and adds no deduction record.
        click(f.at(3, 0, 4))
        assertEquals("00", f.text(1, 0))
        assertTrue(f.text(3, 0, 2).endsWith("0次 -0分"))
        click(f.at(3, 0, 3))
        assertEquals("01", f.text(1, 0))
    }

    @Test
    fun clockCountsDownInHoursMinutesSecondsAndRestartsAfterResetFromNinetyMinutes() {
        // Extra type 0 matches what the football tile passes, checked in the first test, so this
        // is the football page without the home page.
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT, FootballFragment::class.java.name).putExtra("type", 0)
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val f = page.supportFragmentManager.fragments.single() as FootballFragment
        click(f.at(0, 2))
        tick(Duration.ofSeconds(1))
        // The clock counts down from 90 minutes, 5400 s, so one second in it reads 01:29:59 with a
        // trailing space.
        assertEquals("01:29:59 ", f.text(2, 0))
        tick(Duration.ofSeconds(1))
        assertEquals("01:29:58 ", f.text(2, 0))

        click(f.at(4, 1))
        tick(Duration.ofSeconds(1))
        click(f.at(0, 2))
        tick(Duration.ofSeconds(1))
        // After reset and a fresh start it reads 01:29:59 again, so reset restores the full 90
        // minutes rather than the remaining time.
        assertEquals("01:29:59 ", f.text(2, 0))
    }
}
