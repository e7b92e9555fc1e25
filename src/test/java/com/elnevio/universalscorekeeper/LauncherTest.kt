/*
 * End-to-end Robolectric tests that start from the launcher intent and follow each activity it
 * starts. They use native graphics so drawables and screenshots hold real pixels. start() builds
 * the activity an intent names and idles the main looper, so the next started intent can be read
 * from the previous activity. The first test walks the guide and saves screenshots. The second
 * sets "done" in the "guide" preferences first, then checks tab switching through view model
 * state, pager position, text colours and icon pixels.
 */
package com.elnevio.universalscorekeeper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.elnevio.universalscorekeeper.databinding.FragmentTabHomeBinding
import com.elnevio.universalscorekeeper.module.mine.MineFragment
import org.robolectric.RuntimeEnvironment
import com.elnevio.universalscorekeeper.module.home.HomePageFragment
import com.elnevio.universalscorekeeper.module.home_tab.HomeTabActivity
import com.elnevio.universalscorekeeper.module.splash.guide.GuideInFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app the way the launcher does and writes what the screen shows to target/screen*.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LauncherTest {

    @Test
    fun startsOnTheGuideThenTheTabs() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcher = start(launch)
        // The launch intent resolves to HomeTabActivity, which then starts the next activity, read
        // below.
        assertTrue(launcher is HomeTabActivity)

        val guide = start(shadowOf(launcher).nextStartedActivity)
        // That next activity is a FragmentContainerActivity hosting a single GuideInFragment.
        val page = (guide as FragmentContainerActivity).supportFragmentManager.fragments.single() as GuideInFragment
        screenshot(guide, "screen-guide.png")
        val pager = page.binding.viewPager
        assertEquals(0, pager.currentItem)
        // Two Next clicks move the pager from page 0 to page 2; a third click on the last page
        // finishes the guide instead of paging.
        repeat(2) { page.binding.btnNext.performClick() }
        assertEquals(2, pager.currentItem)
        page.binding.btnNext.performClick()
        assertTrue(guide.isFinishing)

        // The activity the guide starts must be HomeTabActivity, with HomePageFragment resumed.
        val main = start(shadowOf(guide).nextStartedActivity) as HomeTabActivity
        assertTrue(main.supportFragmentManager.fragments.any { it is HomePageFragment && it.isResumed })
        screenshot(main, "screen.png")

        // A second launch must land on HomeTabActivity again; only the class name is compared.
        assertEquals(HomeTabActivity::class.java.name, start(launch).javaClass.name)
    }

    @Test
    fun tabsFollowTheTabIndex() {
        val app = RuntimeEnvironment.getApplication()
        // commit() writes synchronously, so the flag is stored before the launch below.
        app.getSharedPreferences("guide", Context.MODE_PRIVATE).edit().putBoolean("done", true).commit()
        val main = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!) as HomeTabActivity
        val root = main.binding.root
        val (homeLabel, mineLabel) = listOf("首页", "我的").map { label -> root.findViewsWithText(label) }
        (mineLabel.parent as View).performClick()
        // Idling after the click on the "我的" label's parent lets posted work, such as the page
        // change, run before the checks.
        shadowOf(android.os.Looper.getMainLooper()).idle()

        // Selecting index 1 must show in three places: the view model's tabIndex, the ViewPager
        // and a resumed MineFragment.
        assertEquals(1, main.viewModelLazy.value.tabIndex.value)
        assertEquals(1, (main.binding as FragmentTabHomeBinding).viewPager.currentItem)
        assertTrue(main.supportFragmentManager.fragments.any { it is MineFragment && it.isResumed })
        // The unselected tab must use #CCD3D7 and the selected one #303235, for both the label
        // text and the icon.
        assertEquals(Color.parseColor("#CCD3D7"), homeLabel.currentTextColor)
        assertEquals(Color.parseColor("#303235"), mineLabel.currentTextColor)
        assertEquals(Color.parseColor("#CCD3D7"), iconColour(homeLabel))
        assertEquals(Color.parseColor("#303235"), iconColour(mineLabel))
    }

    /**
     * Collects every view whose text matches the label and requires exactly one; single() throws
     * otherwise, and so does the cast if that view is not a TextView.
     */
    private fun View.findViewsWithText(text: String): TextView =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.single() as TextView

    /**
     * Takes the icon as the first child of the label's parent, draws it at its intrinsic size and
     * samples the centre pixel; a 48 by 48 icon is sampled at (24, 24). A drawable without
     * intrinsic size makes createBitmap throw.
     */
    private fun iconColour(label: TextView): Int {
        val icon = ((label.parent as ViewGroup).getChildAt(0) as ImageView).drawable
        val bitmap = Bitmap.createBitmap(icon.intrinsicWidth, icon.intrinsicHeight, Bitmap.Config.ARGB_8888)
        icon.setBounds(0, 0, bitmap.width, bitmap.height)
        icon.draw(Canvas(bitmap))
        return bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)
    }

    private fun start(intent: Intent): Activity {
        // The intent must name its component; the !! throws for an implicit intent.
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(activityClass, intent).setup().get().also { shadowOf(android.os.Looper.getMainLooper()).idle() }
    }

    /**
     * Draws the window's decor view, then each dialog fragment centred on top over a dark scrim.
     * Dialogs live in their own windows and are not part of that decor view.
     */
    private fun screenshot(activity: Activity, name: String) {
        val root: View = activity.window.decorView
        // Each side is at least 1 pixel, because createBitmap rejects a zero width or height, as
        // before layout.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        (activity as? FragmentActivity)?.supportFragmentManager?.fragments?.filterIsInstance<DialogFragment>()?.forEach {
            val dialogRoot = it.requireDialog().window!!.decorView
            // An alpha of 150 out of 255 darkens the page by about 59 percent before each dialog
            // is drawn.
            canvas.drawColor(Color.argb(150, 0, 0, 0))
            canvas.save()
            // Centring offset: a root 1080 wide and a dialog 800 wide give (1080 - 800) / 2 = 140
            // pixels from the left.
            canvas.translate((root.width - dialogRoot.width) / 2f, (root.height - dialogRoot.height) / 2f)
            dialogRoot.draw(canvas)
            canvas.restore()
        }
        // PNG ignores the quality value of 100; the target directory must already exist, or
        // outputStream throws.
        File("target", name).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
