package com.elnevio.universalscorekeeper.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.a_2

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import com.welsalia.base.util.StatusBarUtil

/**
 * 包名       : com.elnevio.universalscorekeeper.module.base
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun k(): Boolean {
        return false
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        StatusBarUtil.translucent(requireActivity())
        StatusBarUtil.setLightMode(activity)

        if (a_2.d()) {
            // 是否禁止截屏录屏
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        // 判断是否已经注册了事件总线
        val eventBus = EventBus.getDefault()
        // Asks the bus under its lock, so a repeated run of initView does not register this
        // fragment twice.
        val isRegistered = synchronized(eventBus) {
            eventBus.isRegistered(this)
        }
        if (!isRegistered) {
            EventBus.getDefault().register(this)
        }
    }

    final override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in initView, done once per fragment rather than per view.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onEvent(v: String?) {

    }
}
