/*
 * Forwards each invoke to the wrapped loginError callback and adds nothing else.
 */
package com.elnevio.universalscorekeeper.util

class LoginErrorAction(
    private val loginError: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        loginError()
    }
}
