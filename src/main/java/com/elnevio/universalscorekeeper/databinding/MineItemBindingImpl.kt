/*
 * Binds an image resource id and a title to a three-view row. setImgRs and setTitle store their
 * value, mark a dirty bit (0x1 image, 0x2 title) and request a rebind, and executeBindings then
 * applies only the changed parts. invalidateAll sets 0x4, which both masks 0x5 and 0x6 include, so
 * a full pass sets both. No observable fields are tracked, so onFieldChange always returns false.
 */
package com.elnevio.universalscorekeeper.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

class MineItemBindingImpl : MineItemBinding {

    @NonNull
    private val mboundView0: LinearLayout
    @NonNull
    private val mboundView1: ImageView
    @NonNull
    private val mboundView2: TextView

    private var mDirtyFlags: Long = -1

    /**
     * Takes several root views. mapBindings scans all of them for the 3 bound views, while the
     * superclass receives only root[0].
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: Array<View>
    ) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    /**
     * Passes 0 to super because there are no observable fields to register, consistent with
     * onFieldChange returning false.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: Array<View>,
        bindings: Array<Any?>
    ) : super(bindingComponent, root[0], 0) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        // Tags every view in the root array with this binding, then invalidateAll schedules the
        // first full pass.
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Ids 8 and 22 route to the two setters, and a value of the wrong type throws on the cast.
        // Any other id returns false.
        if (8 == variableId) {
            setImgRs(variable as Int?)
        } else if (22 == variableId) {
            setTitle(variable as String?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setImgRs(ImgRs: Int?) {
        this.mImgRs = ImgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    override fun setTitle(Title: String?) {
        this.mTitle = Title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var backgroundRes: Int = 0
        var Title: String? = null
        var ImgRs: Int? = null
        var dirtyFlags = 0L
        // Snapshot and reset under the lock, so setters racing with this pass mark bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }
        ImgRs = mImgRs
        Title = mTitle
        // backgroundRes is computed only on the image or full bit. Otherwise it stays 0, but it is
        // never applied, because the same mask guards the setter below.
        if (dirtyFlags and 0x5L != 0L) {

            // read safeUnbox(ImgRs)
            backgroundRes = ViewDataBinding.safeUnbox(ImgRs)
        }
        // Title is read on every pass but applied only on 0x2 or 0x4.
        if (dirtyFlags and 0x6L != 0L) {

            TextViewBindingAdapter.setText(this.mboundView2, Title)
        }
        if (dirtyFlags and 0x5L != 0L) {
            // safeUnbox turns a null ImgRs into 0, and setBackgroundResource(0) removes the image
            // view's background. For example, clearing the image id leaves the view with no
            // background.
            this.mboundView1.setBackgroundResource(backgroundRes)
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
