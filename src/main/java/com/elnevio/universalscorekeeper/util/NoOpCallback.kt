/*
 * Shared stateless callable whose invoke does nothing and returns Unit.
 */
package com.elnevio.universalscorekeeper.util

object NoOpCallback : () -> Unit {
    override fun invoke() = Unit
}
