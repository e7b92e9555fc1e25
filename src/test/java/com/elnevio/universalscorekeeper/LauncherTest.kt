package com.elnevio.universalscorekeeper

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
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
        assertTrue(launcher is HomeTabActivity)

        val guide = start(shadowOf(launcher).nextStartedActivity)
        val page = (guide as FragmentContainerActivity).supportFragmentManager.fragments.single() as GuideInFragment
        screenshot(guide, "screen-guide.png")
        repeat(3) { page.b().btnNext.performClick() }
        assertTrue(guide.isFinishing)

        val main = start(shadowOf(guide).nextStartedActivity) as HomeTabActivity
        assertTrue(main.supportFragmentManager.fragments.any { it is HomePageFragment && it.isResumed })
        screenshot(main, "screen.png")

        assertEquals(HomeTabActivity::class.java.name, start(launch).javaClass.name)
    }

    private fun start(intent: Intent): Activity {
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(activityClass, intent).setup().get().also { shadowOf(android.os.Looper.getMainLooper()).idle() }
    }

    private fun screenshot(activity: Activity, name: String) {
        val root: View = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target", name).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
