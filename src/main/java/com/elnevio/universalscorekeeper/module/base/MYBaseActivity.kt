/*
 * Base activity for view-model screens. On creation it makes the status bar translucent in light
 * mode and, when a_2.d() is true, blocks screenshots and screen recording. Leaving takes a second
 * back press within two seconds. Both methods are final, so every subclass keeps this behavior.
 */
package com.elnevio.universalscorekeeper.module.base

import android.os.Bundle
import android.view.WindowManager

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.a_2

import com.welsalia.base.util.ToastUtil

import com.welsalia.base.util.StatusBarUtil

/**
 * 包名       : com.elnevio.universalscorekeeper.module.base
 */
abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    /**
     * Time in milliseconds of the last back press that only showed the hint. Starting at 0 means
     * the first press always shows the hint.
     */
    private var lastBackPressTime = 0L

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarUtil.translucent(this)
        StatusBarUtil.setLightMode(this)

        if (a_2.d()) {
            // 是否禁止截屏录屏
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    final override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // For example, presses at 10,000 and 11,500 ms are 1,500 ms apart, so the second one
        // leaves. A press at 12,500 after one at 10,000 only restarts the window.
        if (currentTime - lastBackPressTime < 2000) {
            //当在两秒之内点击时，退出页面，否则提示
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTime
            ToastUtil.show(this, "再点击一次返回桌面")
        }
    }
}
