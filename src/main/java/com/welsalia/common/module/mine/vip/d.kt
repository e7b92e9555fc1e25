/*
 * Handles the answer to an activity that was started for a result. It first removes the helper
 * fragment that registered the launcher. Then it runs exactly one of the two callbacks for each
 * result it receives.
 */
package com.welsalia.common.module.mine.vip

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.common.r_2

/**
 * Result of the VIP page opened for a result through [fragment]: success once the user is VIP,
 * else the error; the helper fragment is then removed.
 */
class d(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val success: () -> Unit,
    private val error: () -> Unit,
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        fragmentManager.beginTransaction().remove(fragment).commit()
        // RESULT_OK alone is enough for success. Any other code, such as a cancel, still ends in
        // success when r_2.O returns true for the fragment's context.
        if (result.resultCode == Activity.RESULT_OK || r_2.O(fragment.context)) success() else error()
    }
}
