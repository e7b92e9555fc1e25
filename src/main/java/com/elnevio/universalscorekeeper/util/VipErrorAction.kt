/*
 * Forwards each invoke to vipError. GoLoginAction wraps loginError in it.
 */
package com.elnevio.universalscorekeeper.util

class VipErrorAction(
    private val vipError: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        vipError()
    }
}
