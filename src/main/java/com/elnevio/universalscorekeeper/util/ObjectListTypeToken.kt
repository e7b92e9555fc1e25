/*
 * Gson TypeToken subclass that captures the generic type List<Any> for deserialization.
 */
package com.elnevio.universalscorekeeper.util

class ObjectListTypeToken : com.google.gson.reflect.TypeToken<List<Any>>()
