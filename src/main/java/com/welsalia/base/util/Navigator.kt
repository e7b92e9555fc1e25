/*
 * Collects extras into one Bundle, then starts an activity from the fragment with them, asking for
 * a result when requestCode is set. startFragment stores the fragment's class name under
 * FragmentContainerActivity.FRAGMENT and starts that container.
 */
package com.welsalia.base.util

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import java.util.ArrayList

/**
 * Opens pages from a fragment: a fragment page is hosted by [FragmentContainerActivity] and gets
 * the extras as its arguments; an activity gets them as intent extras.
 */
class Navigator private constructor(private val fragment: Fragment) {

    private val extras = Bundle()

    /** When set, the activity is started for a result under this code. */
    var requestCode: Int? = null

    fun putExtras(key: String, value: Any?): Navigator = apply {
        // Ints and Booleans keep their type. A List must hold only Strings, or the cast throws.
        // Anything else, null included, is stored as its toString text or as a null String.
        when (value) {
            is Int -> extras.putInt(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is List<*> -> extras.putStringArrayList(key, ArrayList(value.map { it as String }))
            else -> extras.putString(key, value?.toString())
        }
    }

    fun startFragment(fragmentClass: Class<out Fragment>, options: Bundle?) {
        extras.putString(FragmentContainerActivity.FRAGMENT, fragmentClass.name)
        startActivity(FragmentContainerActivity::class.java, options)
    }

    fun startActivity(activityClass: Class<*>, options: Bundle?) {
        val intent = Intent(fragment.requireContext(), activityClass).putExtras(extras)
        // Copied once, so the null check and the call see the same value.
        val code = requestCode
        if (code != null) fragment.startActivityForResult(intent, code, options) else fragment.startActivity(intent, options)
    }

    companion object {
        @JvmStatic
        fun of(fragment: Fragment): Navigator = Navigator(fragment)
    }
}
