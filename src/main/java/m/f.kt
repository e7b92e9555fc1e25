package m

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts from a context, an activity or a fragment.
 */
object f {

    @JvmStatic
    fun c(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun a(context: Context, message: String) = c(context, message)

    @JvmStatic
    fun d(fragment: Fragment, message: String) = c(fragment.requireContext(), message)
}
