package com.welsalia.common.module.mine.vip

import m.f

/**
 * Receives the outcome of a purchase started on [fragment]; an empty message means paid.
 */
class k_2(private val fragment: AhzyVipFragment<*, *>) {

    fun m(message: String) {
        if (message.isNotEmpty()) f.d(fragment, message)
    }
}
