/*
 * Static colour setter for views whose background is already a QMUI round drawable. Any other
 * background, null included, makes the cast throw. The colour becomes a single-state
 * ColorStateList.
 */
package v4

import android.content.res.ColorStateList
import android.view.View
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

object BackgroundBinder {

    /** Fills the QMUI round background with the colour, keeping its shape. */
    @JvmStatic
    fun setColor(view: View, color: Int) {
        (view.background as QMUIRoundButtonDrawable).setBgData(ColorStateList.valueOf(color))
    }
}
