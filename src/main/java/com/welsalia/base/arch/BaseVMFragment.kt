/*
 * Fragment base. It inflates the ViewBinding named in its type arguments and keeps it in _binding.
 * When that binding is a data binding, it gets the view lifecycle as its owner. Then onViewCreated
 * calls initView, so subclasses set up their views there with binding already available.
 */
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
 * Fragment base: inflates its binding type, hands the view to [initView] and exposes its view
 * model through [vm].
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    private var _binding: VB? = null

    /**
     * Throws if read before onCreateView has inflated the binding.
     */
    val binding: VB get() = _binding!!

    abstract fun vm(): VM

    open fun k(): Boolean = false

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = ViewBindingUtil.inflate(this, inflater, container) as VB
        (_binding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    /** Closes the page. */
    fun finish() {
        requireActivity().finish()
    }
}
