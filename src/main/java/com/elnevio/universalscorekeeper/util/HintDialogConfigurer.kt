/*
 * Sets up a CommonBindDialog as a centered hint dialog with a width ratio of 1.0, built from
 * dialog_hint_layout. It installs a HintDialogBinder that fills in the given title, a fixed
 * content text and the two button callbacks.
 */
package com.elnevio.universalscorekeeper.util

import android.view.Gravity
import com.elnevio.universalscorekeeper.R
import com.elnevio.universalscorekeeper.databinding.DialogHintLayoutBinding
import com.rainy.dialog.CommonBindDialog

class HintDialogConfigurer(
    private val title: String,
    private val onClickCancel: () -> Unit,
    private val onClickOk: () -> Unit,
) : (CommonBindDialog<DialogHintLayoutBinding>) -> Unit {
    /**
     * The content is fixed rather than passed in, so every dialog configured here shows the same
     * message.
     */
    private val content = "确定退出该场比赛计分"
    override fun invoke(dialog: CommonBindDialog<DialogHintLayoutBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_hint_layout
            setWidthRatio(1.0f)
            setGravity(Gravity.CENTER)
            binder = HintDialogBinder(title, content, onClickCancel, onClickOk)
        }
    }
}
