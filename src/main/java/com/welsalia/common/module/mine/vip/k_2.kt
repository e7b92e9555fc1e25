package com.welsalia.common.module.mine.vip

import com.welsalia.base.util.ToastUtil

/**
 * Receives the outcome of a purchase started on [fragment]; an empty message means paid.
 */
class k_2(private val fragment: AhzyVipFragment<*, *>) {

    fun m(message: String) {
        if (message.isNotEmpty()) ToastUtil.show(fragment, message)
    }
}
