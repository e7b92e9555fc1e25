/*
 * Shows the hint dialog built on the hint layout binding over an activity. HintDialogConfigurer
 * sets it up with a fixed title string, NoOpCallback and the caller's action. The dialog is added
 * to the activity's fragment manager without a tag.
 */
package actions

import androidx.fragment.app.FragmentActivity
import com.elnevio.universalscorekeeper.databinding.DialogHintLayoutBinding
import com.elnevio.universalscorekeeper.util.HintDialogConfigurer
import com.elnevio.universalscorekeeper.util.NoOpCallback
import com.rainy.dialog.BindDialog

object ActivityActions {

    /** Asks whether to leave the match; OK runs the action. */
    @JvmStatic
    fun confirm(activity: FragmentActivity, action: () -> Unit) {
        BindDialog.create<DialogHintLayoutBinding>(HintDialogConfigurer("提示", NoOpCallback, action)).show(activity.supportFragmentManager, null)
    }
}
