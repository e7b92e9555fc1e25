/*
 * Serializable value holder for a selected photo's name and three path strings.
 */
package com.elnevio.universalscorekeeper.util

import java.io.Serializable

data class PhotoSelectorResult(
    val name: String,
    val originalPath: String,
    val compressPath: String,
    val path: String,
) : Serializable
