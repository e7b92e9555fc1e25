package com.elnevio.universalscorekeeper.util

/**
 * Subclassing keeps List<Any> in the superclass signature, where reflection can read it.
 */
class ObjectListTypeToken : t4.a_2<List<Any>>()
