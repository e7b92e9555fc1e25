// Stand-in for the ad service's native ad view: a plain container.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
