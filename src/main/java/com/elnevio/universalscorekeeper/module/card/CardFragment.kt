/*
 * Shows a counter screen whose CardVM Koin builds lazily from the fragment's arguments bundle.
 * initView binds the fragment and view model into the layout with this fragment as lifecycle
 * owner, so LiveData changes reach the views.
 */
package com.elnevio.universalscorekeeper.module.card

import android.os.Bundle
import android.view.View
import com.elnevio.universalscorekeeper.databinding.FragmentCardBinding
import com.elnevio.universalscorekeeper.module.base.MYBaseFragment
import com.elnevio.universalscorekeeper.util.AdGate
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CardFragment : MYBaseFragment<FragmentCardBinding, CardVM>() {

    /**
     * Pads to two digits: 7 gives "07", 12 gives "12", 100 gives "100", and zero or any negative
     * gives "00".
     */
    fun formatTwoDigits(i: Int): String {
        if (i > 0) {
            return if (i < 10) "0$i" else i.toString()
        } else {
            return "00"
        }
    }

    override fun vm(): CardVM {
        return viewModelLazy.value
    }

    private val viewModelLazy: Lazy<CardVM> = viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = vm()
        binding.lifecycleOwner = this

        // The ad is requested on every initView call.
        AdGate.showAd(requireActivity(), "inter_course_ad")
    }
}
