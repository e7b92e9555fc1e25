/*
 * Binds the mine screen layout to a MineFragment page and a MineViewModel, and handles the
 * screen's clicks. Setters and LiveData change callbacks only record what changed as bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits, clears them and
 * updates just the view groups whose mask matches. Each observed LiveData is registered under a
 * local field index from 0 to 4, and onFieldChange maps that index back to one dirty bit. Clicks
 * reach the page either through the numbered ClickCallback into _internalCallbackOnClick or
 * through six listener objects, each holding the current page.
 */
package com.elnevio.universalscorekeeper.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import binding.BaseBindingAdapter
import callback.ClickCallback
import click.ClickBindingAdapter
import com.welsalia.base.util.ClipboardUtil
import com.welsalia.base.util.Navigator
import com.welsalia.common.AhzyLib
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.checkVersion
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.AdUtil
import com.elnevio.universalscorekeeper.R
import com.elnevio.universalscorekeeper.module.mine.MineFragment
import com.elnevio.universalscorekeeper.module.mine.MineViewModel
import com.elnevio.universalscorekeeper.module.mine.vip.VipFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import com.welsalia.base.util.ToastUtil

/**
 * Implements ClickCallback.Listener so that the numbered callback built in the constructor routes
 * its clicks back into _internalCallbackOnClick.
 */
class FragmentMineBindingImpl : FragmentMineBinding, ClickCallback.Listener {

    /**
     * Six listener objects, each created on first need in executeBindings and reused after that.
     * Only their page reference changes between binds.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickVipServiceAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl5? = null

    /**
     * These are layout views without ids, captured by slot from the array that mapBindings fills.
     * The number in each name is its slot, so mboundView10 is bindings[10].
     */
    private val mboundView0: LinearLayout
    private val mboundView1: FrameLayout
    private val mboundView10: ImageView
    private val mboundView11: ImageView
    private val mboundView12: LinearLayout
    private val mboundView13: LinearLayout
    private val mboundView14: LinearLayout
    private val mboundView15: LinearLayout
    private val mboundView16: View
    private val mboundView17: LinearLayout
    private val mboundView18: TextView
    private val mboundView3: TextView
    private val mboundView5: QMUIRadiusImageView
    private val mboundView6: TextView
    private val mboundView7: LinearLayout
    private val mboundView8: TextView
    private val mboundView9: FrameLayout
    /**
     * Click handler for mboundView3, built with source id 1. It is attached only during a full
     * rebind (bit 0x80).
     */
    private val mCallback1: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds))
    /**
     * The 5 passed to the base class is the number of observed local fields, matching indices 0 to
     * 4 in onFieldChange. Five slots are handed to the base class as its named views.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 5
        , bindings[21] as com.anythink.nativead.api.ATNativeAdView
        , bindings[2] as android.widget.FrameLayout
        , bindings[4] as android.widget.FrameLayout
        , bindings[19] as android.widget.TextView
        , bindings[20] as android.widget.TextView
        ) {
        // Each captured view's tag is cleared once the view has been mapped into its field.
        this.llNoVip.tag = null
        this.llVip.tag = null
        this.mboundView0 = bindings[0] as android.widget.LinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as android.widget.FrameLayout
        this.mboundView1.tag = null
        this.mboundView10 = bindings[10] as android.widget.ImageView
        this.mboundView10.tag = null
        this.mboundView11 = bindings[11] as android.widget.ImageView
        this.mboundView11.tag = null
        this.mboundView12 = bindings[12] as android.widget.LinearLayout
        this.mboundView12.tag = null
        this.mboundView13 = bindings[13] as android.widget.LinearLayout
        this.mboundView13.tag = null
        this.mboundView14 = bindings[14] as android.widget.LinearLayout
        this.mboundView14.tag = null
        this.mboundView15 = bindings[15] as android.widget.LinearLayout
        this.mboundView15.tag = null
        this.mboundView16 = bindings[16] as android.view.View
        this.mboundView16.tag = null
        this.mboundView17 = bindings[17] as android.widget.LinearLayout
        this.mboundView17.tag = null
        this.mboundView18 = bindings[18] as android.widget.TextView
        this.mboundView18.tag = null
        this.mboundView3 = bindings[3] as android.widget.TextView
        this.mboundView3.tag = null
        this.mboundView5 = bindings[5] as com.qmuiteam.qmui.widget.QMUIRadiusImageView
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as android.widget.TextView
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as android.widget.LinearLayout
        this.mboundView7.tag = null
        this.mboundView8 = bindings[8] as android.widget.TextView
        this.mboundView8.tag = null
        this.mboundView9 = bindings[9] as android.widget.FrameLayout
        this.mboundView9.tag = null
        // Stores this binding on the root view so that it can be found from that view later.
        setRootTag(root)
        // listeners
        mCallback1 = ClickCallback(this, 1)
        // Schedules the first full bind. Without it, no view would be filled until a variable or
        // LiveData changed.
        invalidateAll()
    }

    /**
     * Replaces the flags with the single full-rebind bit 0x80 instead of ORing it in. Every mask
     * tested in executeBindings includes 0x80, so this one bit refreshes every view group.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L
        }
        // requestRebind schedules executeBindings rather than running the bind inside this call.
        requestRebind()
    }

    /**
     * Stays true from a setter or LiveData change until the next executeBindings clears the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Ids 20 (page) and 25 (viewModel) are the same ids the setters pass to notifyPropertyChanged.
     * Any other id is ignored and reported with false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            20 -> {
                setPage(variable as MineFragment?)
            }
            25 -> {
                setViewModel(variable as MineViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Sets bit 0x20, which appears only in the listener mask 0xa0. Replacing the page therefore
     * rebinds the click handlers but no visibility.
     */
    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }
    /**
     * Sets bit 0x40, which is part of every view-model mask (0xc1, 0xc4, 0xc8, 0xd0). A new view
     * model therefore re-registers its four LiveData objects and rereads them, while the global
     * user block (0x82) is untouched.
     */
    override fun setViewModel(ViewModel: MineViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * localFieldId is the index passed to updateLiveDataRegistration: 0 is the update flag, 1 the
     * global user, 2 the view-model user, 3 the service flag and 4 the login flag. Returning true
     * requests a rebind, and any unknown index returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelIsNeedUpdate(`object` as MutableLiveData<Boolean?>?, fieldId)
            }
            1 -> {
                return onChangeAhzyGlobalLiveDataOAhzyUserLiveData(`object` as AhzyGlobalLiveData.AhzyUserLiveData?, fieldId)
            }
            2 -> {
                return onChangeViewModelUser(`object` as MutableLiveData<User?>?, fieldId)
            }
            3 -> {
                return onChangeViewModelIsShowService(`object` as MutableLiveData<Boolean?>?, fieldId)
            }
            4 -> {
                return onChangeViewModelIsLogin(`object` as MutableLiveData<Boolean?>?, fieldId)
            }
        }
        return false
    }
    /**
     * Field id 0 means the LiveData value itself changed and maps to bit 0x1; any other field id
     * returns false without marking anything. The four helpers below follow the same rule with
     * bits 0x2, 0x4, 0x8 and 0x10.
     */
    private fun onChangeViewModelIsNeedUpdate(ViewModelIsNeedUpdate: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeAhzyGlobalLiveDataOAhzyUserLiveData(AhzyGlobalLiveDataOAhzyUserLiveData: AhzyGlobalLiveData.AhzyUserLiveData?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelUser(ViewModelUser: MutableLiveData<User?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelIsShowService(ViewModelIsShowService: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelIsLogin(ViewModelIsLogin: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * sourceId is not consulted, since mCallback1 (id 1, on mboundView3) is the only numbered
     * callback created. With no page set, the click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        val page = mPage
        if (page != null) {
            // the VIP page is only opened for a logged-in user
            if (page.vm().isLogin.value == true) {
                Navigator.of(page).startFragment(VipFragment::class.java, null)
            } else {
                ToastUtil.show(page, "请先登录")
            }
        }
    }

    override fun executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives during this bind then
        // sets fresh bits and schedules another pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // localize variables for thread safety
        val page = mPage
        val viewModel = mViewModel
        var userNickName: String? = null
        var userAvatarUrl: String? = null
        // Mask 0x82 means the global user changed or a full rebind is running. Registering field 1
        // on each pass keeps the observer on the current global LiveData, and a null user leaves
        // both name and avatar null.
        if ((dirtyFlags and 0x82L) != 0L) {
            // read AhzyGlobalLiveData.oAhzyUserLiveData
            val oAhzyUserLiveData = AhzyGlobalLiveData.oAhzyUserLiveData
            updateLiveDataRegistration(1, oAhzyUserLiveData)
            val user: User? = oAhzyUserLiveData?.value
            userNickName = user?.nickName
            userAvatarUrl = user?.avatarUrl
        }

        var pageClickVipService: OnClickListenerImpl? = null
        var pageClickPrivacyList: OnClickListenerImpl1? = null
        var pageClickLogin: OnClickListenerImpl2? = null
        var pageClickContact: OnClickListenerImpl3? = null
        var pageClickFeedback: OnClickListenerImpl4? = null
        var pageClickUpdate: OnClickListenerImpl5? = null
        // Mask 0xa0 means the page changed or a full rebind is running. If page is null, all six
        // stay null; for example, setPage(null) clears the click handlers of the six views bound
        // further down.
        if ((dirtyFlags and 0xa0L) != 0L && page != null) {
            // the listener objects are created once and rebound to the current page
            val vipServiceListener = mPageOnClickVipServiceAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageOnClickVipServiceAndroidViewViewOnClickListener = it }
            pageClickVipService = vipServiceListener.setValue(page)
            val privacyListListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
                ?: OnClickListenerImpl1().also { mPageOnClickPrivacyListAndroidViewViewOnClickListener = it }
            pageClickPrivacyList = privacyListListener.setValue(page)
            val loginListener = mPageOnClickLoginAndroidViewViewOnClickListener
                ?: OnClickListenerImpl2().also { mPageOnClickLoginAndroidViewViewOnClickListener = it }
            pageClickLogin = loginListener.setValue(page)
            val contactListener = mPageOnClickContactAndroidViewViewOnClickListener
                ?: OnClickListenerImpl3().also { mPageOnClickContactAndroidViewViewOnClickListener = it }
            pageClickContact = contactListener.setValue(page)
            val feedbackListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
                ?: OnClickListenerImpl4().also { mPageOnClickFeedbackAndroidViewViewOnClickListener = it }
            pageClickFeedback = feedbackListener.setValue(page)
            val updateListener = mPageOnClickUpdateAndroidViewViewOnClickListener
                ?: OnClickListenerImpl5().also { mPageOnClickUpdateAndroidViewViewOnClickListener = it }
            pageClickUpdate = updateListener.setValue(page)
        }

        // user.mStatus ? View.GONE : View.VISIBLE
        var userStatusViewGONEViewVISIBLE = 0
        // user.mStatus ? View.VISIBLE : View.GONE
        var userStatusViewVISIBLEViewGONE = 0
        // user.mStatus
        var userStatus = false
        // !user.mStatus
        var userStatusNot = false
        // viewModel.oIsNeedUpdate.value
        var viewModelIsNeedUpdateValue = false
        // viewModel.isShowService.value
        var viewModelIsShowServiceValue = false
        // viewModel.isLogin.value
        var viewModelIsLoginValue = false
        // !viewModel.isLogin.value
        var viewModelIsLoginValueNot = false
        // 0xdd is the union of the four view-model masks below, so the whole block is skipped when
        // only the page or the global user changed.
        if ((dirtyFlags and 0xddL) != 0L) {
            // safeUnbox turns a null value, or a missing view model, into false, so the update
            // view stays hidden until a true value arrives.
            if ((dirtyFlags and 0xc1L) != 0L) {
                val viewModelOIsNeedUpdate = viewModel?.oIsNeedUpdate
                updateLiveDataRegistration(0, viewModelOIsNeedUpdate)

                // read viewModel.oIsNeedUpdate.value
                viewModelIsNeedUpdateValue = ViewDataBinding.safeUnbox(viewModelOIsNeedUpdate?.value)
            }
            // mStatus falls back to false when the view model, its oUser or the user is missing,
            // which shows the non-VIP state.
            if ((dirtyFlags and 0xc4L) != 0L) {
                val viewModelOUser = viewModel?.oUser
                updateLiveDataRegistration(2, viewModelOUser)

                    // read user.mStatus
                    userStatus = viewModelOUser?.value?.mStatus ?: false
                if((dirtyFlags and 0xc4L) != 0L) {
                    if(userStatus) {
                            dirtyFlags = dirtyFlags or 0x200L
                    } else {
                            dirtyFlags = dirtyFlags or 0x100L
                    }
                }
                if((dirtyFlags and 0xc4L) != 0L) {
                    if(userStatus) {
                            dirtyFlags = dirtyFlags or 0x800L
                    } else {
                            dirtyFlags = dirtyFlags or 0x400L
                    }
                }
                // Worked example: mStatus true makes llVip VISIBLE and both llNoVip and
                // mboundView3 GONE; false gives the reverse.
                userStatusNot = !userStatus
                userStatusViewVISIBLEViewGONE = if (userStatus) View.VISIBLE else View.GONE
                userStatusViewGONEViewVISIBLE = if (userStatus) View.GONE else View.VISIBLE
            }
            if ((dirtyFlags and 0xc8L) != 0L) {
                val viewModelIsShowService = viewModel?.isShowService
                updateLiveDataRegistration(3, viewModelIsShowService)

                    // read viewModel.isShowService.value
                    viewModelIsShowServiceValue = ViewDataBinding.safeUnbox(viewModelIsShowService?.value)
            }
            // The login flag yields two opposite values, so exactly one of mboundView6 (the login
            // entry) and mboundView7 is visible. A null login value counts as logged out.
            if ((dirtyFlags and 0xd0L) != 0L) {
                val viewModelIsLogin = viewModel?.isLogin
                updateLiveDataRegistration(4, viewModelIsLogin)

                    // read viewModel.isLogin.value
                    viewModelIsLoginValue = ViewDataBinding.safeUnbox(viewModelIsLogin?.value)
                    viewModelIsLoginValueNot = ViewDataBinding.safeUnbox(!viewModelIsLoginValue)
            }
        }

        // mboundView10 and mboundView11 are switched opposite to each other by the same mStatus.
        if ((dirtyFlags and 0xc4L) != 0L) {
            this.llNoVip.visibility = userStatusViewGONEViewVISIBLE
            this.llVip.visibility = userStatusViewVISIBLEViewGONE
            BaseBindingAdapter.setVisible(this.mboundView10, userStatus)
            BaseBindingAdapter.setVisible(this.mboundView11, userStatusNot)
            this.mboundView3.visibility = userStatusViewGONEViewVISIBLE
        }
        // Runs only on a full rebind. The two ad checks and the handler on mboundView3 are
        // therefore read once per invalidateAll, not when a variable or LiveData changes.
        if ((dirtyFlags and 0x80L) != 0L) {
            BaseBindingAdapter.setVisible(this.mboundView1, AdUtil.shouldShowAd())
            ClickBindingAdapter.setOnClick(this.mboundView3, mCallback1)
            BaseBindingAdapter.setVisible(this.mboundView9, AdUtil.shouldShowAd())
        }
        if ((dirtyFlags and 0xa0L) != 0L) {
            ClickBindingAdapter.setOnClick(this.mboundView12, pageClickContact)
            ClickBindingAdapter.setOnClick(this.mboundView13, pageClickFeedback)
            ClickBindingAdapter.setOnClick(this.mboundView14, pageClickPrivacyList)
            ClickBindingAdapter.setOnClick(this.mboundView15, pageClickVipService)
            ClickBindingAdapter.setOnClick(this.mboundView17, pageClickUpdate)
            ClickBindingAdapter.setOnClick(this.mboundView6, pageClickLogin)
        }
        // The service entry mboundView15 and mboundView16 are hidden and shown together by the
        // same flag.
        if ((dirtyFlags and 0xc8L) != 0L) {
            BaseBindingAdapter.setVisible(this.mboundView15, viewModelIsShowServiceValue)
            BaseBindingAdapter.setVisible(this.mboundView16, viewModelIsShowServiceValue)
        }
        if ((dirtyFlags and 0xc1L) != 0L) {
            BaseBindingAdapter.setVisible(this.mboundView18, viewModelIsNeedUpdateValue)
        }
        if ((dirtyFlags and 0x82L) != 0L) {
            // A null avatar URL still reaches loadImage, which is always given the default avatar
            // drawable as well.
            BaseBindingAdapter.loadImage(this.mboundView5, userAvatarUrl, AppCompatResources.getDrawable(this.mboundView5.context, R.drawable.ic_avatar_default), null)
            TextViewBindingAdapter.setText(this.mboundView8, userNickName)
        }
        if ((dirtyFlags and 0xd0L) != 0L) {
            BaseBindingAdapter.setVisible(this.mboundView6, viewModelIsLoginValueNot)
            BaseBindingAdapter.setVisible(this.mboundView7, viewModelIsLoginValue)
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Holds the page from the last setValue. executeBindings only ever calls setValue with a
         * non-null page, so the !! in onClick holds for any attached listener; the same applies to
         * the five classes below.
         */
        private var value: MineFragment? = null

        /**
         * Opens the page's vipService address through the page's openUrl.
         */
        override fun onClick(arg0: android.view.View) {
            val page = value!!
            val url = page.vipService
            if (url != null) {
                page.openUrl(url)
            } else {
                page.openUrl("")
            }
        }
        /**
         * Returns itself for a non-null page and null otherwise, so the result can go straight to
         * setOnClick. The five classes below keep the same contract.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        /**
         * Sets the personalized_recommendation extra to true on the navigator before the call that
         * starts PrivacyListFragment.
         */
        override fun onClick(arg0: android.view.View) {
            val page = value!!
            val navigator = Navigator.of(page)
            navigator.putExtras("personalized_recommendation", true)
            navigator.startFragment(PrivacyListFragment::class.java, null)
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        /**
         * Does nothing once AhzyLib reports the user as logged in. Otherwise the navigator carries
         * request code 1102 and the channel enum names in list order, which here is three names,
         * before the login activity is started.
         */
        override fun onClick(arg0: android.view.View) {
            val page = value!!
            val context = page.requireContext()
            if (!AhzyLib.isLoggedIn(context)) {
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val navigator = Navigator.of(page)
                navigator.requestCode = 1102
                // the login screen receives the channels by their enum names
                navigator.putExtras("login_channel_list", loginTypeList.map { it.name })
                navigator.startActivity(WeChatLoginActivity::class.java, null)
            }
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        /**
         * If an email is configured but does not match the pattern, the click throws
         * IllegalArgumentException instead of continuing. A null or empty email skips the check.
         */
        override fun onClick(arg0: android.view.View) {
            val page = value!!
            // A configured email address must be well-formed, otherwise an exception is thrown.
            if (!page.vm().email.value.isNullOrEmpty()) {
                var valid = false
                val email = page.vm().email.value
                if (!email.isNullOrEmpty()) {
                    try {
                        valid = Pattern.compile(
                            """^[A-Za-z0-9]+([._\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$"""
                        ).matcher(email).matches()
                    } catch (e: Exception) {
                        // a failed match counts as an invalid address
                    }
                }
                if (!valid) throw IllegalArgumentException("邮箱地址配置有误")
            }

            (page.requireActivity().application as IAhzyParamsProvider).isDebug()
            // In the test channel the click opens the HTTP log screen instead of copying.
            // Otherwise the email is copied when present, and the toast is shown either way.
            if (AhzyLib.getChannel(page.requireActivity().application) == "test") {
                Navigator.of(page).startActivity(HttpLogActivity::class.java, null)
            } else {
                page.vm().email.value?.let { email ->
                    ClipboardUtil.copyText(page.requireContext(), email)
                }
                ToastUtil.show(page, "已复制邮箱地址")
            }
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        /**
         * Opens FeedbackFragment with no arguments.
         */
        override fun onClick(arg0: android.view.View) {
            val page = value!!
            Navigator.of(page)
                .startFragment(FeedbackFragment::class.java, null)
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null

        /**
         * Only a true update flag launches checkVersion, in a coroutine started through the page.
         * A false or null flag shows a toast instead.
         */
        override fun onClick(arg0: android.view.View) {
            val page = value!!
            if (page.vm().oIsNeedUpdate.value == true) {
                page.launch {
                    page.checkVersion()
                }
            } else {
                ToastUtil.show(page, "当前已是最新版本")
            }
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        /**
         * sIncludes is null because no included layouts are bound. sViewsWithIds gives the array
         * slots 19 to 21 for the three views with ids, and the constructor reads those slots.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray
        init {
                sIncludes = null
                sViewsWithIds = SparseIntArray()
                sViewsWithIds.put(R.id.tvDate, 19)
                sViewsWithIds.put(R.id.tvVersion, 20)
                sViewsWithIds.put(R.id.adContainer, 21)
        }
    }
    // dirty flag
    private var mDirtyFlags: Long = -1L
}
