/*
 * Drives the Mine tab of HomeTabActivity under Robolectric and checks what each row does for a
 * guest, a logged-in user and a VIP, and how two settings keys change two of the rows. Every test
 * goes through openMine, which marks the guide as done, starts the home activity and switches to
 * the Mine tab. tap then finds a row by its visible text, climbs to a clickable parent, clicks it
 * and drains the main looper, so toasts and started intents can be read. The global user live data
 * and a_2.settings are shared by the whole process, so reset restores both after each test.
 */
package com.elnevio.universalscorekeeper

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elnevio.universalscorekeeper.module.home_tab.HomeTabActivity
import com.elnevio.universalscorekeeper.module.mine.MineFragment
import com.elnevio.universalscorekeeper.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.a_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MinePageTest {

    /**
     * Snapshot taken when the test instance is built; JUnit builds a new instance per test, so
     * reset puts back the values that held before that test ran.
     */
    private val saved = a_2.settings.clone() as java.util.Properties

    @After
    fun reset() {
        // Clearing the user returns the next test to the logged-out state that openMine otherwise
        // assumes.
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
        // Clear before putAll so that keys a test added, such as need_update or channel, do not
        // carry over into the next test.
        a_2.settings.clear()
        a_2.settings.putAll(saved)
    }

    @Test
    fun newUserUsesEachJobOfTheMineTab() {
        val (home, mine) = openMine()
        val root = mine.requireView()
        // With no user set, the non-VIP panel shows and the VIP panel is gone.
        assertEquals(View.VISIBLE, mine.binding.llNoVip.visibility)
        assertEquals(View.GONE, mine.binding.llVip.visibility)
        assertTrue(find(root, "登录").isShown)

        // With default settings this row copies an address to the clipboard and toasts; with
        // channel set to test it opens HttpLogActivity instead.
        tap(root, "联系我们")
        val clip = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("service@example.com", clip.primaryClip!!.getItemAt(0).text)
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())

        tap(root, "检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        tap(root, "意见反馈")
        // Rows that open a page start FragmentContainerActivity with the fragment's class name as
        // an extra; started pops that intent off the shadow queue, so each check sees only what
        // the last tap started.
        assertEquals(FeedbackFragment::class.java.name, started(home).getStringExtra(FragmentContainerActivity.FRAGMENT))

        tap(root, "隐私政策")
        val privacy = started(home)
        assertEquals(PrivacyListFragment::class.java.name, privacy.getStringExtra(FragmentContainerActivity.FRAGMENT))
        // The intent is replayed into a real container activity to read the arguments the privacy
        // list fragment received.
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, privacy).setup().get()
        assertTrue(page.supportFragmentManager.fragments.single().requireArguments().getBoolean("personalized_recommendation"))

        tap(root, "开通会员")
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        // Earlier starts were already popped, so a null here proves the VIP row started nothing
        // without a login.
        assertEquals(null, shadowOf(home).nextStartedActivity)

        tap(root, "登录")
        val login = started(home)
        assertEquals(WeChatLoginActivity::class.java.name, login.component!!.className)
        // The channel extra is compared as a list, so order counts as well as content.
        assertEquals(listOf("WECHAT", "QQ", "HUAWEI"), login.getStringArrayListExtra("login_channel_list"))
    }

    @Test
    fun openVipNeedsLoginAndOpensTheVipPage() {
        // The user is set before openMine, so the fragment sees a logged-in user on its first
        // bind: the login label is hidden and the nickname shown.
        AhzyGlobalLiveData.oAhzyUserLiveData.value = User(nickName = "Ann")
        val (home, mine) = openMine()
        assertFalse(find(mine.requireView(), "登录").isShown)
        assertTrue(find(mine.requireView(), "Ann").isShown)
        tap(mine.requireView(), "开通会员")
        assertEquals(VipFragment::class.java.name, started(home).getStringExtra(FragmentContainerActivity.FRAGMENT))
    }

    @Test
    fun vipSeesTheVipPanelAndExpiryDate() {
        // mStatus true makes the user a VIP; the expiry string is shown as the date only, with
        // slashes and the time of day dropped.
        AhzyGlobalLiveData.oAhzyUserLiveData.value = User(mStatus = true, expireTime = "2027-01-31 10:00:00")
        val mine = openMine().second
        assertEquals(View.GONE, mine.binding.llNoVip.visibility)
        assertEquals(View.VISIBLE, mine.binding.llVip.visibility)
        assertEquals("到期日:2027/01/31", mine.binding.tvDate.text.toString())
        assertTrue(mine.vm().adFreeStatus.value!!)
    }

    @Test
    fun updateFlagRunsTheCheckAndTestChannelOpensTheHttpLog() {
        // need_update true makes the update row report a new version instead of the up-to-date
        // toast.
        a_2.settings.setProperty("need_update", "true")
        a_2.settings.setProperty("channel", "test")
        val (home, mine) = openMine()
        tap(mine.requireView(), "检查更新")
        assertEquals("发现新版本：1.0", ShadowToast.getTextOfLatestToast())
        tap(mine.requireView(), "联系我们")
        assertEquals(HttpLogActivity::class.java.name, started(home).component!!.className)
    }

    @Test
    fun vipServiceOpensTheConfiguredLink() {
        val (home, mine) = openMine()
        tap(mine.requireView(), "会员服务")
        assertEquals("https://example.com/vip-service", started(home).dataString)
    }

    /**
     * Marks the guide done so the home activity opens straight to its tabs, then clicks the second
     * child of the second child of the view pager's parent to switch tabs. After idling, the
     * resumed MineFragment is the one on screen; single throws if none or several are resumed.
     */
    private fun openMine(): Pair<HomeTabActivity, MineFragment> {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("guide", Context.MODE_PRIVATE).edit().putBoolean("done", true).commit()
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        val tabBar = (home.binding as com.elnevio.universalscorekeeper.databinding.FragmentTabHomeBinding).viewPager.parent as ViewGroup
        (tabBar.getChildAt(1) as ViewGroup).getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return home to home.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single { it.isResumed }
    }

    /**
     * The !! fails the test at once when a tap started nothing.
     */
    private fun started(home: HomeTabActivity) = shadowOf(home).nextStartedActivity!!

    /**
     * Depth-first search for the first TextView whose text equals the word exactly. A leaf that
     * doesn't match throws, runCatching turns that into null, and firstNotNullOf throws
     * NoSuchElementException when no child branch yields a match.
     */
    private fun find(root: View, text: String): View = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOf { runCatching { find(root.getChildAt(it), text) }.getOrNull() }
        else -> throw NoSuchElementException(text)
    }

    private fun tap(root: View, text: String) {
        var view = find(root, text)
        // Labels are often plain TextViews inside a clickable row, so climb parents until one has
        // a click listener.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
