/*
 * Do-nothing success callback that GoLoginAction passes to the VIP result handler.
 */
package com.elnevio.universalscorekeeper.util

object NoOpSuccessAction : () -> Unit {
    override fun invoke() = Unit
}
