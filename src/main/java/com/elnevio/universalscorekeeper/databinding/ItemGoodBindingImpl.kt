/*
 * Binds a GoodInfoWrap to a ten-view product card. Text comes from its goodInfo, and the colours
 * of the card, stroke, texts, bottom strip and corner badge switch between two fixed palettes on
 * its select flag. Setters, invalidateAll and the observable callback record bits in mDirtyFlags
 * and request a rebind: 0x1 means select changed, 0x2 a new view model, and 0x4 a full refresh.
 * executeBindings takes and clears those bits under the lock and updates only the views whose
 * inputs changed. It also re-registers the select ObservableBoolean on each pass, so later toggles
 * reach onFieldChange and recolour the card without re-reading goodInfo.
 */
package com.elnevio.universalscorekeeper.databinding

import adapter.TextBinder
import binding.BaseBindingAdapter
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import v4.BackgroundBinder

class ItemGoodBindingImpl : ItemGoodBinding {

    /**
     * The ten view fields are filled from indexes 0 to 9 of the array built by mapBindings, and
     * the constructor clears their tags.
     */
    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: QMUIRoundLinearLayout
    @NonNull
    private val mboundView2: TextView
    @NonNull
    private val mboundView3: TextView
    @NonNull
    private val mboundView4: TextView
    @NonNull
    private val mboundView5: TextView
    @NonNull
    private val mboundView6: QMUIRoundFrameLayout
    @NonNull
    private val mboundView7: TextView
    @NonNull
    private val mboundView8: QMUIRoundLinearLayout
    @NonNull
    private val mboundView9: TextView

    /**
     * Starts as -1 (all bits set) until the constructor's invalidateAll replaces it with 0x4.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Collects the views under root into an array of 10, which the private constructor unpacks by
     * index; this count must cover the highest index read there.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
    )

    /**
     * Passes 1 to the superclass as the number of observable fields tracked, matching the single
     * registration slot 0 used for select in executeBindings.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as QMUIRoundLinearLayout
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as QMUIRoundFrameLayout
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.tag = null
        this.mboundView8 = bindings[8] as QMUIRoundLinearLayout
        this.mboundView8.tag = null
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.tag = null
        // setRootTag links root to this binding, then invalidateAll schedules the first full pass,
        // which is also the pass that applies the strike-through.
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // Assigns rather than ORs 0x4, because every branch in executeBindings tests a mask (0x7,
        // 0x6 or 0x4) that contains 0x4, so this bit alone reaches all of them.
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any dirty bit waits for executeBindings, which resets the bits to zero.
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only variable id 25 is handled. A non-null value of another type throws on the cast,
        // while null clears the view model.
        if (25 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // 0x2 triggers both the text branch (mask 0x6) and the colour branch (mask 0x7).
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Slot 0 is the select ObservableBoolean registered in executeBindings; any other slot
            // returns false, so no rebind follows.
            0 -> return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelSelect(
        ViewModelSelect: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            // Only fieldId 0 marks 0x1 and returns true, which lets the framework schedule a
            // rebind; other field ids are ignored.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Snapshot and clear under the lock, so a setter running during this pass sets fresh bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }
        val viewModel: GoodInfoWrap? = mViewModel
        var selected = false
        var priceText: String? = null
        var priceTextColor: String? = null
        var originalPriceTextColor = 0
        var bottomBackgroundColor = 0
        var angleVisible = false
        var cardStrokeColor = 0
        var cardBackgroundColor = 0
        var angleCopy: String? = null
        var angleTextColor: String? = null
        var bottomCopyVisible = false
        var goodInfo: GoodInfo? = null
        var angleBackgroundColor = 0
        var name: String? = null
        var textColor: String? = null
        var bottomCopy: String? = null
        if (dirtyFlags and 0x7L != 0L) {

            // goodInfo text is re-read only on a new view model or a full refresh. A select-only
            // toggle (0x1) leaves these locals null, and the text branch below is skipped too.
            if (dirtyFlags and 0x6L != 0L) {
                if (viewModel != null) {
                    // read ViewModel.goodInfo
                    goodInfo = viewModel.goodInfo
                }

                var originalPrice: Double? = null
                if (goodInfo != null) {
                    // read ViewModel.goodInfo.originalPrice
                    originalPrice = goodInfo.originalPrice
                    // read ViewModel.goodInfo.name
                    name = goodInfo.name
                    // read ViewModel.goodInfo.angleCopy
                    angleCopy = goodInfo.angleCopy
                    // read ViewModel.goodInfo.bottomCopy
                    bottomCopy = goodInfo.bottomCopy
                }

                // For example, an originalPrice of 12.0 gives "¥12.0", since Double's string form
                // keeps the decimal; this is the struck-through price on mboundView3.
                priceText = "\u00a5" + originalPrice

                // A null copy counts as visible: the elvis yields false and the negation makes it
                // true. Only an empty string hides the badge or the bottom line.
                angleVisible = !(angleCopy?.isEmpty() ?: false)

                bottomCopyVisible = !(bottomCopy?.isEmpty() ?: false)
            }
            var select: ObservableBoolean? = null
            if (viewModel != null) {
                // read ViewModel.select
                select = viewModel.select
            }
            // Runs on every dirty pass, including select-only ones, so the listener follows
            // whichever ObservableBoolean the view model currently holds. When select is null,
            // selected stays false.
            updateRegistration(0, select)
            if (select != null) {
                selected = select.get()
            }

            if (dirtyFlags and 0x7L != 0L) {
                if (selected) {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L or 0x400L or 0x1000L or 0x4000L or 0x10000L or 0x40000L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L or 0x20L or 0x80L or 0x200L or 0x800L or 0x2000L or 0x8000L or 0x20000L
                }
            }

            // Each colour picks one of two fixed values by selected. String values go to
            // TextBinder, and values parsed here with Color.parseColor are applied as ints.
            priceTextColor = if (selected) "#FFFF0000" else "#FF333333"
            angleBackgroundColor = Color.parseColor(if (selected) "#FFFF0000" else "#FFFFFFFF")
            textColor = if (selected) "#FF333333" else "#FFFFFFFF"
            bottomBackgroundColor = Color.parseColor(if (selected) "#FFFFEEB3" else "#FF444549")
            cardBackgroundColor = Color.parseColor(if (selected) "#FFFFE0A2" else "#FF2F3035")
            cardStrokeColor = Color.parseColor(if (selected) "#FFFFF9DD" else "#FF51545E")
            angleTextColor = if (selected) "#FFFFFFFF" else "#FF1D2025"
            originalPriceTextColor = Color.parseColor(if (selected) "#FF777777" else "#FFFFFFFF")
        }

        if (dirtyFlags and 0x7L != 0L) {
            // All colour setters run together on any dirty bit, since each depends only on
            // selected.
            BackgroundBinder.setColor(this.mboundView1, cardBackgroundColor)
            // keep the current stroke width, only the stroke colour changes
            val drawable = this.mboundView1.background as QMUIRoundButtonDrawable
            val strokeColors = ColorStateList.valueOf(cardStrokeColor)
            val strokeWidth = drawable.strokeWidth
            drawable.setStrokeData(strokeWidth, strokeColors)
            drawable.setStroke(strokeWidth, strokeColors)
            TextBinder.setTextColor(this.mboundView2, textColor)
            this.mboundView3.setTextColor(originalPriceTextColor)
            TextBinder.setTextColor(this.mboundView4, textColor)
            TextBinder.setTextColor(this.mboundView5, priceTextColor)
            BackgroundBinder.setColor(this.mboundView6, bottomBackgroundColor)
            TextBinder.setTextColor(this.mboundView7, textColor)
            BackgroundBinder.setColor(this.mboundView8, angleBackgroundColor)
            TextBinder.setTextColor(this.mboundView9, angleTextColor)
        }
        if (dirtyFlags and 0x6L != 0L) {

            TextViewBindingAdapter.setText(this.mboundView2, name)
            TextViewBindingAdapter.setText(this.mboundView3, priceText)
            // The shown price comes from formatPrice with false, apart from the struck original
            // price. When goodInfo is null, mboundView5 keeps its previous text.
            if (goodInfo != null) {
                this.mboundView5.setText("\u00a5" + AhzyVipViewModel.formatPrice(goodInfo, false))
            }
            TextViewBindingAdapter.setText(this.mboundView7, bottomCopy)
            BaseBindingAdapter.setVisible(this.mboundView7, bottomCopyVisible)

            BaseBindingAdapter.setVisible(this.mboundView8, angleVisible)
            TextViewBindingAdapter.setText(this.mboundView9, angleCopy)

        }
        // Runs only on a full refresh. ORing into the existing paint flags keeps them and adds
        // strike-through, and nothing shown here ever clears that flag.
        if (dirtyFlags and 0x4L != 0L) {
            this.mboundView3.getPaint().setFlags(this.mboundView3.getPaint().getFlags() or Paint.STRIKE_THRU_TEXT_FLAG)
        }
    }

    companion object {
        /**
         * Both tables are null, so mapBindings gets no included-layout or id-only view table.
         */
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }
}
