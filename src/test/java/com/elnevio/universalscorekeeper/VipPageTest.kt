/*
 * Exercises VipFragment inside FragmentContainerActivity: the goods list, selecting a good, the
 * pay channel, an unpaid payment, the offer shown on the first back press, and the re-check
 * button. openVip sets a logged-in user, opens the Mine tab, taps the VIP row and builds the
 * container activity from the intent that tap started. The offer is found as the CommonBindDialog
 * child of VipFragment, and its views are reached through its data binding. reset clears the
 * global user after each test.
 */
package com.elnevio.universalscorekeeper

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elnevio.universalscorekeeper.databinding.DialogVipOpenBinding
import com.elnevio.universalscorekeeper.databinding.FragmentTabHomeBinding
import com.elnevio.universalscorekeeper.module.home_tab.HomeTabActivity
import com.elnevio.universalscorekeeper.module.mine.MineFragment
import com.elnevio.universalscorekeeper.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.r_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipPageTest {

    @After
    fun reset() {
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
    }

    @Test
    fun loggedInUserBrowsesGoodsPaysUnpaidAndLeavesPastTheOffer() {
        val (host, vip) = openVip()
        val goods = vip.binding.priceRecyclerView
        // Three goods give three recycler rows; find throws if any listed name or price is
        // missing.
        assertEquals(3, goods.childCount)
        listOf("月度会员", "年度会员", "永久会员", "¥18", "¥68", "¥128").forEach { find(goods, it) }
        (find(goods, "¥30.0") as TextView).paint.run { assertTrue(isStrikeThruText && isAntiAlias) }

        val second = goods.getChildAt(1)
        val colour = (find(second, "年度会员") as TextView).currentTextColor
        second.performClick()
        idle()
        // Clicking the second row recolours its name and makes it the view model's selected good.
        assertNotEquals(colour, (find(second, "年度会员") as TextView).currentTextColor)
        assertEquals("年度会员", vip.vm().selectedGood.value!!.goodInfo.name)

        // WeChat Pay through HUIFU is the default channel until the Alipay radio button is
        // clicked.
        assertEquals(PayChannel.HUIFU_WEPAY, vip.vm().payChannel.value)
        find(vip.binding.radioGroupPay, "支付宝").performClick()
        assertEquals(PayChannel.HUIFU_ALIPAY, vip.vm().payChannel.value)

        vip.binding.btnPay.performClick()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(r_2.O(host))

        // The first back press does not leave; it opens the offer, which shows the annual good's
        // price.
        host.onBackPressedDispatcher.onBackPressed()
        idle()
        val dialog = offer(vip)
        assertEquals("68", dialog.binding().tvPrice.text.toString())
        dialog.binding().ivClose.performClick()
        idle()
        // dialog is null once dismissed, so comparing with true covers both a null dialog and a
        // hidden one.
        assertFalse(dialog.dialog?.isShowing == true)
        // Closing the offer finishes the host, which ends the page.
        assertTrue(host.isFinishing)
    }

    @Test
    fun offerShowsOnceAndItsPayAnswersUnpaid() {
        val (host, vip) = openVip()
        host.onBackPressedDispatcher.onBackPressed()
        idle()
        // Paying from the offer only toasts when the payment is unfinished, and the host stays
        // open.
        offer(vip).binding().btnPay.performClick()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(host.isFinishing)

        // The second back press finishes the host without adding a second offer, so the dialog
        // count stays at one.
        host.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(1, vip.childFragmentManager.fragments.count { it is CommonBindDialog<*> })
        assertTrue(host.isFinishing)
    }

    @Test
    fun reCheckSaysWhetherTheUserIsVip() {
        val vip = openVip().second
        // The toast follows the current user's mStatus, read at each click.
        vip.binding.reCheckVip.performClick()
        assertEquals("未查询到会员", ShadowToast.getTextOfLatestToast())
        AhzyGlobalLiveData.oAhzyUserLiveData.value = User(mStatus = true)
        vip.binding.reCheckVip.performClick()
        assertEquals("您已是会员", ShadowToast.getTextOfLatestToast())
    }

    private fun openVip(): Pair<FragmentContainerActivity, VipFragment> {
        AhzyGlobalLiveData.oAhzyUserLiveData.value = User(nickName = "Ann")
        RuntimeEnvironment.getApplication().getSharedPreferences("guide", Context.MODE_PRIVATE).edit().putBoolean("done", true).commit()
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        val tabBar = (home.binding as FragmentTabHomeBinding).viewPager.parent as ViewGroup
        (tabBar.getChildAt(1) as ViewGroup).getChildAt(1).performClick()
        idle()
        val mine = home.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single { it.isResumed }
        find(mine.requireView(), "开通会员").performClick()
        // The intent from the VIP tap names VipFragment, so the container shows it as its single
        // fragment.
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        idle()
        return host to host.supportFragmentManager.fragments.single() as VipFragment
    }

    /**
     * The generic type is erased at run time, so the cast to the binding type can't be checked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun offer(vip: VipFragment) =
        vip.childFragmentManager.fragments.single { it is CommonBindDialog<*> } as CommonBindDialog<DialogVipOpenBinding>

    /**
     * A view inflated through data binding carries its binding, which getBinding returns; the !!
     * fails if the dialog's view was not.
     */
    private fun CommonBindDialog<DialogVipOpenBinding>.binding(): DialogVipOpenBinding =
        androidx.databinding.DataBindingUtil.getBinding(requireView())!!

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Depth-first search for a TextView with exactly this text; runCatching lets the search skip
     * branches that throw, and firstNotNullOf throws when none matched.
     */
    private fun find(root: View, text: String): View = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOf { runCatching { find(root.getChildAt(it), text) }.getOrNull() }
        else -> throw NoSuchElementException(text)
    }
}
