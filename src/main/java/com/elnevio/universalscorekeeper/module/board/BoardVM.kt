/*
 * Declares a view model with no members beyond those MYBaseViewModel provides.
 */
package com.elnevio.universalscorekeeper.module.board

import android.app.Application
import com.elnevio.universalscorekeeper.module.base.MYBaseViewModel

class BoardVM(app: Application) : MYBaseViewModel(app) {
}
