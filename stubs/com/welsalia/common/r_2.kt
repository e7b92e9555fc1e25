// Stand-in for the membership service: VIP and ad-free only for a signed-in user whose status says so.
package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.AhzyGlobalLiveData

object r_2 {

    /** Whether the user is VIP. */
    @JvmStatic
    fun O(context: Context?): Boolean = AhzyGlobalLiveData.oAhzyUserLiveData.value?.mStatus == true

    /** Whether the user is spared ads. */
    @JvmStatic
    fun N(context: Context?): Boolean = O(context)
}
