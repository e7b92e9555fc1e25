/*
 * Checks the start-up VIP offer dialog on HomeTabActivity and the interstitial gating done by
 * AdGate, counting ad requests through Interstitial.requests. Each test starts with the guide done
 * and the request list empty, turns placements on or off through a_2.settings, and reset restores
 * the settings, the user and the list afterwards. onlySwitch leaves exactly one of the four
 * inter_* placements on, so any rise in the count belongs to that placement. idle advances the
 * main looper's clock, which drives both the offer's countdown and the home ad's repeat timer.
 */
package com.elnevio.universalscorekeeper

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.elnevio.universalscorekeeper.databinding.FragmentTabHomeBinding
import com.elnevio.universalscorekeeper.module.home.HomePageFragment
import com.elnevio.universalscorekeeper.module.home.HomeVipDialog
import com.elnevio.universalscorekeeper.module.home_tab.HomeTabActivity
import com.elnevio.universalscorekeeper.module.mine.vip.VipDialogFragment
import com.elnevio.universalscorekeeper.util.AdGate
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.a_2
import com.welsalia.topon.module.interstitial.InterstitialAd as Interstitial
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Issue 10: the start-up VIP offer and the interstitial gates, run through the ad and settings
 * stand-ins. The ad stand-in records the placeholder placement id the app sends, so a test that
 * needs to tell placements apart leaves only that placement's switch on.
 */
@RunWith(RobolectricTestRunner::class)
class StartupVipOfferAdTest {

    /**
     * Copy of the settings taken per test instance, so reset can undo whatever a test wrote.
     */
    private val saved = a_2.settings.clone() as java.util.Properties

    @Before
    fun guideDone() {
        RuntimeEnvironment.getApplication().getSharedPreferences("guide", Context.MODE_PRIVATE).edit().putBoolean("done", true).commit()
        // Requests is a shared list, so it is emptied before and after each test to keep counts
        // per test.
        Interstitial.requests.clear()
    }

    @After
    fun reset() {
        a_2.settings.clear(); a_2.settings.putAll(saved)
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
        Interstitial.requests.clear()
    }

    /**
     * idleFor runs every task that falls due within the span, so idle(10) moves the clock ten
     * seconds; with 0 it runs only the tasks due now.
     */
    private fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun launch() = Robolectric.buildActivity(HomeTabActivity::class.java).setup().also { idle() }

    private fun start() = launch().get()

    /**
     * Writes all four placements, the named one true and the rest false, so a value set earlier
     * never leaves another placement on.
     */
    private fun onlySwitch(name: String) = listOf("inter_home_ad", "inter_tab_ad", "inter_course_ad", "inter_board_ad")
        .forEach { a_2.settings.setProperty(it, (it == name).toString()) }

    /**
     * findViewsWithText with FIND_VIEWS_WITH_TEXT matches text that contains the word, ignoring
     * case; first throws if nothing matched.
     */
    private fun View.byText(text: String): View =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first()

    /**
     * Infix and binds tighter than !=, so this tests the secure bit of the window flags; it is set
     * while the offer shows and clear when the global switch is off.
     */
    private fun isSecure(activity: FragmentActivity) =
        activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0

    @Test
    fun offerShowsAtStartAndItsCloseStartsTheHomeAdEveryTenSeconds() {
        // Only the home placement is on, so every counted request comes from the home ad.
        onlySwitch("inter_home_ad")
        val controller = launch()
        val main = controller.get()
        assertTrue(isSecure(main))
        // The offer is a HomeVipDialog holding a single VipDialogFragment child; single fails if
        // the dialog was added twice or not at all.
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<HomeVipDialog>().single()
        val offer = dialog.childFragmentManager.fragments.single() as VipDialogFragment
        with(offer.binding) {
            assertEquals("18.0元", tvRealPrice.text.toString())
            assertEquals("¥30.0", tvOriginalPrice.text.toString())
            assertEquals("18.0/立即购买", btnPay.text.toString())
            // One second of clock lets the countdown tick once.
            idle(1)
            assertEquals("23:59:59 ", tvTime.text.toString())
            assertEquals(PayChannel.HUIFU_WEPAY, offer.vm().payChannel.value)
            // Checking the other radio button moves the view model's channel from the default to
            // the Alipay channel.
            radioGroupPay.check(R.id.rb_select_ali)
            assertEquals(PayChannel.HUIFU_ALIPAY, offer.vm().payChannel.value)
            // An unfinished payment only toasts; no ad is requested while the offer is open.
            btnPay.performClick()
            assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
            assertTrue(Interstitial.requests.isEmpty())

            ivClose.performClick()
        }
        idle()
        assertFalse(dialog.isAdded)
        // The close requests the ad, then the rotation's first run requests it once more at once.
        assertEquals(2, Interstitial.requests.size)
        // Ten more seconds bring the next run of the rotation, making three requests.
        idle(10)
        assertEquals(3, Interstitial.requests.size)
        // After the activity is destroyed, another ten seconds add nothing, so the rotation ends
        // with the activity.
        controller.destroy()
        idle(10)
        assertEquals(3, Interstitial.requests.size)
    }

    @Test
    fun offerOutlivesARotation() {
        // recreate rebuilds the activity as a configuration change would; the dialog is found
        // again in the restored fragment manager.
        val controller = launch().recreate().also { idle() }
        assertTrue(controller.get().supportFragmentManager.fragments.any { it is HomeVipDialog })
    }

    @Test
    fun tabChangeAndScoreboardsRequestTheirInterstitials() {
        // Moving the pager to page 1 counts as a tab change, and with only the tab placement on it
        // adds one request.
        onlySwitch("inter_tab_ad")
        val main = start()
        (main.binding as FragmentTabHomeBinding).viewPager.currentItem = 1
        idle()
        assertEquals(1, Interstitial.requests.size)

        // The placement switch changes before each step, so each rise of one belongs to the screen
        // just opened.
        onlySwitch("inter_course_ad")
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().single()
        home.requireView().byText("足球").performClick()
        val course = startNext(main)
        // The course screen started from the football tile also sets the secure flag.
        assertTrue(isSecure(course))
        assertEquals(2, Interstitial.requests.size)

        onlySwitch("inter_board_ad")
        course.supportFragmentManager.fragments.single().requireView().byText("战术板").performClick()
        startNext(course)
        assertEquals(3, Interstitial.requests.size)
    }

    /**
     * Pops the next started intent, loads its class by name and builds that activity with the
     * intent, so the test can follow whatever screen the app opened; it fails if nothing was
     * started.
     */
    private fun startNext(from: FragmentActivity): FragmentActivity {
        val intent = shadowOf(from).nextStartedActivity
        val type = Class.forName(intent.component!!.className).asSubclass(FragmentActivity::class.java)
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    @Test
    fun globalSwitchOffShowsNoOfferAndRequestsNoAd() {
        // global_switch false hides the offer and turns off every ad, whatever the placement
        // switches say.
        a_2.settings.setProperty("global_switch", "false")
        val main = start()
        assertFalse(isSecure(main))
        assertTrue(main.supportFragmentManager.fragments.none { it is HomeVipDialog })
        (main.binding as FragmentTabHomeBinding).viewPager.currentItem = 1
        var followed = false
        // Even with ads off, showAdThen still runs the follow-up block, and does so before
        // returning.
        AdGate.showAdThen(main, "inter_home_ad") { followed = true }
        assertTrue(followed)
        assertTrue(Interstitial.requests.isEmpty())
    }

    @Test
    fun gateShowsAnAdOnlyWhenGlobalPlacementAndNotVipAllowAndAlwaysFollowsUp() {
        // A bare FragmentActivity keeps the home screen's own ad requests out of the count.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Calls the gate once, checks that the follow-up ran exactly once, and returns how many
        // requests were made, clearing the list so each call is counted alone.
        fun request(): Int {
            var followed = 0
            AdGate.showAdThen(activity, "inter_course_ad") { followed++ }
            assertEquals(1, followed)
            return Interstitial.requests.size.also { Interstitial.requests.clear() }
        }
        // All switches at their defaults and no user: one request. Placement off: none. Placement
        // back on but the user a VIP: none.
        assertEquals(1, request())
        a_2.settings.setProperty("inter_course_ad", "false")
        assertEquals(0, request())
        a_2.settings.setProperty("inter_course_ad", "true")
        AhzyGlobalLiveData.oAhzyUserLiveData.value = User(mStatus = true)
        assertEquals(0, request())
    }
}
