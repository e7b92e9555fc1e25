/*
 * Shows a toast made of a fixed prefix followed by a_2.e("latest_version").
 */
package com.welsalia.common.module.mine

import com.welsalia.common.util.a_2
import com.welsalia.base.util.ToastUtil

/**
 * Asks for the newest version and tells the user which one is out.
 */
suspend fun AhzyMineFragment<*, *>.checkVersion() {
    ToastUtil.show(this, "发现新版本：" + a_2.e("latest_version"))
}
