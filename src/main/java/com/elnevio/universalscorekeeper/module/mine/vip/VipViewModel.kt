/*
 * Adds nothing to AhzyVipViewModel; both VIP fragments use it as their view model type.
 */
package com.elnevio.universalscorekeeper.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(application: Application) : AhzyVipViewModel(application)
