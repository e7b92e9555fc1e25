/*
 * Static helper that passes the drawable to ImageView.setImageDrawable; a null drawable clears the
 * image.
 */
package image

import android.graphics.drawable.Drawable
import android.widget.ImageView

object ImageBindingAdapter {

    @JvmStatic
    fun setImageDrawable(view: ImageView, drawable: Drawable?) {
        view.setImageDrawable(drawable)
    }
}
