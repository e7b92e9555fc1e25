/*
 * A callable that either starts login or, when isGoVip is true, may open the VIP page first. With
 * isGoVip false, or when either library check fails, it only invokes loginCall. Otherwise it shows
 * a toast and adds a fragment with no view to the activity. It then registers an activity-result
 * launcher on that fragment with the success and error callbacks, and starts VipFragment once the
 * fragment is created.
 */
package com.elnevio.universalscorekeeper.util

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.ToastUtil
import com.welsalia.common.r_2
import com.welsalia.common.util.a_2
import com.elnevio.universalscorekeeper.module.mine.vip.VipDialogFragment
import com.elnevio.universalscorekeeper.module.mine.vip.VipFragment
import kotlinx.coroutines.CoroutineScope

class GoLoginAction(
    private val activity: FragmentActivity,
    private val loginCall: VipDialogFragment.VipDialogLoginCall,
    private val loginError: () -> Unit,
    private val isGoVip: Boolean, //是否跳转购买
) : () -> Unit {
    override fun invoke() {
        if (isGoVip) {
            if (a_2.d() && !r_2.O(activity)) {
                // loginError is reached only through this wrapper, which goes to the result
                // handler. A successful result does nothing.
                val errorCallback = VipErrorAction(loginError)
                val successCallback = NoOpSuccessAction
                if (!r_2.O(activity)) {
                    ToastUtil.show(activity, "该功能需要会员")
                    // A headless fragment opens the VIP page and receives its result
                    val supportFragmentManager = activity.supportFragmentManager
                    val fragment = Fragment()
                    supportFragmentManager.beginTransaction().add(fragment, "vipActivityResultFragment").commit()
                    // Registration happens before the commit is carried out, while the fragment is
                    // not yet created, which is when AndroidX allows registerForActivityResult.
                    val launcher = fragment.registerForActivityResult(
                        ActivityResultContracts.StartActivityForResult(),
                        com.welsalia.common.module.mine.vip.d(fragment, supportFragmentManager, successCallback, errorCallback)
                    )
                    // launchWhenCreated waits until the fragment reaches CREATED before it runs
                    // the launch block.
                    fragment.lifecycleScope.launchWhenCreated(
                        com.welsalia.common.module.mine.vip.e(launcher, activity, VipFragment::class.java, null, null)
                            as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    successCallback.invoke()
                }
            } else {
                loginCall.invoke()
            }
        } else {
            loginCall.invoke()
        }

    }
}
