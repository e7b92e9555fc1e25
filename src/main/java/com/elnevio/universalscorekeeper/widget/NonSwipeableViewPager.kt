/*
 * A ViewPager that ignores touch entirely: it never intercepts its children's touches and consumes
 * none itself, so pages change only through currentItem or setCurrentItem calls.
 */
package com.elnevio.universalscorekeeper.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * A pager that only moves when told to, never by a swipe.
 */
class NonSwipeableViewPager(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = false
}
