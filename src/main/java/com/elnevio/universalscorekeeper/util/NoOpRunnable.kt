/*
 * Shared stateless callable whose invoke does nothing and returns Unit.
 */
package com.elnevio.universalscorekeeper.util

object NoOpRunnable : () -> Unit {
    override fun invoke() = Unit
}
