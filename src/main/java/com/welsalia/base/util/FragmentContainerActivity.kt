/*
 * Hosts one fragment in a FrameLayout with id R.id.container. On first creation it instantiates
 * the class named by the FRAGMENT extra, passes all intent extras as its arguments and adds it.
 */
package com.welsalia.base.util

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.elnevio.universalscorekeeper.R

/**
 * Hosts the fragment page that [Navigator] starts, with the intent extras as its arguments.
 */
class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = R.id.container }
        setContentView(container)
        // Skipped on recreation, because the fragment manager restores the fragment added earlier;
        // adding it again would put a second copy on top.
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(container.id, fragment).commit()
        }
    }

    companion object {
        const val FRAGMENT = "fragment"
    }
}
