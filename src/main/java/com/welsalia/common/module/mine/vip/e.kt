/*
 * A suspend function object that, when invoked, starts FragmentContainerActivity for a result
 * through the given launcher and asks it to host the page class.
 */
package com.welsalia.common.module.mine.vip

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.FragmentContainerActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the page [page] for a result through [launcher].
 */
class e(
    private val launcher: ActivityResultLauncher<Intent>,
    private val activity: FragmentActivity,
    private val page: Class<*>,
    private val extra: Any?,
    private val options: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The page travels as its class name under the FRAGMENT extra, and the answer goes to
        // whatever callback the launcher was registered with.
        launcher.launch(Intent(activity, FragmentContainerActivity::class.java).putExtra(FragmentContainerActivity.FRAGMENT, page.name))
    }
}
