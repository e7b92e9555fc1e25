// Stand-in for the sign-in service's user state: nobody is signed in until a caller sets a user.
package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

object AhzyGlobalLiveData {

    class AhzyUserLiveData : MutableLiveData<User?>()

    @JvmField
    val oAhzyUserLiveData = AhzyUserLiveData()
}
