package com.elnevio.universalscorekeeper.module.board

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.elnevio.universalscorekeeper.databinding.FragmentBoardBinding
import com.elnevio.universalscorekeeper.module.base.MYBaseFragment
import com.elnevio.universalscorekeeper.util.AdGate
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * p() is typed as BaseViewModel, but the instance behind it is always a BoardVM.
 */
class BordFragment : MYBaseFragment<FragmentBoardBinding, BaseViewModel>() {
    override fun p(): BaseViewModel {
        return viewModelLazy.value
    }

    private val viewModelLazy: Lazy<BoardVM> = viewModel()

    override fun l(view: View, savedInstanceState: Bundle?) {
        super.l(view, savedInstanceState)
        b().page = this
        b().viewModel = viewModelLazy.value
        // Without a lifecycle owner, LiveData used in the layout is not observed.
        b().lifecycleOwner = this

        // Requested on every call to l, not once per fragment.
        AdGate.showAd(requireActivity(), "inter_board_ad")
    }
}
