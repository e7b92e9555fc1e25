// Stand-in for the sign-in service's entry points: signed in once a user is set; the channel comes from the settings file.
package com.welsalia.common

import android.app.Application
import android.content.Context
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.util.a_2

object AhzyLib {

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = AhzyGlobalLiveData.oAhzyUserLiveData.value != null

    @JvmStatic
    fun getChannel(application: Application): String = a_2.e("channel").orEmpty()
}
