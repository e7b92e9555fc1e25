/*
 * Mine page base. On every resume it copies the global user into the view model, rechecks the
 * login state with AhzyLib and writes the installed versionName into versionView. openUrl hands a
 * link to whichever app handles ACTION_VIEW.
 */
package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/**
 * Base of the mine page: refreshes the user on every resume and shows the version in [versionView].
 */
abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>(),
    CoroutineScope by MainScope() {

    abstract fun versionView(): TextView

    override fun onResume() {
        super.onResume()
        vm().oUser.value = AhzyGlobalLiveData.oAhzyUserLiveData.value
        vm().isLogin.value = AhzyLib.isLoggedIn(requireContext())
        versionView().text = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName
    }

    fun openUrl(url: String) {
        // Throws ActivityNotFoundException when no installed app can open the URL.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
