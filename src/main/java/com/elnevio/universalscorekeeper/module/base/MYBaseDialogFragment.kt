/*
 * Base dialog fragment that inflates its binding through ViewBindingUtil, calls the subclass's
 * initView and shows the binding root. Its dialog has no background and cannot be closed by an
 * outside touch or the back key, so subclasses must dismiss it themselves. The fragment is also a
 * main-thread coroutine scope, cancelled when it detaches.
 */
package com.elnevio.universalscorekeeper.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

import com.welsalia.base.util.ViewBindingUtil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * 包名       : com.elnevio.universalscorekeeper.module.base
 */
abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope by MainScope() {

    protected lateinit var mViewBinding: VB

    abstract fun initView()

    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        @Suppress("UNCHECKED_CAST")
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container) as VB
        // initView runs only after mViewBinding is assigned, so subclasses can use the binding
        // there.
        initView()
        return mViewBinding.root
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            // 去掉背景
            this.window!!.setBackgroundDrawable(null)
            // Clearing both the window and the decor view backgrounds leaves only the layout's own
            // background visible.
            this.window!!.decorView.background = null
            // 是否禁止点外部消失Dialog
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            // 禁用系统返回事件
            setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }
        }
    }

    final override fun onDetach() {
        super.onDetach()
        // This cancels every coroutine launched in this scope. The scope stays cancelled, so this
        // instance cannot run new work after it is attached again.
        cancel()
    }
}
