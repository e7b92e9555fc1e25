/*
 * Shows a purchase result to the user as a toast on the fragment, and stays silent when the
 * message is empty.
 */
package com.welsalia.common.module.mine.vip

import com.welsalia.base.util.ToastUtil

/**
 * Receives the outcome of a purchase started on [fragment]; an empty message means paid.
 */
class PayResultListener(private val fragment: AhzyVipFragment<*, *>) {

    fun onPayResult(message: String) {
        if (message.isNotEmpty()) ToastUtil.show(fragment, message)
    }
}
