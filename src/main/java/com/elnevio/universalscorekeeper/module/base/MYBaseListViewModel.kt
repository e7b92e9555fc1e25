package com.elnevio.universalscorekeeper.module.base

import android.app.Application

import com.welsalia.common.module.base.AhzyListViewModel

/**
 * 包名       : com.elnevio.universalscorekeeper.module.base
 */
abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
