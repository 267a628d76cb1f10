package com.pritarel.ekoldriverapp.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Row holder over one data-binding row: [doBindings] keeps the row's item, hands it to the binding
 * under [bindingVariable] and runs the bindings; [bind] then fills what the binding does not.
 */
abstract class BaseHolder(private val rowBinding: ViewDataBinding) : RecyclerView.ViewHolder(rowBinding.root) {

    private var rowItem: Any? = null

    fun getRowBinding(): ViewDataBinding = rowBinding

    fun getRowItem(): Any? = rowItem

    fun doBindings(item: Any?) {
        rowItem = item
        rowBinding.setVariable(bindingVariable(), item)
        rowBinding.executePendingBindings()
    }

    abstract fun bind()

    abstract fun bindingVariable(): Int
}
