/*
 * Adapts View.OnClickListener to a listener that also takes a source id. One listener can then
 * handle clicks from several views and tell them apart by the id fixed at construction.
 */
package callback

import android.view.View

/**
 * Click listener that hands the click to the binding with the id of the bound view.
 */
class ClickCallback(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }

    override fun onClick(callbackArg_0: View?) {
        listener._internalCallbackOnClick(sourceId, callbackArg_0)
    }
}
