// Stand-in for the sign-in screen: there is no sign-in service, so it returns at once without signing in.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle

class WeChatLoginActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        finish()
    }
}
