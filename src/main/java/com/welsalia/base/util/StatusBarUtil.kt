/*
 * Thin wrappers over QMUIStatusBarHelper: translucent makes the activity's status bar translucent,
 * and setLightMode switches it to light mode, passing a nullable activity straight through.
 */
package com.welsalia.base.util

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Status bar set-up: [translucent] lays the page under a translucent status bar, [setLightMode]
 * gives it dark icons.
 */
object StatusBarUtil {

    @JvmStatic
    fun translucent(activity: Activity) {
        QMUIStatusBarHelper.translucent(activity)
    }

    @JvmStatic
    fun setLightMode(activity: Activity?) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
}
