/*
 * Activity base. ViewBindingUtil inflates the binding class found among the subclass's type
 * arguments, without a parent, and its root becomes the content view; the binding object itself is
 * not stored.
 */
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtil

/**
 * Activity base: inflates its binding type as the content view.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ViewBindingUtil.inflate(this, layoutInflater, null).root)
    }
}
