package binder

import adapter.AdapterViewHolder
import app.databinding.CountryItemBaseBinding
import app.databinding.FieldItemBindingBase
import app.databinding.PhoneItemBinding
import app.navigation.CommonUtils

/**
 * Binds one row of a pick-one dialog list: kind 5 rows are profile fields (item_of_list), showing
 * the field name, kind 4 rows gas station countries (item_of_list_gas_country), showing the
 * country name, kind 6 rows a contact's numbers (item_of_list_phones), showing the number; the
 * border under the last row of [items] is hidden.
 */
class ListItemBinder(
    private val items: List<*>,
    private val kind: Int,
) : (AdapterViewHolder) -> Unit {

    override fun invoke(holder: AdapterViewHolder) {
        if (kind == 4) {
            val countryBinding = holder.binding as CountryItemBaseBinding
            countryBinding.tvItemOfList.text = countryBinding.country?.country
            CommonUtils.setVisible(countryBinding.viewBorder, holder.bindingAdapterPosition != items.lastIndex)
            return
        }
        if (kind == 6) {
            val phoneBinding = holder.binding as PhoneItemBinding
            phoneBinding.itemOfListTextView.text = phoneBinding.mPhones?.phoneNr
            CommonUtils.setVisible(phoneBinding.borderView, holder.bindingAdapterPosition != items.lastIndex)
            return
        }
        val binding = holder.binding as FieldItemBindingBase
        binding.tvItemOfList.text = binding.field?.fieldName
        CommonUtils.setVisible(binding.viewBorder, holder.bindingAdapterPosition != items.lastIndex)
    }
}
