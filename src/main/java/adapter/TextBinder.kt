/*
 * Sets a TextView's text color from a color string.
 */
package adapter

import android.graphics.Color
import android.widget.TextView

object TextBinder {

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        // Null keeps the current color; a string that Color.parseColor cannot read makes it throw
        // IllegalArgumentException.
        if (color != null) view.setTextColor(Color.parseColor(color))
    }
}
