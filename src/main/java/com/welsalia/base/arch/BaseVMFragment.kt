package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtil

/**
 * Fragment base: inflates its binding type, hands the view to [l] and exposes its view model
 * through [p].
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    private var binding: VB? = null

    fun b(): VB = binding!!

    abstract fun p(): VM

    open fun k(): Boolean = false

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ViewBindingUtil.inflate(this, inflater, container) as VB
        (binding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        return b().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        l(view, savedInstanceState)
    }

    open fun l(view: View, savedInstanceState: Bundle?) {
    }

    /** Closes the page. */
    fun n() {
        requireActivity().finish()
    }
}
