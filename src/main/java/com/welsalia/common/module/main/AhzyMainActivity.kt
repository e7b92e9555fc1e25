/*
 * Main screen base. onCreate inflates fragment_tab_home as a data-bound content view, stores it in
 * binding, then calls initView, so subclasses can read binding in initView but not before
 * onCreate.
 */
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elnevio.universalscorekeeper.R
import com.welsalia.base.arch.BaseViewModel

/**
 * The main screen: binds the tab layout as its content, then hands over to [initView].
 */
abstract class AhzyMainActivity : AppCompatActivity() {

    /**
     * Being lateinit, it throws if read before onCreate assigns it.
     */
    lateinit var binding: ViewDataBinding
        private set

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun vm(): BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_tab_home)
        initView(savedInstanceState)
    }
}
