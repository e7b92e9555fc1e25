/*
 * Mine page state, read once when the view model is built: the global user, the login state and
 * three values from a_2.e. Update is needed only for the exact text "true", and the service row
 * shows for any non-empty value.
 */
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.a_2

/**
 * State of the mine page: the user and the configured contact and update values.
 */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    val oUser = MutableLiveData<User?>(AhzyGlobalLiveData.oAhzyUserLiveData.value)

    val isLogin = MutableLiveData(AhzyLib.isLoggedIn(app))

    val email = MutableLiveData(a_2.e("email"))

    val oIsNeedUpdate = MutableLiveData(a_2.e("need_update") == "true")

    val isShowService = MutableLiveData(!a_2.e("vip_service").isNullOrEmpty())
}
