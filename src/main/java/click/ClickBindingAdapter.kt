/*
 * Binding adapter that sets a view's click listener; passing null removes it.
 */
package click

import android.view.View

object ClickBindingAdapter {

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
