/*
 * Binds a card layout of four counters, a title, and back and reset controls to a page fragment
 * and its view model. setPage and setViewModel store their object, set a dirty bit and request a
 * rebind. Changes posted to the four counter LiveData come back through onFieldChange, which sets
 * one bit per counter. executeBindings takes and clears the bits under a lock, rereads only what
 * those bits select, and pushes text and click listeners into the views. Each click listener holds
 * the page and edits the counters through the page's vm(), which starts a new pass for the changed
 * counter.
 */
package com.elnevio.universalscorekeeper.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import actions.ActivityActions
import com.elnevio.universalscorekeeper.module.card.CardFragment
import com.elnevio.universalscorekeeper.module.card.CardExitAction
import com.elnevio.universalscorekeeper.module.card.CardVM
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import click.ClickBindingAdapter

class FragmentCardBindingImpl : FragmentCardBinding {

    /**
     * Bitmask of what must be rebound, laid out as in the flag mapping at the end of the class.
     * Starting at -1 sets every bit, so the binding reports pending work until the constructor's
     * invalidateAll replaces the mask with 0x40.
     */
    private var mDirtyFlags: Long = -1

    /**
     * One cached listener per page action. Each is created on the first pass that has a page and
     * is reused after that, with setValue pointing it at the current page.
     */
    private var mPageClickSubTwoAndroidViewViewOnClickListener: SubTwoClickListener? = null
    private var mPageClickSubFourAndroidViewViewOnClickListener: SubFourClickListener? = null
    private var mPageClickAddTwoAndroidViewViewOnClickListener: AddTwoClickListener? = null
    private var mPageClickSubOneAndroidViewViewOnClickListener: SubOneClickListener? = null
    private var mPageClickAddThreeAndroidViewViewOnClickListener: AddThreeClickListener? = null
    private var mPageClickAddOneAndroidViewViewOnClickListener: AddOneClickListener? = null
    private var mPageClickBackAndroidViewViewOnClickListener: BackClickListener? = null
    private var mPageClickSubThreeAndroidViewViewOnClickListener: SubThreeClickListener? = null
    private var mPageClickAddFourAndroidViewViewOnClickListener: AddFourClickListener? = null
    private var mPageClickResetAndroidViewViewOnClickListener: ResetClickListener? = null

    /**
     * Views come from mapBindings and are named by their index in its array. View 2 shows the
     * title, and views 3, 4, 9 and 10 show the first to fourth counters. The add/subtract pairs
     * for those counters are 5/6, 7/8, 11/12 and 13/14. View 15 is reset, and views 1 and 16 both
     * go back.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: ImageView
    private val mboundView12: ImageView
    private val mboundView13: ImageView
    private val mboundView14: ImageView
    private val mboundView15: QMUIRoundButton
    private val mboundView16: QMUIRoundButton
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: ImageView
    private val mboundView9: TextView

    /**
     * Finds the 17 bound views, indexes 0 to 16, under root and hands the array to the private
     * constructor. There are no includes and no id-mapped views to guide the lookup.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds)) {
    }
    /**
     * Reserves 4 local field slots, matching the four counter LiveData registrations 0 to 3 made
     * in executeBindings. Each view is cast from its array index and its tag is cleared once
     * found. The root is tagged so this binding can be reached from it, and invalidateAll
     * schedules the first full pass.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 4
    ) {
        mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        this.mboundView10.setTag(null)
        mboundView11 = bindings[11] as ImageView
        this.mboundView11.setTag(null)
        mboundView12 = bindings[12] as ImageView
        this.mboundView12.setTag(null)
        mboundView13 = bindings[13] as ImageView
        this.mboundView13.setTag(null)
        mboundView14 = bindings[14] as ImageView
        this.mboundView14.setTag(null)
        mboundView15 = bindings[15] as QMUIRoundButton
        this.mboundView15.setTag(null)
        mboundView16 = bindings[16] as QMUIRoundButton
        this.mboundView16.setTag(null)
        mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        this.mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        this.mboundView6.setTag(null)
        mboundView7 = bindings[7] as ImageView
        this.mboundView7.setTag(null)
        mboundView8 = bindings[8] as ImageView
        this.mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Sets only flag 0x40, but every mask tested in executeBindings includes that bit (0x50, 0x6F,
     * 0x61, 0x62, 0x64, 0x68, 0x60), so one pass rebinds all listeners and texts. Assigning
     * instead of OR-ing drops any other pending bits, which that full pass covers anyway.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * True while any flag is set. It reads under the same lock as the writers, so it agrees with
     * the snapshot executeBindings takes.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Dispatches the two accepted variable ids: 20 for the page and 25 for the view model. A
     * non-null value of another type fails the cast with ClassCastException. Any other id returns
     * false and changes nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
            if (20 == variableId) {
                setPage(variable as CardFragment?)
            }
            else if (25 == variableId) {
                setViewModel(variable as CardVM?)
            }
            else {
                variableSet = false
            }
            return variableSet
    }

    /**
     * Flags 0x10, so the next pass rebuilds and reattaches every click listener for the new page.
     * The title and counters are not reread for this change. notifyPropertyChanged reports id 20
     * to property observers before the rebind is requested.
     */
    override fun setPage(page: CardFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }
    /**
     * Flags 0x20. Under the masks in executeBindings this rereads all four counters, re-registers
     * their LiveData for the new view model and rereads the title, but leaves the click listeners
     * alone.
     */
    override fun setViewModel(viewModel: CardVM?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Called when one of the four registered LiveData slots reports a change. localFieldId is the
     * slot index passed to updateLiveDataRegistration: 0 is secondCounter, 1 fourthCounter, 2
     * firstCounter and 3 thirdCounter. Returning true means a dirty bit was set and a rebind is
     * wanted; unknown slots return false.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelTwoValue(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeViewModelFourValue(`object` as MutableLiveData<String>?, fieldId)
            }
            2 -> {
                return onChangeViewModelOneValue(`object` as MutableLiveData<String>?, fieldId)
            }
            3 -> {
                return onChangeViewModelThreeValue(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }
    /**
     * Marks flag 0x1 for secondCounter only when fieldId is 0, the whole-value change a LiveData
     * reports. Any other field id leaves the flags untouched and returns false.
     */
    private fun onChangeViewModelTwoValue(ViewModelTwoValue: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    /**
     * Same scheme for fourthCounter, setting flag 0x2.
     */
    private fun onChangeViewModelFourValue(ViewModelFourValue: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    /**
     * Same scheme for firstCounter, setting flag 0x4.
     */
    private fun onChangeViewModelOneValue(ViewModelOneValue: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    /**
     * Same scheme for thirdCounter, setting flag 0x8.
     */
    private fun onChangeViewModelThreeValue(ViewModelThreeValue: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * Copies the flags and zeroes them under the lock. A change that lands while views are being
     * updated therefore sets fresh bits and gets its own later pass instead of being lost. The
     * locals start null, so a skipped branch, a null page or a null view model leaves them null.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelFourValue: String? = null
        var viewModelOneValue: String? = null
        var pageClickBack: BackClickListener? = null
        var pageClickSubTwo: SubTwoClickListener? = null
        var pageClickSubFour: SubFourClickListener? = null
        var pageClickAddTwo: AddTwoClickListener? = null
        var pageClickSubOne: SubOneClickListener? = null
        var pageClickAddThree: AddThreeClickListener? = null
        var pageClickAddOne: AddOneClickListener? = null
        var pageClickSubThree: SubThreeClickListener? = null
        var pageClickAddFour: AddFourClickListener? = null
        var pageClickReset: ResetClickListener? = null
        var viewModelTwoValue: String? = null
        var viewModelTitle: String? = null
        var viewModelThreeValue: String? = null
        val page = mPage
        val viewModel = mViewModel

        // 0x50 is the page bit plus the full-refresh bit. With a null page none of these listeners
        // is built, and the later block passes null for every click.
        if ((dirtyFlags and 0x50L) != 0L) {

            if (page != null) {
                    // read page::clickSubTwo
                var subTwoListener = mPageClickSubTwoAndroidViewViewOnClickListener
                if (subTwoListener == null) {
                    subTwoListener = SubTwoClickListener()
                    mPageClickSubTwoAndroidViewViewOnClickListener = subTwoListener
                }
                // setValue returns the same instance when the page is non-null. The binding
                // therefore keeps one listener object across passes and only changes the page it
                // points at.
                pageClickSubTwo = subTwoListener.setValue(page)
                // read page::clickSubFour
                var subFourListener = mPageClickSubFourAndroidViewViewOnClickListener
                if (subFourListener == null) {
                    subFourListener = SubFourClickListener()
                    mPageClickSubFourAndroidViewViewOnClickListener = subFourListener
                }
                pageClickSubFour = subFourListener.setValue(page)
                // read page::clickAddTwo
                var addTwoListener = mPageClickAddTwoAndroidViewViewOnClickListener
                if (addTwoListener == null) {
                    addTwoListener = AddTwoClickListener()
                    mPageClickAddTwoAndroidViewViewOnClickListener = addTwoListener
                }
                pageClickAddTwo = addTwoListener.setValue(page)
                // read page::clickSubOne
                var subOneListener = mPageClickSubOneAndroidViewViewOnClickListener
                if (subOneListener == null) {
                    subOneListener = SubOneClickListener()
                    mPageClickSubOneAndroidViewViewOnClickListener = subOneListener
                }
                pageClickSubOne = subOneListener.setValue(page)
                // read page::clickAddThree
                var addThreeListener = mPageClickAddThreeAndroidViewViewOnClickListener
                if (addThreeListener == null) {
                    addThreeListener = AddThreeClickListener()
                    mPageClickAddThreeAndroidViewViewOnClickListener = addThreeListener
                }
                pageClickAddThree = addThreeListener.setValue(page)
                // read page::clickAddOne
                var addOneListener = mPageClickAddOneAndroidViewViewOnClickListener
                if (addOneListener == null) {
                    addOneListener = AddOneClickListener()
                    mPageClickAddOneAndroidViewViewOnClickListener = addOneListener
                }
                pageClickAddOne = addOneListener.setValue(page)
                // read page::clickBack
                var backListener = mPageClickBackAndroidViewViewOnClickListener
                if (backListener == null) {
                    backListener = BackClickListener()
                    mPageClickBackAndroidViewViewOnClickListener = backListener
                }
                pageClickBack = backListener.setValue(page)
                // read page::clickSubThree
                var subThreeListener = mPageClickSubThreeAndroidViewViewOnClickListener
                if (subThreeListener == null) {
                    subThreeListener = SubThreeClickListener()
                    mPageClickSubThreeAndroidViewViewOnClickListener = subThreeListener
                }
                pageClickSubThree = subThreeListener.setValue(page)
                // read page::clickAddFour
                var addFourListener = mPageClickAddFourAndroidViewViewOnClickListener
                if (addFourListener == null) {
                    addFourListener = AddFourClickListener()
                    mPageClickAddFourAndroidViewViewOnClickListener = addFourListener
                }
                pageClickAddFour = addFourListener.setValue(page)
                // read page::clickReset
                var resetListener = mPageClickResetAndroidViewViewOnClickListener
                if (resetListener == null) {
                    resetListener = ResetClickListener()
                    mPageClickResetAndroidViewViewOnClickListener = resetListener
                }
                pageClickReset = resetListener.setValue(page)
            }
        }
        // 0x6F is every flag except the page bit, so a page-only change (0x10) skips all view
        // model reads.
        if ((dirtyFlags and 0x6FL) != 0L) {

            // Worked case: firstCounter posts a value and onFieldChange sets 0x4. 0x4 and 0x6F is
            // nonzero, but only the 0x64 test matches, so only firstCounter is reread here and
            // only view 3 gets new text below.
            if ((dirtyFlags and 0x61L) != 0L) {
                // read viewModel.secondCounter
                val viewModelSecondCounter: LiveData<String>? = viewModel?.secondCounter
                // Registers slot 0 on this LiveData, dropping the observer on any LiveData a
                // previous view model put in that slot. A null view model gives null here, which
                // clears the slot.
                updateLiveDataRegistration(0, viewModelSecondCounter)
                // read viewModel.secondCounter.value
                viewModelTwoValue = viewModelSecondCounter?.value
            }
            if ((dirtyFlags and 0x62L) != 0L) {
                // read viewModel.fourthCounter
                val viewModelFourthCounter: LiveData<String>? = viewModel?.fourthCounter
                updateLiveDataRegistration(1, viewModelFourthCounter)
                // read viewModel.fourthCounter.value
                viewModelFourValue = viewModelFourthCounter?.value
            }
            if ((dirtyFlags and 0x64L) != 0L) {
                // read viewModel.firstCounter
                val viewModelFirstCounter: LiveData<String>? = viewModel?.firstCounter
                updateLiveDataRegistration(2, viewModelFirstCounter)
                // read viewModel.firstCounter.value
                viewModelOneValue = viewModelFirstCounter?.value
            }
            if ((dirtyFlags and 0x68L) != 0L) {
                // read viewModel.thirdCounter
                val viewModelThirdCounter: LiveData<String>? = viewModel?.thirdCounter
                updateLiveDataRegistration(3, viewModelThirdCounter)
                // read viewModel.thirdCounter.value
                viewModelThreeValue = viewModelThirdCounter?.value
            }
            // title is read as a plain value with no registration. It refreshes only on
            // setViewModel or invalidateAll, never when the counters change.
            if ((dirtyFlags and 0x60L) != 0L) {
                // read viewModel.title
                viewModelTitle = viewModel?.title
            }
        }
        // View 1 and view 16 get the same back listener.
        if ((dirtyFlags and 0x50L) != 0L) {

            ClickBindingAdapter.setOnClick(mboundView1, pageClickBack)
            ClickBindingAdapter.setOnClick(mboundView11, pageClickAddThree)
            ClickBindingAdapter.setOnClick(mboundView12, pageClickSubThree)
            ClickBindingAdapter.setOnClick(mboundView13, pageClickAddFour)
            ClickBindingAdapter.setOnClick(mboundView14, pageClickSubFour)
            ClickBindingAdapter.setOnClick(mboundView15, pageClickReset)
            ClickBindingAdapter.setOnClick(mboundView16, pageClickBack)
            ClickBindingAdapter.setOnClick(mboundView5, pageClickAddOne)
            ClickBindingAdapter.setOnClick(mboundView6, pageClickSubOne)
            ClickBindingAdapter.setOnClick(mboundView7, pageClickAddTwo)
            ClickBindingAdapter.setOnClick(mboundView8, pageClickSubTwo)
        }
        // Each text is written only when its counter's bit, the view model bit or the full-refresh
        // bit is set. A null value read above is passed on as is.
        if ((dirtyFlags and 0x62L) != 0L) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelFourValue)
        }
        if ((dirtyFlags and 0x60L) != 0L) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle)
        }
        if ((dirtyFlags and 0x64L) != 0L) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelOneValue)
        }
        if ((dirtyFlags and 0x61L) != 0L) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelTwoValue)
        }
        if ((dirtyFlags and 0x68L) != 0L) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelThreeValue)
        }
    }
    // Listener Stub Implementations
    class BackClickListener : View.OnClickListener {
        /**
         * The page this listener acts on. It is set through setValue before the listener is
         * attached, and onClick's !! depends on that order.
         */
        private var value: CardFragment? = null
        /**
         * Calls ActivityActions.confirm with the page's activity and a CardExitAction built on the
         * page. requireActivity throws IllegalStateException if the page is no longer attached to
         * an activity.
         */
        override fun onClick(arg0: View) {
            value!!.run {
                ActivityActions.confirm(requireActivity(), CardExitAction(value!!))
            }
        }
        /**
         * Stores the page and returns this listener. When the page is null it returns null, so the
         * view gets no listener instead of one that would fail on click.
         */
        fun setValue(value: CardFragment?) : BackClickListener? {
            this.value = value

            return if (value == null) null else this
        }
    }
    class AddOneClickListener : View.OnClickListener {
        private var value: CardFragment? = null
        /**
         * Reads firstCounter as an integer, adds one and writes formatTwoDigits of the result
         * back. For example, "07" becomes 7, and 8 is passed to formatTwoDigits. The stored text
         * must be non-null and parse as an Int, or !! or toInt throws. The write reaches
         * onFieldChange as flag 0x4, so only view 3 is refreshed.
         */
        override fun onClick(arg0: View) {
            value!!.run {
                vm().firstCounter.value = formatTwoDigits(vm().firstCounter.value!!.toInt() + 1)
            }
        }
        fun setValue(value: CardFragment?) : AddOneClickListener? {
            this.value = value

            return if (value == null) null else this
        }
    }
    class SubOneClickListener : View.OnClickListener {
        private var value: CardFragment? = null
        /**
         * Works like the add case but subtracts one. "00" gives -1, which is handed to
         * formatTwoDigits as is.
         */
        override fun onClick(arg0: View) {
            value!!.run {
                vm().firstCounter.value = formatTwoDigits(vm().firstCounter.value!!.toInt() - 1)
            }        
        }
        fun setValue(value: CardFragment?) : SubOneClickListener? {
            this.value = value

            return if (value == null) null else this
        }
    }
    class AddTwoClickListener : View.OnClickListener {
        private var value: CardFragment? = null
        /**
         * Adds one to secondCounter the same way; its change maps to flag 0x1 and view 4.
         */
        override fun onClick(arg0: View) {
            value!!.run {
                vm().secondCounter.value = formatTwoDigits(vm().secondCounter.value!!.toInt() + 1)
            }
        }
        fun setValue(value: CardFragment?) : AddTwoClickListener? {
            this.value = value

            return if (value == null) null else this
        }
    }
    class SubTwoClickListener : View.OnClickListener {
        private var value: CardFragment? = null
        /**
         * Subtracts one from secondCounter, with the same parsing rule on the stored text.
         */
        override fun onClick(arg0: View) {
            value!!.run {
                vm().secondCounter.value = formatTwoDigits(vm().secondCounter.value!!.toInt() - 1)
            }
        }
        fun setValue(value: CardFragment?) : SubTwoClickListener? {
            this.value = value

            return if (value == null) null else this
        }
    }
    class AddThreeClickListener : View.OnClickListener {
        private var value: CardFragment? = null
        /**
         * Adds one to thirdCounter; its change maps to flag 0x8 and view 9.
         */
        override fun onClick(arg0: View) {
            value!!.run {
                vm().thirdCounter.value = formatTwoDigits(vm().thirdCounter.value!!.toInt() + 1)
            }
        }
        fun setValue(value: CardFragment?) : AddThreeClickListener? {
            this.value = value

            return if (value == null) null else this
        }
    }
    class SubThreeClickListener : View.OnClickListener {
        private var value: CardFragment? = null
        /**
         * Subtracts one from thirdCounter, with the same parsing rule on the stored text.
         */
        override fun onClick(arg0: View) {
            value!!.run {
                vm().thirdCounter.value = formatTwoDigits(vm().thirdCounter.value!!.toInt() - 1)
            }
        }
        fun setValue(value: CardFragment?) : SubThreeClickListener? {
            this.value = value

            return if (value == null) null else this
        }
    }
    class AddFourClickListener : View.OnClickListener {
        private var value: CardFragment? = null
        /**
         * Adds one to fourthCounter; its change maps to flag 0x2 and view 10.
         */
        override fun onClick(arg0: View) {
            value!!.run {
                vm().fourthCounter.value = formatTwoDigits(vm().fourthCounter.value!!.toInt() + 1)
            }
        }
        fun setValue(value: CardFragment?) : AddFourClickListener? {
            this.value = value

            return if (value == null) null else this
        }
    }
    class SubFourClickListener : View.OnClickListener {
        private var value: CardFragment? = null
        /**
         * Subtracts one from fourthCounter, with the same parsing rule on the stored text.
         */
        override fun onClick(arg0: View) {
            value!!.run {
            vm().fourthCounter.value =   formatTwoDigits(vm().fourthCounter.value!!.toInt() - 1)
            }
        }
        fun setValue(value: CardFragment?) : SubFourClickListener? {
            this.value = value

            return if (value == null) null else this
        }
    }
    class ResetClickListener : View.OnClickListener {
        private var value: CardFragment? = null
        /**
         * Writes "00" straight to all four counters, without formatTwoDigits. Each write is
         * reported through that counter's own LiveData slot, so flags 0x1 to 0x8 can be set and
         * views 3, 4, 9 and 10 refreshed.
         */
        override fun onClick(arg0: View) {
            value!!.run {
                vm().firstCounter.value = "00"
                vm().secondCounter.value = "00"
                vm().thirdCounter.value = "00"
                vm().fourthCounter.value = "00"
            }
        }
        fun setValue(value: CardFragment?) : ResetClickListener? {
            this.value = value

            return if (value == null) null else this
        }
    }/* flag mapping
        flag 0 (0x1L): viewModel.secondCounter.value
        flag 1 (0x2L): viewModel.fourthCounter.value
        flag 2 (0x4L): viewModel.firstCounter.value
        flag 3 (0x8L): viewModel.thirdCounter.value
        flag 4 (0x10L): page
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/

companion object {
        /**
         * Both are null because the layout has no included layouts and no id-mapped views to pass
         * to mapBindings.
         */
        private val sIncludes : ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds : SparseIntArray? = null
}    }
