package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elnevio.universalscorekeeper.R
import com.welsalia.base.arch.BaseViewModel

/**
 * The main screen: binds the tab layout as its content, then hands over to [u].
 */
abstract class AhzyMainActivity : AppCompatActivity() {

    private lateinit var binding: ViewDataBinding

    fun r(): ViewDataBinding = binding

    abstract fun u(savedInstanceState: Bundle?)

    abstract fun w(): BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_tab_home)
        u(savedInstanceState)
    }
}
