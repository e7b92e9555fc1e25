// Stand-in for the framework's web page, which loads web content: an empty activity, named by the VIP page's click dispatcher as a type.
package com.rainy.base

import androidx.appcompat.app.AppCompatActivity

/**
 * The page that shows web content.
 */
open class WebAct : AppCompatActivity()
