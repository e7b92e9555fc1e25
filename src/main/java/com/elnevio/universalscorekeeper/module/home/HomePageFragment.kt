/*
 * Home screen that hands itself and its Koin-supplied view model to the data-bound layout, then
 * opens a sport screen through Navigator for a chosen type number. initView sets up the binding.
 * navigateToSport maps each type to a destination fragment and decides whether the type travels
 * along as an extra.
 */
package com.elnevio.universalscorekeeper.module.home

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.Navigator
import com.elnevio.universalscorekeeper.databinding.FragmentHomePageBinding
import com.elnevio.universalscorekeeper.module.base.MYBaseFragment
import com.elnevio.universalscorekeeper.module.basketball.BasketballFragment
import com.elnevio.universalscorekeeper.module.card.CardFragment
import com.elnevio.universalscorekeeper.module.football.FootballFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    companion object {
        /**
         * The value 0 is one that navigateToSport routes to FootballFragment.
         */
        @JvmField
        val defaultType = 0
    }

    private val viewModel by viewModel<HomePageViewModel>()

    override fun vm(): HomePageViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The layout gets this fragment as its page and the view model, and the lifecycle owner
        // lets LiveData expressions in it refresh.
        binding.setPage(this)
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)
    }

    // 跳转到不同运动页面
    fun navigateToSport(type: Int) {
        // Types 0 and 4 share FootballFragment, and 2 and 3 share CardFragment, so the "type"
        // extra is what tells those destinations apart. Basketball (1) gets no extra, and any
        // other value opens nothing; for example, type 3 starts CardFragment with type = 3.
        when (type) {
            0, 4 -> {
                Navigator.of(this).apply { putExtras("type", type) }.startFragment(FootballFragment::class.java, null)
            }

            1 -> {
                Navigator.of(this).startFragment(BasketballFragment::class.java, null)
            }

            2, 3 -> {
                Navigator.of(this).apply { putExtras("type", type) }.startFragment(CardFragment::class.java, null)
            }
        }
    }
}
