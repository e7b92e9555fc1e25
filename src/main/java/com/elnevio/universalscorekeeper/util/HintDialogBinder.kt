/*
 * Fills a hint dialog's binding with the given title and content and wires its two buttons.
 * dialogClose runs onClickCancel and dialogNotarize runs onClickOk, each through a
 * DismissClickListener that is also given the dialog.
 */
package com.elnevio.universalscorekeeper.util

import android.app.Dialog
import com.elnevio.universalscorekeeper.databinding.DialogHintLayoutBinding
import com.welsalia.common.module.wechatlogin.DismissClickListener

class HintDialogBinder(
    private val title: String,
    private val content: String,
    private val onClickCancel: () -> Unit,
    private val onClickOk: () -> Unit
) : (DialogHintLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogHintLayoutBinding, dialog: Dialog) {
        binding.apply {
            // Inside apply, title and content refer to the binding's views, so the qualified this
            // is needed to reach the constructor strings.
            title.text = this@HintDialogBinder.title
            content.text = this@HintDialogBinder.content
            dialogClose.setOnClickListener(DismissClickListener(dialog, onClickCancel))
            dialogNotarize.setOnClickListener(DismissClickListener(dialog, onClickOk))
        }
    }
}
