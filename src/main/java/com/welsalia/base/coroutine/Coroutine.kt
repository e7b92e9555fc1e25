/*
 * Starts the block immediately via async in the given scope. Each onSuccess launches another
 * coroutine in that same scope, which awaits the result and hands it to its block.
 */
package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * A block started in a scope, with a follow-up that runs in the same scope once the block has
 * returned its value.
 */
class Coroutine<T>(private val scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    private val result = scope.async(block = block)

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> = apply {
        scope.launch { block(result.await()) }
    }
}
