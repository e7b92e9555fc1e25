/*
 * Click handler for a dialog button: the dialog is told to dismiss before the action runs,
 * whichever view was clicked.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.view.View

/**
 * Closes the dialog, then runs the action.
 */
class DismissClickListener(private val dialog: Dialog, private val action: () -> Unit) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog.dismiss()
        action()
    }
}
