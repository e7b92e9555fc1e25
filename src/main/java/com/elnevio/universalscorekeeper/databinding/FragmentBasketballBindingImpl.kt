/*
 * Data binding for the basketball fragment layout: two score texts, a time text, a start/pause
 * button, twelve score buttons and two exit controls. setPage and setViewModel, also reached
 * through setVariable ids 20 and 25, store their value, raise a dirty bit and schedule a rebind.
 * executeBindings rebuilds click listeners that capture the page and re-registers and reads the
 * view model's four LiveData fields. It then writes only the views whose bits are set. Later
 * LiveData changes come back through onFieldChange, which sets that field's bit, so the next pass
 * refreshes just that view.
 */
package com.elnevio.universalscorekeeper.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.coroutineScope

import actions.ActivityActions
import click.ClickBindingAdapter
import com.elnevio.universalscorekeeper.module.basketball.BasketballFragment
import com.elnevio.universalscorekeeper.module.basketball.BasketballVM
import com.elnevio.universalscorekeeper.module.basketball.CountdownCoroutine
import com.elnevio.universalscorekeeper.module.basketball.BasketballExitAction
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

import kotlinx.coroutines.launch

/**
 * The 4 passed up is the number of locally observed fields: 0 homeScore, 1 awayScore,
 * 2 timeText, 3 isStarted. They use dirty bits 0 to 3.
 */
class FragmentBasketballBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentBasketballBinding(
    bindingComponent,
    root,
    4
) {
    /**
     * Views by slot: 1 and 18 exit, 2 time, 3 start/pause, 4 and 5 home and away score, 6 to 17
     * the score buttons.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: QMUIRoundButton
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: QMUIRoundButton
    private val mboundView7: QMUIRoundButton
    private val mboundView8: QMUIRoundButton
    private val mboundView9: QMUIRoundButton
    private val mboundView10: QMUIRoundButton
    private val mboundView11: QMUIRoundButton
    private val mboundView12: QMUIRoundButton
    private val mboundView13: QMUIRoundButton
    private val mboundView14: QMUIRoundButton
    private val mboundView15: QMUIRoundButton
    private val mboundView16: QMUIRoundButton
    private val mboundView17: QMUIRoundButton
    private val mboundView18: QMUIRoundButton

    // Back/exit (mboundView1 and mboundView18 share it) and start/pause.
    private var mPageBackListener: BackClickListener? = null
    /**
     * Like the back listener, created on the first pass that has a page and then reused; only the
     * page it captures changes.
     */
    private var mPageStartListener: StartClickListener? = null

    /**
     * One score listener per button, in layout order: home +1..+3 (6-8), home -1..-3 (9-11),
     * away +1..+3 (12-14), away -1..-3 (15-17).
     */
    private val mPageScoreListeners: Array<ScoreClickListener?> = arrayOfNulls(12)

    // Bits 0-3: view model LiveData fields, 0x10: page, 0x20: view model, 0x40: invalidate all
    private var mDirtyFlags: Long = -1

    /**
     * Tags are cleared once each view has been captured by index.
     */
    init {
        // Indices follow the binding tags in the layout; if a view's type at an index no longer
        // matches, the cast throws ClassCastException.
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as QMUIRoundButton
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as QMUIRoundButton
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as QMUIRoundButton
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as QMUIRoundButton
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as QMUIRoundButton
        mboundView9.setTag(null)
        mboundView10 = bindings[10] as QMUIRoundButton
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as QMUIRoundButton
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as QMUIRoundButton
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as QMUIRoundButton
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as QMUIRoundButton
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as QMUIRoundButton
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as QMUIRoundButton
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as QMUIRoundButton
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as QMUIRoundButton
        mboundView18.setTag(null)
        // Stores this binding on the root view, so it can be found again from that view.
        setRootTag(root)
        // Sets only the full-invalidation bit, so the first executeBindings fills every view.
        invalidateAll()
    }

    /**
     * 19 views are mapped from the layout, indexed 0 to 18.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds)
    )

    override fun invalidateAll() {
        synchronized(this) {
            // 0x40 replaces the bits instead of adding to them: every mask tested in
            // executeBindings includes 0x40, so any other bit would add nothing.
            mDirtyFlags = 0x40
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Id 20 is the page and id 25 is the view model. Any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (20 == variableId) {
            // A value of another type throws ClassCastException here; null is accepted and clears
            // the page.
            setPage(variable as BasketballFragment?)
        } else if (25 == variableId) {
            setViewModel(variable as BasketballVM?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: BasketballFragment?) {
        // Written before the bit is raised, so the pass that sees 0x10 reads this page.
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: BasketballVM?) {
        // Replacing the view model raises 0x20, which makes the next pass re-register all four
        // LiveData slots on the new instance.
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration; each marks its own bit.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Example: a new homeScore value arrives as localFieldId 0 and sets 0x1. Returning
            // true lets the base class schedule a pass, which re-reads only homeScore and rewrites
            // only mboundView4.
            0 -> return onChangeViewModelField(0x1L, fieldId)
            1 -> return onChangeViewModelField(0x2L, fieldId)
            2 -> return onChangeViewModelField(0x4L, fieldId)
            3 -> return onChangeViewModelField(0x8L, fieldId)
        }
        // Unknown slots report no change and so schedule nothing.
        return false
    }

    /**
     * Field id 0 means the whole LiveData value changed. Any other id is ignored.
     */
    private fun onChangeViewModelField(flag: Long, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or flag
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        // Copied and zeroed under the lock; a change arriving during the pass sets its bit again.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Page and view model are read once, so the whole pass works on the same pair even if a
        // setter runs meanwhile.
        val page: BasketballFragment? = mPage
        val viewModel: BasketballVM? = mViewModel
        var backListener: BackClickListener? = null
        var startListener: StartClickListener? = null
        // A fresh array on every pass: its entries stay null unless the page branch below fills
        // them.
        val scoreListeners = arrayOfNulls<ScoreClickListener>(12)
        // Listeners are rebuilt only when the page changes or on full invalidation. With a null
        // page every listener stays null, so the clicks set below are cleared.
        if (dirtyFlags and 0x50L != 0L && page != null) {
            var back = mPageBackListener
            if (back == null) {
                back = BackClickListener()
                mPageBackListener = back
            }
            // For a non-null page, setValue returns the listener itself; the null case is already
            // excluded by the condition above.
            backListener = back.setValue(page)
            var start = mPageStartListener
            if (start == null) {
                start = StartClickListener()
                mPageStartListener = start
            }
            startListener = start.setValue(page)
            // Example: i = 7 gives kind 2 and 2 points, the away +2 listener, which ends up on
            // mboundView13.
            for (i in 0 until 12) {
                var score = mPageScoreListeners[i]
                if (score == null) {
                    // i / 3: 0 home add, 1 home subtract, 2 away add, 3 away subtract;
                    // i % 3 + 1 is the number of points.
                    score = ScoreClickListener(i / 3, i % 3 + 1)
                    mPageScoreListeners[i] = score
                }
                scoreListeners[i] = score.setValue(page)
            }
        }
        var homeScore: String? = null
        var awayScore: String? = null
        var timeText: String? = null
        var startText: String? = null
        // Each LiveData is re-read when its own bit is set, when the view model was replaced
        // (0x20) or when everything was invalidated (0x40).
        if (dirtyFlags and 0x6fL != 0L) {
            // Example: with dirtyFlags 0x20 every inner test passes. With 0x4 only the time branch
            // runs; homeScore stays null, but its setText below is skipped under the same mask.
            if (dirtyFlags and 0x61L != 0L) {
                val homeScoreData: MutableLiveData<String>? = viewModel?.homeScore
                // Registering under slot 0 drops the observer on whatever LiveData held that slot
                // before. A null view model passes null, which leaves the slot unregistered.
                updateLiveDataRegistration(0, homeScoreData)
                // A null view model or an unset LiveData value leaves the text null.
                homeScore = homeScoreData?.value
            }
            if (dirtyFlags and 0x62L != 0L) {
                val awayScoreData: MutableLiveData<String>? = viewModel?.awayScore
                updateLiveDataRegistration(1, awayScoreData)
                awayScore = awayScoreData?.value
            }
            if (dirtyFlags and 0x64L != 0L) {
                val timeTextData: MutableLiveData<String>? = viewModel?.timeText
                updateLiveDataRegistration(2, timeTextData)
                timeText = timeTextData?.value
            }
            if (dirtyFlags and 0x68L != 0L) {
                val isStartedData: MutableLiveData<Boolean>? = viewModel?.isStarted
                updateLiveDataRegistration(3, isStartedData)
                // A null value unboxes to false, so the control offers to start.
                val started = safeUnbox(isStartedData?.value)
                startText = if (started) "暂停" else "开始"
            }
        }
        // mboundView1 and mboundView18 share the exit confirmation.
        if (dirtyFlags and 0x50L != 0L) {
            ClickBindingAdapter.setOnClick(mboundView1, backListener)
            ClickBindingAdapter.setOnClick(mboundView18, backListener)
            ClickBindingAdapter.setOnClick(mboundView3, startListener)
            ClickBindingAdapter.setOnClick(mboundView6, scoreListeners[0])
            ClickBindingAdapter.setOnClick(mboundView7, scoreListeners[1])
            ClickBindingAdapter.setOnClick(mboundView8, scoreListeners[2])
            ClickBindingAdapter.setOnClick(mboundView9, scoreListeners[3])
            ClickBindingAdapter.setOnClick(mboundView10, scoreListeners[4])
            ClickBindingAdapter.setOnClick(mboundView11, scoreListeners[5])
            ClickBindingAdapter.setOnClick(mboundView12, scoreListeners[6])
            ClickBindingAdapter.setOnClick(mboundView13, scoreListeners[7])
            ClickBindingAdapter.setOnClick(mboundView14, scoreListeners[8])
            ClickBindingAdapter.setOnClick(mboundView15, scoreListeners[9])
            ClickBindingAdapter.setOnClick(mboundView16, scoreListeners[10])
            ClickBindingAdapter.setOnClick(mboundView17, scoreListeners[11])
        }
        // Each text is written only under the same mask that read it, so a skipped read never
        // overwrites a view with null.
        if (dirtyFlags and 0x64L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, timeText)
        }
        if (dirtyFlags and 0x68L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, startText)
        }
        if (dirtyFlags and 0x61L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, homeScore)
        }
        if (dirtyFlags and 0x62L != 0L) {
            TextViewBindingAdapter.setText(mboundView5, awayScore)
        }
    }

    // Listener Stub Implementations
    // callback impls
    class BackClickListener : View.OnClickListener {
        private var _internalCallbackValue: BasketballFragment? = null
        override fun onClick(arg0: View) {
            // Attached only after setValue received a non-null page.
            val value = _internalCallbackValue!!
            // The exit action is not run here but handed to ActivityActions.confirm with the
            // page's activity. requireActivity throws IllegalStateException if the page is not
            // attached.
            ActivityActions.confirm(value.requireActivity(), BasketballExitAction(value))
        }

        fun setValue(value: BasketballFragment?): BackClickListener? {
            _internalCallbackValue = value
            // Returning null for a null page means the caller attaches no listener, so onClick's
            // !! only ever runs with a page set.
            return if (value == null) null else this
        }
    }

    // callback impls
    class StartClickListener : View.OnClickListener {
        private var _internalCallbackValue: BasketballFragment? = null
        override fun onClick(arg0: View) {
            val value = _internalCallbackValue!!
            // isStarted must already hold a value here, as the !! requires.
            val vm = value.vm()
            // Toggles the start flag. LiveData.setValue updates synchronously, so the read below
            // already sees the new state.
            val current = vm.isStarted.value!!
            vm.isStarted.value = !current
            val started = vm.isStarted.value!!
            // The countdown is launched only on the switch into started. It runs in the launched
            // coroutine's own scope, so its cancel() stops only that coroutine; the activity's
            // lifecycle scope cancels it when the activity is destroyed.
            if (started && vm.remainingSeconds >= 0) {
                value.requireActivity().lifecycle.coroutineScope.launch {
                    // with makes the new CountdownCoroutine the receiver, so countdown() runs on
                    // it inside the launched coroutine.
                    with(CountdownCoroutine(vm.remainingSeconds, value)) { countdown() }
                }
            }
        }

        fun setValue(value: BasketballFragment?): StartClickListener? {
            _internalCallbackValue = value
            return if (value == null) null else this
        }
    }

    /**
     * kind: 0 home add, 1 home subtract, 2 away add, 3 away subtract. The page itself refuses
     * the change while the match is not started.
     */
    class ScoreClickListener(private val kind: Int, private val num: Int) : View.OnClickListener {
        private var _internalCallbackValue: BasketballFragment? = null
        override fun onClick(arg0: View) {
            val value = _internalCallbackValue!!
            // Example: kind 3 with num 2 calls subtractAwayScore(2); any kind above 2 also falls
            // to that branch.
            when (kind) {
                0 -> value.addHomeScore(num)
                1 -> value.subtractHomeScore(num)
                2 -> value.addAwayScore(num)
                else -> value.subtractAwayScore(num)
            }
        }

        fun setValue(value: BasketballFragment?): ScoreClickListener? {
            _internalCallbackValue = value
            return if (value == null) null else this
        }
    }

    /**
     * No included layouts and no id-only views; mapBindings fills only the tagged views.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
