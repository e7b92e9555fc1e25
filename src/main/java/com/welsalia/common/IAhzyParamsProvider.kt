/*
 * A contract the application supplies, with one query: isDebug.
 */
package com.welsalia.common

/**
 * Implemented by the application: the build parameters the framework asks for.
 */
interface IAhzyParamsProvider {

    fun isDebug(): Boolean
}
