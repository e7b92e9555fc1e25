package p6

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Status bar set-up: [f] lays the page under a translucent status bar, [e] gives it dark icons.
 */
object g {

    @JvmStatic
    fun f(activity: Activity) {
        QMUIStatusBarHelper.translucent(activity)
    }

    @JvmStatic
    fun e(activity: Activity?) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
}
