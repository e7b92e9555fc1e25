/*
 * Click handler that dismisses the given dialog, if there is one, and then finishes the activity
 * hosting the bind dialog.
 */
package com.elnevio.universalscorekeeper.module.mine.vip

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog

class BindDialogDismissListener(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<*>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        bindDialog.requireActivity().finish()
    }
}
