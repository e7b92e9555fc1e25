/*
 * Robolectric tests that exercise the app's generic base screens and helpers. ProbeActivity,
 * ProbeDialog and ProbeListFragment exist only to instantiate the bases with real binding types.
 * One test edits a_2.settings. A snapshot taken when the instance is built is restored after every
 * test, so edits don't leak into later tests. Tests call idle() after anything that posts work,
 * such as showing a dialog or delivering a result, so that work has run before the assertions.
 */
package com.elnevio.universalscorekeeper

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elnevio.universalscorekeeper.data.bean.DialogBean
import com.elnevio.universalscorekeeper.databinding.*
import com.elnevio.universalscorekeeper.module.base.MYBaseActivity
import com.elnevio.universalscorekeeper.module.base.MYBaseDialogFragment
import com.elnevio.universalscorekeeper.module.base.MYBaseListFragment
import com.elnevio.universalscorekeeper.module.base.MYBaseListViewModel
import com.elnevio.universalscorekeeper.module.mine.vip.VipFragment
import com.elnevio.universalscorekeeper.util.DialogListAdapter
import com.elnevio.universalscorekeeper.util.GoLoginAction
import com.elnevio.universalscorekeeper.util.ObjectListTypeToken
import com.google.gson.Gson
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.a_2
import kotlinx.coroutines.isActive
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.lang.reflect.ParameterizedType
import java.time.Duration

/**
 * Binds the base activity to a real generated binding so its window flags and back handling can be
 * checked.
 */
class ProbeActivity : MYBaseActivity<DialogBaseLayoutBinding, BaseViewModel>()

/**
 * Makes mViewBinding reachable through binding(); initView stays empty because only the base
 * behaviour is under test.
 */
class ProbeDialog : MYBaseDialogFragment<DialogBaseLayoutBinding>() {
    fun binding() = mViewBinding
    override fun initView() {}
}

class ProbeListViewModel(app: Application) : MYBaseListViewModel<DialogBean>(app)

class ProbeListFragment : MYBaseListFragment<BaseFragmentListBinding, ProbeListViewModel, DialogBean>() {
    /**
     * Built lazily from the activity's Application on the first vm() call, so that call must come
     * after attachment, or requireActivity throws.
     */
    private val vm by lazy { ProbeListViewModel(requireActivity().application) }
    override fun vm() = vm
}

/** Issue 12: the base classes and helpers no screen reaches yet, each through one small caller. */
@RunWith(RobolectricTestRunner::class)
class BaseClassesTest {

    /**
     * JUnit builds a new instance for every test, so this snapshot is the settings as they stood
     * before that test.
     */
    private val saved = a_2.settings.clone() as java.util.Properties

    @After
    fun reset() {
        // Clearing and then calling putAll restores the contents in the same Properties object
        // rather than replacing it.
        a_2.settings.clear(); a_2.settings.putAll(saved)
    }

    /**
     * Runs main-looper tasks due within the given time; the default of 0 runs only what is already
     * due.
     */
    private fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * A plain FragmentActivity taken through setup to the resumed state, used as host for dialogs
     * and inflation.
     */
    private fun activity() = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun activityLeavesOnlyOnASecondBackPressWithinTwoSeconds() {
        val activity = Robolectric.buildActivity(ProbeActivity::class.java).setup().get()
        // The base activity must set FLAG_SECURE on its window.
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        // The first back press only shows a toast and keeps the activity. The second comes with no
        // time passed, so it falls inside the window and finishes the activity.
        activity.onBackPressed()
        assertEquals("再点击一次返回桌面", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun dialogFragmentInflatesItsBindingRefusesBackAndStopsItsCoroutinesOnDetach() {
        val activity = activity()
        val dialog = ProbeDialog().also { it.show(activity.supportFragmentManager, null); idle() }
        // The binding must be the generated type, and its root must be attached once the dialog is
        // shown and the looper idled.
        assertTrue((dialog.binding() as Any) is DialogBaseLayoutBinding && dialog.binding().root.isAttachedToWindow)
        // A full back key press, down then up, goes to the dialog, which must still be showing
        // afterwards.
        listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { dialog.requireDialog().dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
        idle()
        assertTrue(dialog.requireDialog().isShowing)
        // isActive is the kotlinx.coroutines extension on CoroutineScope, so the dialog is itself
        // a scope; dismissing it must cancel that scope.
        assertTrue(dialog.isActive)
        dialog.dismiss(); idle()
        assertFalse(dialog.isActive)
    }

    @Test
    fun listFragmentRegistersWithTheBusOnceAndUnregistersOnDestroy() {
        // The fragment is hosted through FragmentContainerActivity with its class name in the
        // FRAGMENT extra, the same route e.kt uses.
        val controller = Robolectric.buildActivity(FragmentContainerActivity::class.java,
            Intent().putExtra(FragmentContainerActivity.FRAGMENT, ProbeListFragment::class.java.name)).setup()
        val fragment = controller.get().supportFragmentManager.fragments.single() as ProbeListFragment
        assertTrue(fragment.binding is BaseFragmentListBinding)
        assertTrue(EventBus.getDefault().isRegistered(fragment))
        fragment.initView(fragment.requireView(), null) // a second run does not register again (that would throw)
        // Destroying the activity takes the fragment through its destruction, where it must leave
        // the bus.
        controller.destroy()
        assertFalse(EventBus.getDefault().isRegistered(fragment))
    }

    @Test
    fun goLoginActionOpensTheVipPageWhenGatedElseRunsTheLogin() {
        val activity = activity()
        var logins = 0
        var errors = 0
        val action = GoLoginAction(activity, { logins++ }, { errors++ }, true)
        // With the settings as saved, the action shows a toast and starts VipFragment inside
        // FragmentContainerActivity for a result instead of logging in.
        action()
        idle()
        assertEquals("该功能需要会员", ShadowToast.getTextOfLatestToast())
        val vip = shadowOf(activity).nextStartedActivityForResult
        assertEquals(VipFragment::class.java.name, vip.intent.getStringExtra(FragmentContainerActivity.FRAGMENT))
        // Answering that request with RESULT_CANCELED must lead to the error callback: 0 logins
        // and 1 error.
        shadowOf(activity).receiveResult(vip.intent, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals(0 to 1, logins to errors)

        // With global_switch set to "false", the same action logs in at once and starts no
        // activity.
        a_2.settings.setProperty("global_switch", "false")
        action()
        assertEquals(1, logins)
        // nextStartedActivityForResult removes what it returns, so null here means nothing new
        // started after the request consumed above.
        assertEquals(null, shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun dialogListAdapterShowsTwoRows() {
        val list = DialogListLayoutBinding.inflate(activity().layoutInflater).root as RecyclerView
        // The list is never attached, so it lays out rows only after a layout manager is set and a
        // measure and layout pass, done by hand at 600 by 600 pixels.
        list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = DialogListAdapter().apply { items = listOf(DialogBean("甲"), DialogBean("乙")) }
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 600, 600)
        // Each row's binding is recovered with DataBindingUtil.getBinding; the !! fails the test
        // if a row was not created through data binding.
        val rows = (0 until list.childCount).map { DataBindingUtil.getBinding<ItemDialogBinding>(list.getChildAt(it))!!.name.text.toString() }
        assertEquals(listOf("甲", "乙"), rows)
    }

    @Test
    fun typeTokenCapturesAListType() {
        // The token's type must be a ParameterizedType whose raw type is List, which Gson then
        // uses to parse mixed JSON.
        val type = ObjectListTypeToken().type as ParameterizedType
        assertEquals(List::class.java, type.rawType)
        // Gson reads untyped JSON numbers as Double, hence 1.0 for 1.
        assertEquals(listOf(1.0, "a"), Gson().fromJson<List<Any>>("[1,\"a\"]", type))
    }

    @Test
    fun frameworkLayoutsInflateIntoTheirBindings() {
        val inflater = activity().layoutInflater
        // Each layout is inflated without a parent, and the binding returned must be an instance
        // of the generated class paired with it.
        mapOf(
            R.layout.base_fragment_list to BaseFragmentListBinding::class.java,
            R.layout.base_item_recycler to BaseItemRecyclerBinding::class.java,
            R.layout.dialog_base_layout to DialogBaseLayoutBinding::class.java,
            R.layout.dialog_et_layout to DialogEtLayoutBinding::class.java,
            R.layout.dialog_list_layout to DialogListLayoutBinding::class.java,
            R.layout.item_dialog to ItemDialogBinding::class.java,
            R.layout.empty_list_layout to EmptyListLayoutBinding::class.java,
            R.layout.dialog_permisson_comment to DialogPermissonCommentBinding::class.java,
            R.layout.mine_item to MineItemBinding::class.java,
        ).forEach { (layout, type) -> assertTrue(type.isInstance(DataBindingUtil.inflate(inflater, layout, null, false))) }
    }
}
