package binder

import adapter.AdapterViewHolder
import app.databinding.FieldItemBindingBase
import app.navigation.CommonUtils

/**
 * Binds one row of a pick-one dialog list: kind 5 rows are profile fields (item_of_list), showing
 * the field name; the border under the last row of [items] is hidden.
 */
class ListItemBinder(
    private val items: List<*>,
    private val kind: Int,
) : (AdapterViewHolder) -> Unit {

    override fun invoke(holder: AdapterViewHolder) {
        val binding = holder.binding as FieldItemBindingBase
        binding.tvItemOfList.text = binding.field?.fieldName
        CommonUtils.setVisible(binding.viewBorder, holder.bindingAdapterPosition != items.lastIndex)
    }
}
