/*
 * Home screen view model that adds nothing to MYBaseViewModel.
 */
package com.elnevio.universalscorekeeper.module.home

import android.app.Application
import com.elnevio.universalscorekeeper.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {

}
