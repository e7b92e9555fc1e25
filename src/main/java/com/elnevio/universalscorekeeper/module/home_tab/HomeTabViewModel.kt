/*
 * Holds a tabIndex LiveData starting at 0, exposed through @JvmField as a plain Java field.
 */
package com.elnevio.universalscorekeeper.module.home_tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elnevio.universalscorekeeper.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {
    @JvmField
    val tabIndex = MutableLiveData(0)
}
