/*
 * Shows a centered, dimmed dialog whose content is a VipDialogFragment placed in the dialog's
 * container view, and runs an optional callback whenever the dialog goes away. onCreateDialog
 * builds the window first and only then places the child fragment. The child's close lambda
 * dismisses the dialog, which ends in onDismiss and so in the callback.
 */
package com.elnevio.universalscorekeeper.module.home

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import com.elnevio.universalscorekeeper.R
import com.elnevio.universalscorekeeper.module.home_tab.ShowHomeAdAction
import com.elnevio.universalscorekeeper.module.mine.vip.VipDialogFragment

class HomeVipDialog(dismissAction: ShowHomeAdAction? = null) : DialogFragment() {

    private val dismissCallback: (() -> Unit)? = dismissAction

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // 创建 Dialog
        val dialog = Dialog(requireContext()).apply {
            setContentView(R.layout.dialog_vip_home)
            window?.setBackgroundDrawableResource(R.drawable.bg_vip_dialog)
            window?.apply {
                // 0.7 darkens the screen behind on a scale where 0 is no dimming and 1 is fully
                // dark.
                setDimAmount(0.7f)
                attributes.apply {
                    gravity = android.view.Gravity.CENTER
                    width = ViewGroup.LayoutParams.WRAP_CONTENT
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
            }
        }
        // The container is looked up only after setContentView above, since before that
        // findViewById finds nothing and reading id would fail.
        childFragmentManager.beginTransaction().apply {
            replace(dialog.findViewById<FrameLayout>(R.id.container).id, VipDialogFragment {
                // Closing from inside the child dismisses the whole dialog, so onDismiss still
                // fires.
                dialog.dismiss()
            })
        }.also { it.commit() }
        return dialog
    }

    /**
     * Runs dismissCallback, when one was given, on every dismissal, including back press or an
     * outside tap.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissCallback?.invoke()
    }
}
