/*
 * Static binding adapters: one maps a boolean to view visibility, the other sets an image view's
 * drawable.
 */
package binding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.view.View

object BaseBindingAdapter {

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Shows the placeholder; remote images are not fetched. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        view.setImageDrawable(placeholder)
    }
}
