/*
 * Click handler that picks its action by kind: 0 starts payment through a VipFragment's view
 * model, and any other kind finishes a WebAct.
 */
package com.elnevio.universalscorekeeper.module.mine.vip

import android.view.View
import com.welsalia.common.module.mine.vip.PayResultListener
import com.rainy.base.WebAct

class ClickDispatcher(private val value: Any, private val kind: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                // If the value's type does not match the kind, the cast throws ClassCastException
                // on click.
                val fragment = value as VipFragment
                fragment.vm().pay(PayResultListener(fragment))
            }
            else -> {
                (value as WebAct).finish()
            }
        }
    }

}
