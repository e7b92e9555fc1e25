/*
 * Follows the football scoreboard's board button into the tactics board, checks that opening it
 * makes one interstitial request, draws a drag on its path view into a bitmap, and checks that
 * back returns to the scoreboard. Native graphics mode makes Canvas draw real pixels, which the
 * colour checks need. next builds a FragmentContainerActivity from the last started intent and
 * then idles.
 */
package com.elnevio.universalscorekeeper.module.board

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.elnevio.universalscorekeeper.module.football.FootballFragment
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
import org.robolectric.annotation.GraphicsMode
import com.welsalia.topon.module.interstitial.InterstitialAd as Interstitial

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TacticsBoardTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun next(from: android.app.Activity) =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(from).nextStartedActivity).setup().get().also { idle() }

    @Test
    fun boardButtonOpensABoardThatDrawsTheDraggedLineAndBackReturnsToTheScoreboard() {
        RuntimeEnvironment.getApplication().getSharedPreferences("guide", 0).edit().putBoolean("done", true).commit()
        val main = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().single()
        // single fails unless exactly one view on the home page contains the tile's text.
        ArrayList<View>().also { home.requireView().findViewsWithText(it, "足球", View.FIND_VIEWS_WITH_TEXT) }.single().performClick()
        val football = next(main)
        val scoreboard = football.supportFragmentManager.fragments.single() as FootballFragment

        // The request list isn't cleared here, so the count before the tap is the baseline.
        val ads = Interstitial.requests.size
        (scoreboard.requireView() as ViewGroup).let { (it.getChildAt(4) as ViewGroup).getChildAt(0) }.performClick()
        val board = next(football)
        val page = board.supportFragmentManager.fragments.single() as BordFragment
        assertEquals(ads + 1, Interstitial.requests.size)

        val pathView = page.binding.pathView
        val t = SystemClock.uptimeMillis()
        // One down, move, up stroke at y 60 from x 20 to x 200, all stamped with the same time.
        listOf(MotionEvent.ACTION_DOWN to 20f, MotionEvent.ACTION_MOVE to 200f, MotionEvent.ACTION_UP to 200f).forEach { (action, x) ->
            pathView.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, 60f, 0))
        }
        val bitmap = Bitmap.createBitmap(pathView.width, pathView.height, Bitmap.Config.ARGB_8888)
        pathView.draw(Canvas(bitmap))
        // Points at x 40, 110 and 180 lie on the stroke and read pure red; the point 60 px below
        // the stroke is not red.
        assertEquals(listOf(Color.RED, Color.RED, Color.RED), listOf(40, 110, 180).map { bitmap.getPixel(it, 60) })
        assertTrue(bitmap.getPixel(110, 120) != Color.RED)

        // Back finishes only the board activity; the football activity and its scoreboard fragment
        // stay.
        board.onBackPressedDispatcher.onBackPressed()
        assertTrue(board.isFinishing)
        assertFalse(football.isFinishing)
        assertTrue(scoreboard.isAdded)
    }
}
