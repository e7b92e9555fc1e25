package com.welsalia.common.data.bean

/**
 * A VIP good as the goods list delivers it.
 */
class GoodInfo(
    val memberType: String? = null,
    val name: String? = null,
    val realPrice: Double? = null,
    val originalPrice: Double? = null,
    val reducedSwitch: Boolean? = null,
    val angleCopy: String? = null,
    val bottomCopy: String? = null,
)
