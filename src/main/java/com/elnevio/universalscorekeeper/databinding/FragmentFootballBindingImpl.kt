/*
 * Binds the football scoreboard layout to a FootballFragment (the page) and a FootballVM (the view
 * model), and turns the page's views into clicks on that fragment. Setting either variable, or a
 * change in one of twelve observed LiveData fields, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes a snapshot of those bits and refreshes only the views whose
 * mask bits are set. LiveData observers are re-registered on each pass, so swapping the view model
 * moves the observation to the new instance. Click listener objects are created once, cached, and
 * handed the current page on each rebind.
 */
package com.elnevio.universalscorekeeper.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.coroutineScope

import actions.ActivityActions
import binding.BaseBindingAdapter
import click.ClickBindingAdapter
import com.welsalia.base.util.Navigator
import com.elnevio.universalscorekeeper.R
import com.elnevio.universalscorekeeper.module.board.BordFragment
import com.elnevio.universalscorekeeper.module.football.AwayScoreAction
import com.elnevio.universalscorekeeper.module.football.countdown
import com.elnevio.universalscorekeeper.module.football.subtractHomeScore
import com.elnevio.universalscorekeeper.module.football.subtractAwayScore
import com.elnevio.universalscorekeeper.module.football.FootballFragment
import com.elnevio.universalscorekeeper.module.football.FootballExitAction
import com.elnevio.universalscorekeeper.module.football.FootballVM
import com.elnevio.universalscorekeeper.module.football.HomeScoreAction
import com.elnevio.universalscorekeeper.module.football.resetMatchTime
import com.elnevio.universalscorekeeper.module.football.oneSecondDelay
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout

import image.ImageBindingAdapter

import kotlinx.coroutines.launch


/**
 * The 12 passed to the superclass is the number of local field slots; it matches localFieldId
 * values 0 through 11 used in onFieldChange and updateLiveDataRegistration.
 */
class FragmentFootballBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentFootballBinding(
    bindingComponent,
    root,
    12
) {
    /**
     * Each view field holds the entry of the mapped bindings array at the index in its name, for
     * example mboundView7 is bindings[7].
     */
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView10: QMUIRoundButton
    private val mboundView11: QMUIRoundButton
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: QMUIRoundButton
    private val mboundView15: QMUIRoundButton
    private val mboundView16: QMUIRoundButton
    private val mboundView17: QMUIRoundButton
    private val mboundView18: QMUIRoundButton
    private val mboundView2: TextView
    private val mboundView3: ImageView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: QMUIRoundFrameLayout
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * Cached listener instances are reused across rebinds; executeBindings only calls setValue on
     * them to point them at the current page.
     */
    private var mAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mAndroidViewViewOnClickListener1: OnClickListenerImpl1? = null
    private var mAndroidViewViewOnClickListener2: OnClickListenerImpl2? = null
    private var mAndroidViewViewOnClickListener3: OnClickListenerImpl3? = null
    private var mAndroidViewViewOnClickListener4: OnClickListenerImpl4? = null
    private var mAndroidViewViewOnClickListener5: OnClickListenerImpl5? = null
    private var mAndroidViewViewOnClickListener6: OnClickListenerImpl6? = null
    private var mAndroidViewViewOnClickListener7: OnClickListenerImpl7? = null

    // Bits 0-11: view model LiveData fields, 0x1000: page, 0x2000: view model, 0x4000: invalidate all
    private var mDirtyFlags: Long = -1

    /**
     * The casts assume the layout's tagged views sit at these indices with these types; a layout
     * change that reorders or retypes them throws ClassCastException here.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        // Clearing each view's tag after mapping keeps the binding tags from staying on the views.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as QMUIRoundButton
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as QMUIRoundButton
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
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
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as QMUIRoundFrameLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        // Links this binding to its root view so the binding can be found from that view later.
        setRootTag(root)
        // Runs last, once every view field is assigned, so the first executeBindings pass has all
        // views to write to.
        invalidateAll()
    }

    /**
     * Maps 19 tagged views from the root into the array the primary constructor indexes, with no
     * included layouts and no id-only views.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds)
    )

    /**
     * Replaces the flags with just the invalidate-all bit rather than OR-ing it in; every mask
     * tested in executeBindings contains that bit, so the next pass refreshes every view and
     * rebinds every listener.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4000
        }
        requestRebind()
    }

    /**
     * Any nonzero bit counts as pending, including bits set by a LiveData change that has not been
     * bound yet.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * Variable id 20 goes to setPage and 25 to setViewModel; any other id is ignored and reported
     * back as false so the caller knows it was not set here. A value of the wrong type throws
     * ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (20 == variableId) {
            setPage(variable as FootballFragment?)
        } else if (25 == variableId) {
            setViewModel(variable as FootballVM?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets only the page bit, so the next pass rebinds the click listeners and skips the view
     * model work unless other bits are also set.
     */
    override fun setPage(Page: FootballFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * The view model bit is part of every view model mask, so a new view model re-registers all
     * twelve LiveData observers and rewrites every text, the title, the visibility and the start
     * drawable.
     */
    override fun setViewModel(ViewModel: FootballVM?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2000
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot index given to updateLiveDataRegistration in executeBindings, so
     * each case must stay in step with those calls; an unknown slot returns false and schedules
     * nothing.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelRedSubRecordScore(
                `object` as MutableLiveData<Int?>,
                fieldId
            )
            1 -> return onChangeViewModelIsStart(`object` as MutableLiveData<Boolean?>, fieldId)
            2 -> return onChangeViewModelRedScore(`object` as MutableLiveData<String?>, fieldId)
            3 -> return onChangeViewModelBlueAddRecordCount(
                `object` as MutableLiveData<Int?>,
                fieldId
            )
            4 -> return onChangeViewModelBlueAddRecordScore(
                `object` as MutableLiveData<Int?>,
                fieldId
            )
            5 -> return onChangeViewModelBlueSubRecordCount(
                `object` as MutableLiveData<Int?>,
                fieldId
            )
            6 -> return onChangeViewModelTime(`object` as MutableLiveData<String?>, fieldId)
            7 -> return onChangeViewModelRedAddRecordScore(
                `object` as MutableLiveData<Int?>,
                fieldId
            )
            8 -> return onChangeViewModelRedSubRecordCount(
                `object` as MutableLiveData<Int?>,
                fieldId
            )
            9 -> return onChangeViewModelBlueScore(`object` as MutableLiveData<String?>, fieldId)
            10 -> return onChangeViewModelBlueSubRecordScore(
                `object` as MutableLiveData<Int?>,
                fieldId
            )
            11 -> return onChangeViewModelRedAddRecordCount(
                `object` as MutableLiveData<Int?>,
                fieldId
            )
        }
        return false
    }

    /**
     * Marks bit 0x1 only for fieldId 0, which is a change of the LiveData value itself; returning
     * true tells the caller a rebind is needed.
     */
    private fun onChangeViewModelRedSubRecordScore(
        ViewModelRedSubRecordScore: MutableLiveData<Int?>, fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    /**
     * Slot 1 feeds both the start and pause drawable on mboundView3.
     */
    private fun onChangeViewModelIsStart(ViewModelIsStart: MutableLiveData<Boolean?>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    /**
     * Slot 2 affects only the red score text on mboundView5.
     */
    private fun onChangeViewModelRedScore(ViewModelRedScore: MutableLiveData<String?>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
            }
            return true
        }
        return false
    }

    /**
     * Bits 0x8 and 0x10 together drive the blue addition line, so a change in either the count or
     * the score rebuilds that one string.
     */
    private fun onChangeViewModelBlueAddRecordCount(
        ViewModelBlueAddRecordCount: MutableLiveData<Int?>, fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelBlueAddRecordScore(
        ViewModelBlueAddRecordScore: MutableLiveData<Int?>, fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x20 pairs with 0x400 from the blue subtraction score; both rebuild mboundView9.
     */
    private fun onChangeViewModelBlueSubRecordCount(
        ViewModelBlueSubRecordCount: MutableLiveData<Int?>, fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * Slot 6 affects only the clock text on mboundView7.
     */
    private fun onChangeViewModelTime(ViewModelTime: MutableLiveData<String?>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    /**
     * Bits 0x80 and 0x800 together drive the red addition line on mboundView12.
     */
    private fun onChangeViewModelRedAddRecordScore(
        ViewModelRedAddRecordScore: MutableLiveData<Int?>, fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x100 pairs with bit 0x1 from the red subtraction score; both rebuild mboundView13.
     */
    private fun onChangeViewModelRedSubRecordCount(
        ViewModelRedSubRecordCount: MutableLiveData<Int?>, fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
            }
            return true
        }
        return false
    }

    /**
     * Slot 9 affects only the blue score text on mboundView4.
     */
    private fun onChangeViewModelBlueScore(ViewModelBlueScore: MutableLiveData<String?>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelBlueSubRecordScore(
        ViewModelBlueSubRecordScore: MutableLiveData<Int?>, fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x400L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelRedAddRecordCount(
        ViewModelRedAddRecordCount: MutableLiveData<Int?>, fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x800L
            }
            return true
        }
        return false
    }

    /**
     * Refreshes views selectively: each block tests a mask made of its own LiveData bits plus the
     * view model and invalidate-all bits. For example, a change in the red score alone sets 0x4,
     * so only the 0x6004 blocks run and only mboundView5 is rewritten.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Reading and clearing the flags under one lock means a change that arrives during this
        // pass sets its bit again and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // The page and view model are read once, so the whole pass uses one consistent pair even
        // if a setter runs meanwhile.
        val page: FootballFragment? = mPage
        val viewModel: FootballVM? = mViewModel
        var mAndroidViewViewOnClickListenerValue: OnClickListenerImpl? = null
        var mAndroidViewViewOnClickListener1Value: OnClickListenerImpl1? = null
        var mAndroidViewViewOnClickListener2Value: OnClickListenerImpl2? = null
        var mAndroidViewViewOnClickListener3Value: OnClickListenerImpl3? = null
        var mAndroidViewViewOnClickListener4Value: OnClickListenerImpl4? = null
        var mAndroidViewViewOnClickListener5Value: OnClickListenerImpl5? = null
        var mAndroidViewViewOnClickListener6Value: OnClickListenerImpl6? = null
        var mAndroidViewViewOnClickListener7Value: OnClickListenerImpl7? = null
        // 0x5000 is the page bit plus invalidate-all; with a null page every listener value stays
        // null, and null is what the views are given below.
        if (dirtyFlags and 0x5000L != 0L && page != null) {
            var listener = mAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mAndroidViewViewOnClickListener = listener
            }
            // setValue returns the listener itself when the page is non-null; that returned value
            // is what gets attached to the views.
            mAndroidViewViewOnClickListenerValue = listener.setValue(page)
            var listener1 = mAndroidViewViewOnClickListener1
            if (listener1 == null) {
                listener1 = OnClickListenerImpl1()
                mAndroidViewViewOnClickListener1 = listener1
            }
            mAndroidViewViewOnClickListener1Value = listener1.setValue(page)
            var listener2 = mAndroidViewViewOnClickListener2
            if (listener2 == null) {
                listener2 = OnClickListenerImpl2()
                mAndroidViewViewOnClickListener2 = listener2
            }
            mAndroidViewViewOnClickListener2Value = listener2.setValue(page)
            var listener3 = mAndroidViewViewOnClickListener3
            if (listener3 == null) {
                listener3 = OnClickListenerImpl3()
                mAndroidViewViewOnClickListener3 = listener3
            }
            mAndroidViewViewOnClickListener3Value = listener3.setValue(page)
            var listener4 = mAndroidViewViewOnClickListener4
            if (listener4 == null) {
                listener4 = OnClickListenerImpl4()
                mAndroidViewViewOnClickListener4 = listener4
            }
            mAndroidViewViewOnClickListener4Value = listener4.setValue(page)
            var listener5 = mAndroidViewViewOnClickListener5
            if (listener5 == null) {
                listener5 = OnClickListenerImpl5()
                mAndroidViewViewOnClickListener5 = listener5
            }
            mAndroidViewViewOnClickListener5Value = listener5.setValue(page)
            var listener6 = mAndroidViewViewOnClickListener6
            if (listener6 == null) {
                listener6 = OnClickListenerImpl6()
                mAndroidViewViewOnClickListener6 = listener6
            }
            mAndroidViewViewOnClickListener6Value = listener6.setValue(page)
            var listener7 = mAndroidViewViewOnClickListener7
            if (listener7 == null) {
                listener7 = OnClickListenerImpl7()
                mAndroidViewViewOnClickListener7 = listener7
            }
            mAndroidViewViewOnClickListener7Value = listener7.setValue(page)
        }
        // Locals default to null or false, so with a null view model the texts are written as null
        // and the drawable is cleared.
        var redAddText: String? = null
        var redSubText: String? = null
        var blueSubText: String? = null
        var time: String? = null
        var blueScore: String? = null
        var isTypeZero = false
        var title: String? = null
        var blueAddText: String? = null
        var redScore: String? = null
        var startDrawable: Drawable? = null
        // 0x6fff covers all twelve LiveData bits, the view model bit and invalidate-all; when only
        // the page bit is set the whole view model section is skipped.
        if (dirtyFlags and 0x6fffL != 0L) {
            if (dirtyFlags and 0x6101L != 0L) {
                val redSubRecordScore = viewModel?.redSubRecordScore
                val redSubRecordCount = viewModel?.redSubRecordCount
                // Registration is redone on every pass that touches these slots, so the observer
                // follows whichever LiveData instance the current view model holds.
                updateLiveDataRegistration(0, redSubRecordScore)
                updateLiveDataRegistration(8, redSubRecordCount)
                val score = redSubRecordScore?.value
                // Kotlin string concatenation turns a null value into the text "null". For
                // example, a count of 2 and a score of 5 yield the fixed label, then 2, then " -5"
                // and a closing label.
                redSubText = "\u7ea2\u961f\u6263\u5206\uff1a" + redSubRecordCount?.value + "\u6b21 -" + score + "\u5206"
            }
            // Tested twice in a row, so the first test decides both the registration and the added
            // flags.
            val isStartFlags = dirtyFlags and 0x6002L
            isTypeZero = true
            if (isStartFlags != 0L) {
                val isStart = viewModel?.isStart
                updateLiveDataRegistration(1, isStart)
                // safeUnbox maps a null isStart value to false, so a missing value shows the start
                // icon, not the pause icon.
                val started = safeUnbox(isStart?.value)
                if (isStartFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (started) 65536L else 32768L)
                }
                // The drawable is loaded with the image view's own context, which is the same view
                // it is set on below.
                startDrawable = AppCompatResources.getDrawable(
                    mboundView3.context,
                    if (started) R.drawable.ic_match_pause else R.drawable.ic_match_start
                )
            }
            // Only when the view model or invalidate-all bit is set is type read; the resulting
            // visibility is applied under the same 0x6000 test further down.
            if (dirtyFlags and 0x6000L != 0L) {
                var type = 0
                if (viewModel != null) {
                    title = viewModel.title
                    type = viewModel.type
                }
                // A null view model leaves type at 0, so the type-zero views stay visible. For
                // example, type 1 hides mboundView16, mboundView3 and mboundView6.
                if (type != 0) {
                    isTypeZero = false
                }
            } else {
                // Without the 0x6000 bits this value is never used, because the visibility block
                // below is gated by the same mask.
                isTypeZero = false
            }
            // A null view model or a null LiveData value writes null to the red score text.
            if (dirtyFlags and 0x6004L != 0L) {
                val redScoreData = viewModel?.redScore
                updateLiveDataRegistration(2, redScoreData)
                redScore = redScoreData?.value
            }
            if (dirtyFlags and 0x6018L != 0L) {
                val blueAddRecordCount = viewModel?.blueAddRecordCount
                val blueAddRecordScore = viewModel?.blueAddRecordScore
                updateLiveDataRegistration(3, blueAddRecordCount)
                updateLiveDataRegistration(4, blueAddRecordScore)
                val count = blueAddRecordCount?.value
                val score = blueAddRecordScore?.value
                // Built like the red subtraction line but with no minus sign before the score.
                blueAddText = "\u84dd\u961f\u52a0\u5206\uff1a" + count + "\u6b21 " + score + "\u5206"
            }
            if (dirtyFlags and 0x6420L != 0L) {
                val blueSubRecordCount = viewModel?.blueSubRecordCount
                val blueSubRecordScore = viewModel?.blueSubRecordScore
                updateLiveDataRegistration(5, blueSubRecordCount)
                updateLiveDataRegistration(10, blueSubRecordScore)
                val count = blueSubRecordCount?.value
                val score = blueSubRecordScore?.value
                blueSubText = "\u84dd\u961f\u6263\u5206\uff1a" + count + "\u6b21 -" + score + "\u5206"
            }
            // The clock text is copied unchanged from timeText; its format comes from the view
            // model.
            if (dirtyFlags and 0x6040L != 0L) {
                val timeData = viewModel?.timeText
                updateLiveDataRegistration(6, timeData)
                time = timeData?.value
            }
            if (dirtyFlags and 0x6880L != 0L) {
                val redAddRecordScore = viewModel?.redAddRecordScore
                val redAddRecordCount = viewModel?.redAddRecordCount
                updateLiveDataRegistration(7, redAddRecordScore)
                updateLiveDataRegistration(11, redAddRecordCount)
                val score = redAddRecordScore?.value
                redAddText = "\u7ea2\u961f\u52a0\u5206\uff1a" + redAddRecordCount?.value + "\u6b21 " + score + "\u5206"
            }
            // A blue score change only runs this block and the mboundView4 write below.
            if (dirtyFlags and 0x6200L != 0L) {
                val blueScoreData = viewModel?.blueScore
                updateLiveDataRegistration(9, blueScoreData)
                blueScore = blueScoreData?.value
            }
        }
        // Listeners are attached only on page or full invalidation, so LiveData changes never
        // reattach click handlers.
        if (dirtyFlags and 0x5000L != 0L) {
            // Listener 5 is attached to both mboundView1 and mboundView18, so both views run the
            // same exit confirmation.
            ClickBindingAdapter.setOnClick(mboundView1, mAndroidViewViewOnClickListener5Value)
            ClickBindingAdapter.setOnClick(mboundView10, mAndroidViewViewOnClickListener2Value)
            ClickBindingAdapter.setOnClick(mboundView11, mAndroidViewViewOnClickListener4Value)
            ClickBindingAdapter.setOnClick(mboundView14, mAndroidViewViewOnClickListenerValue)
            ClickBindingAdapter.setOnClick(mboundView15, mAndroidViewViewOnClickListener3Value)
            ClickBindingAdapter.setOnClick(mboundView16, mAndroidViewViewOnClickListener6Value)
            ClickBindingAdapter.setOnClick(mboundView17, mAndroidViewViewOnClickListener1Value)
            ClickBindingAdapter.setOnClick(mboundView18, mAndroidViewViewOnClickListener5Value)
            // mboundView3 takes the start/pause toggle click, the drawable from slot 1 and the
            // type-based visibility, each set by a different block.
            ClickBindingAdapter.setOnClick(mboundView3, mAndroidViewViewOnClickListener7Value)
        }
        // Each text write below is gated by the same mask that built its string, so a view is
        // never given a value that was not computed in this pass.
        if (dirtyFlags and 0x6880L != 0L) {
            TextViewBindingAdapter.setText(mboundView12, redAddText)
        }
        if (dirtyFlags and 0x6101L != 0L) {
            TextViewBindingAdapter.setText(mboundView13, redSubText)
        }
        // Visibility of mboundView16, mboundView3 and mboundView6 depends only on type being 0,
        // and the title is written in the same block because both come from the view model
        // directly rather than from LiveData.
        if (dirtyFlags and 0x6000L != 0L) {
            BaseBindingAdapter.setVisible(mboundView16, isTypeZero)
            TextViewBindingAdapter.setText(mboundView2, title)
            BaseBindingAdapter.setVisible(mboundView3, isTypeZero)
            BaseBindingAdapter.setVisible(mboundView6, isTypeZero)
        }
        // Only when isStart or the view model changes is the drawable set, which keeps it matched
        // to the running state.
        if (dirtyFlags and 0x6002L != 0L) {
            ImageBindingAdapter.setImageDrawable(mboundView3, startDrawable)
        }
        if (dirtyFlags and 0x6200L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, blueScore)
        }
        if (dirtyFlags and 0x6004L != 0L) {
            TextViewBindingAdapter.setText(mboundView5, redScore)
        }
        if (dirtyFlags and 0x6040L != 0L) {
            TextViewBindingAdapter.setText(mboundView7, time)
        }
        if (dirtyFlags and 0x6018L != 0L) {
            TextViewBindingAdapter.setText(mboundView8, blueAddText)
        }
        if (dirtyFlags and 0x6420L != 0L) {
            TextViewBindingAdapter.setText(mboundView9, blueSubText)
        }
    }

    // Listener Stub Implementations
    // callback impls
    class OnClickListenerImpl : View.OnClickListener {
        private var _internalCallbackValue: FootballFragment? = null
        /**
         * The non-null assertion relies on the listener only being attached after setValue
         * received a non-null page.
         */
        override fun onClick(arg0: View) {
            val value = _internalCallbackValue!!
            // Passes the fragment's runScoreAction whether the view model type is 0, together with
            // a HomeScoreAction built on the same fragment.
            value.runScoreAction(value.vm().type == 0, HomeScoreAction(value))
        }

        /**
         * Returning null for a null page lets executeBindings attach no listener instead of one
         * that would fail on click.
         */
        fun setValue(value: FootballFragment?): OnClickListenerImpl? {
            _internalCallbackValue = value
            return if (value == null) null else this
        }
    }

    // callback impls
    class OnClickListenerImpl1 : View.OnClickListener {
        private var _internalCallbackValue: FootballFragment? = null
        /**
         * Attached to mboundView17.
         */
        override fun onClick(arg0: View) {
            val value = _internalCallbackValue!!
            // Stops the running flag and resets both scores to "00" at once. The clock is set back
            // after one second, once a running countdown has seen the flag and stopped; the
            // record lines are left as they are.
            value.vm().isStart.value = false
            value.vm().blueScore.value = "00"
            value.vm().redScore.value = "00"
            // Only when the delayed step succeeds is the match time reset.
            value.vm().execute { oneSecondDelay() }
                .onSuccess { value.resetMatchTime() }
        }

        fun setValue(value: FootballFragment?): OnClickListenerImpl1? {
            _internalCallbackValue = value
            return if (value == null) null else this
        }
    }

    // callback impls
    class OnClickListenerImpl2 : View.OnClickListener {
        private var _internalCallbackValue: FootballFragment? = null
        override fun onClick(arg0: View) {
            val value = _internalCallbackValue!!
            // Attached to mboundView10; same as the home listener but with an AwayScoreAction.
            value.runScoreAction(value.vm().type == 0, AwayScoreAction(value))
        }

        fun setValue(value: FootballFragment?): OnClickListenerImpl2? {
            _internalCallbackValue = value
            return if (value == null) null else this
        }
    }

    // callback impls
    class OnClickListenerImpl3 : View.OnClickListener {
        private var _internalCallbackValue: FootballFragment? = null
        override fun onClick(arg0: View) {
            val value = _internalCallbackValue!!
            // Attached to mboundView15; the subtraction is passed as a lambda so it only runs if
            // runScoreAction invokes it.
            value.runScoreAction(value.vm().type == 0, { value.subtractHomeScore() })
        }

        fun setValue(value: FootballFragment?): OnClickListenerImpl3? {
            _internalCallbackValue = value
            return if (value == null) null else this
        }
    }

    // callback impls
    class OnClickListenerImpl4 : View.OnClickListener {
        private var _internalCallbackValue: FootballFragment? = null
        override fun onClick(arg0: View) {
            val value = _internalCallbackValue!!
            // Attached to mboundView11; the away counterpart of the home subtraction on
            // mboundView15.
            value.runScoreAction(value.vm().type == 0, { value.subtractAwayScore() })
        }

        fun setValue(value: FootballFragment?): OnClickListenerImpl4? {
            _internalCallbackValue = value
            return if (value == null) null else this
        }
    }

    // callback impls
    class OnClickListenerImpl5 : View.OnClickListener {
        private var _internalCallbackValue: FootballFragment? = null
        override fun onClick(arg0: View) {
            val value = _internalCallbackValue!!
            // Asks for confirmation on the fragment's activity, with FootballExitAction as the
            // action to confirm; requireActivity throws if the fragment is not attached.
            ActivityActions.confirm(value.requireActivity(), FootballExitAction(value))
        }

        fun setValue(value: FootballFragment?): OnClickListenerImpl5? {
            _internalCallbackValue = value
            return if (value == null) null else this
        }
    }

    // callback impls
    class OnClickListenerImpl6 : View.OnClickListener {
        private var _internalCallbackValue: FootballFragment? = null
        override fun onClick(arg0: View) {
            val value = _internalCallbackValue!!
            // Attached to mboundView16, which is shown only when type is 0; it starts BordFragment
            // through the fragment's Navigator with a null second argument.
            Navigator.of(value).startFragment(BordFragment::class.java, null)
        }

        fun setValue(value: FootballFragment?): OnClickListenerImpl6? {
            _internalCallbackValue = value
            return if (value == null) null else this
        }
    }

    // callback impls
    class OnClickListenerImpl7 :
        View.OnClickListener {
        private var _internalCallbackValue: FootballFragment? = null
        override fun onClick(arg0: View) {
            val value = _internalCallbackValue!!
            // Reads the LiveData value on the click thread; a null current value throws from the
            // non-null assertion before anything is changed.
            val isStart = value.vm().isStart
            val current = value.vm().isStart.value!!
            isStart.value = !current
            // Re-reads the value just set, so started is the new state; for example, a paused
            // clock becomes true and can launch the timer.
            val started = value.vm().isStart.value!!
            // The timer is launched only on the switch into started, and only when remainingSeconds is
            // not negative.
            if (started && value.vm().remainingSeconds >= 0) {
                val seconds = value.vm().remainingSeconds
                // remainingSeconds is captured before launching, so countdown starts from the
                // value at click time. The coroutine runs in the activity's lifecycle scope, which
                // cancels it when the activity is destroyed.
                value.requireActivity().lifecycle.coroutineScope.launch(block = { value.countdown(seconds) })
            }
        }

        fun setValue(value: FootballFragment?): OnClickListenerImpl7? {
            _internalCallbackValue = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * Both are null because the layout has no included layouts and no views mapped by id
         * alone; mapBindings uses them in the secondary constructor.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
