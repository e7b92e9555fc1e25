// Stand-in for the maker's remote configuration: switches and values read from ahzy_settings.properties shipped with the app.
package com.welsalia.common.util

import java.util.Properties

object a_2 {

    val settings = Properties().apply {
        a_2::class.java.getResourceAsStream("/ahzy_settings.properties")?.use { load(it.reader(Charsets.UTF_8)) }
    }

    /** The global switch. */
    @JvmStatic
    fun d(): Boolean = settings.getProperty("global_switch") == "true"

    /** The switch of one placement or feature. */
    @JvmStatic
    fun a(name: String): Boolean = settings.getProperty(name) == "true"

    /** A configured value. */
    @JvmStatic
    fun e(name: String): String? = settings.getProperty(name)
}
