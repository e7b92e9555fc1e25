package com.welsalia.common.data.bean

/**
 * The signed-in user; [mStatus] is true for a VIP, whose membership ends at [expireTime]
 * ("yyyy-MM-dd HH:mm:ss").
 */
class User(
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val mStatus: Boolean = false,
    val expireTime: String? = null,
)
