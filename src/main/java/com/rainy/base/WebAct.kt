package com.rainy.base

import androidx.appcompat.app.AppCompatActivity

/**
 * The page that shows web content.
 */
open class WebAct : AppCompatActivity()
