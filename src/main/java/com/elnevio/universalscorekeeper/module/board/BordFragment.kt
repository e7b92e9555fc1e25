package com.elnevio.universalscorekeeper.module.board

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.elnevio.universalscorekeeper.databinding.FragmentBoardBinding
import com.elnevio.universalscorekeeper.module.base.MYBaseFragment
import com.elnevio.universalscorekeeper.util.AdGate
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * vm() is typed as BaseViewModel, but the instance behind it is always a BoardVM.
 */
class BordFragment : MYBaseFragment<FragmentBoardBinding, BaseViewModel>() {
    override fun vm(): BaseViewModel {
        return viewModelLazy.value
    }

    private val viewModelLazy: Lazy<BoardVM> = viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModelLazy.value
        // Without a lifecycle owner, LiveData used in the layout is not observed.
        binding.lifecycleOwner = this

        // Requested on every call to initView, not once per fragment.
        AdGate.showAd(requireActivity(), "inter_board_ad")
    }
}
