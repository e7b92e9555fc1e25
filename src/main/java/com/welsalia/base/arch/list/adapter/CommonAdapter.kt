/*
 * RecyclerView adapter base. Subclasses supply itemLayoutId, and each row is a data binding
 * inflated from it. Binding a row sets that row's item on it under a fixed variable id and flushes
 * pending bindings at once.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView adapter whose rows are the data-bound layout [itemLayoutId], with the row item as
 * its "viewModel" variable.
 */
abstract class CommonAdapter<T> : RecyclerView.Adapter<CommonAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Assigning a new list redraws every row through notifyDataSetChanged. Changing the old list
     * in place sends no notification.
     */
    var items: List<T> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    abstract fun itemLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), itemLayoutId(), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setVariable(25, items[position])
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size
}
