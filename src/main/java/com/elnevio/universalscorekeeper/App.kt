/*
 * Application that starts Koin on creation with one module of ViewModel factories for the app's
 * screens. It answers IAhzyParamsProvider's debug query from the installed app's debuggable flag.
 */
package com.elnevio.universalscorekeeper

import android.app.Application
import android.content.pm.ApplicationInfo
import android.os.Bundle
import com.elnevio.universalscorekeeper.module.basketball.BasketballVM
import com.elnevio.universalscorekeeper.module.board.BoardVM
import com.elnevio.universalscorekeeper.module.card.CardVM
import com.elnevio.universalscorekeeper.module.football.FootballVM
import com.elnevio.universalscorekeeper.module.home.HomePageViewModel
import com.elnevio.universalscorekeeper.module.home_tab.HomeTabViewModel
import com.elnevio.universalscorekeeper.module.mine.MineViewModel
import com.elnevio.universalscorekeeper.module.mine.vip.VipViewModel
import com.welsalia.common.IAhzyParamsProvider
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class App : Application(), IAhzyParamsProvider {

    /**
     * Each factory takes its first constructor argument from Koin with get(). Koin creates these
     * per ViewModel owner, not as singletons.
     */
    private val viewModels = module {
        viewModel { HomeTabViewModel(get()) }
        viewModel { HomePageViewModel(get()) }
        viewModel { MineViewModel(get()) }
        viewModel { VipViewModel(get()) }
        viewModel { BasketballVM(get()) }
        viewModel { BoardVM(get()) }
        // The Bundle is destructured from the injection parameters, so CardVM and FootballVM must
        // be requested with a Bundle passed as a parameter, or resolution fails.
        viewModel { (arguments: Bundle) -> CardVM(get(), arguments) }
        viewModel { (arguments: Bundle) -> FootballVM(get(), arguments) }
    }

    override fun onCreate() {
        super.onCreate()
        // A new Application in the same process starts Koin afresh.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(viewModels)
        }
    }

    /**
     * Kotlin's infix and binds tighter than !=, so this tests the masked bit: any flags value with
     * FLAG_DEBUGGABLE set gives true, every other gives false.
     */
    override fun isDebug(): Boolean = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
