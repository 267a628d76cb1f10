/*
 * Turns a click in a selection dialog into a typed callback value, then dismisses the dialog.
 * `kind` decides how the clicked object is read. For 0, 1 and 3 it is an AdapterViewHolder, and
 * the row item is taken from its binding. For 2 and any other value it is the item itself.
 */
package app.ui.dialog

import adapter.AdapterViewHolder
import android.app.Dialog
import app.databinding.CountryItemBaseBinding
import app.databinding.FieldItemBindingBase
import app.databinding.PhoneItemBinding
import com.pritarel.ekoldriverapp.data.response.Field
import com.pritarel.ekoldriverapp.data.uiModel.ExpenseModel
import com.pritarel.ekoldriverapp.data.uiModel.GasCountryList
import com.pritarel.ekoldriverapp.data.uiModel.MaintenanceItem
import com.pritarel.ekoldriverapp.data.uiModel.Phones

class SelectionDialogListener(
    private val callback: (Any) -> Unit,
    private val dialog: Dialog,
    private val kind: Int,
) : (Any) -> Unit {

    // The selected row's item is read from its binding; every kind other than 0 and 1 holds a phone entry.
    fun onItemSelected(holder: AdapterViewHolder) {
        // Kind 3 is handled here by the phone branch.
        when (kind) {
            0 -> {
                // The casts throw ClassCastException if the binding does not match `kind`. The
                // dialog is dismissed only after the callback returns.
                callback((holder.binding as CountryItemBaseBinding).country as GasCountryList)
                dialog.dismiss()
            }
            1 -> {
                callback((holder.binding as FieldItemBindingBase).field as Field)
                dialog.dismiss()
            }
            else -> {
                callback((holder.binding as PhoneItemBinding).mPhones as Phones)
                dialog.dismiss()
            }
        }
    }

    override fun invoke(item: Any) {
        when (kind) {
            0 -> onItemSelected(item as AdapterViewHolder)
            1 -> onItemSelected(item as AdapterViewHolder)
            // `also` makes the dismissal run after the callback.
            2 -> callback(item as MaintenanceItem).also { dialog.dismiss() }
            3 -> onItemSelected(item as AdapterViewHolder)
            else -> {
                callback(item as ExpenseModel)
                dialog.dismiss()
            }
        }
    }
}
