package com.elnevio.universalscorekeeper.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.a_2

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import com.welsalia.base.util.StatusBarUtil

/**
 * 包名       : com.elnevio.universalscorekeeper.module.base
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM, T> : BaseListFragment<VB, VM, T>() where VM : BaseListViewModel<T> {

    final override fun k(): Boolean {
        return false
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Final here, so list subclasses cannot change this setup, unlike MYBaseFragment where k and
     * initView stay open.
     */
    final override fun initView(view: View, savedInstanceState: Bundle?) {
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
        // Asks the bus under its lock, so a second call of initView does not register twice.
        val isRegistered = synchronized(eventBus) {
            eventBus.isRegistered(this)
        }
        if (!isRegistered) {
            EventBus.getDefault().register(this)
        }
    }

    final override fun onDestroy() {
        super.onDestroy()
        // Undoes the registration made in initView.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onEvent(v: String?) {

    }
}
