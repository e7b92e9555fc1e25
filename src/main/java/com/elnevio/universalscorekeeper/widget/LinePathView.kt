/*
 * Turns touch input into one growing Path. A down event starts a sub-path at the finger, and each
 * move event extends it with a straight segment. Every change triggers a redraw that strokes the
 * whole path as an 8-pixel, round-capped red line.
 */
package com.elnevio.universalscorekeeper.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Tactics board surface: records the finger's path and draws it as a red stroke.
 * Every stroke stays on the board; there is no clear or save.
 */
class LinePathView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val path = Path()

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.RED
        style = Paint.Style.STROKE
        strokeWidth = 8f
        strokeJoin = Paint.Join.ROUND
        strokeCap = Paint.Cap.ROUND
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // True is returned for every action, including down, which claims the gesture so later
        // move events keep arriving. Up, cancel and extra-pointer actions change nothing and skip
        // the redraw.
        when (event.actionMasked) {
            // Each touch starts a new sub-path, so strokes are not joined to the previous one.
            MotionEvent.ACTION_DOWN -> path.moveTo(event.x, event.y)
            MotionEvent.ACTION_MOVE -> path.lineTo(event.x, event.y)
            else -> return true
        }
        invalidate()
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawPath(path, paint)
    }
}
