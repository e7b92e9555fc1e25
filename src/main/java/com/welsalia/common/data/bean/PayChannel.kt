/*
 * The pay channels; AhzyVipViewModel.payChannel holds the chosen one.
 */
package com.welsalia.common.data.bean

enum class PayChannel {
    HUIFU_WEPAY,
    HUIFU_ALIPAY,
}
