/*
 * Turns each value the type 2 order list receives into a screen change, with one class serving
 * every case through the kind it was built with. Kind 1 rebuilds the list adapter from the
 * fragment's current search text and gives each row a kind 0 instance as its click handler, so the
 * assign dialog is reached only through a list built this way. Kind 2 calls loadProjects on
 * success before reporting the outcome, and kind 3 reads the tab to pick from fragment.currentTab.
 */
package app.workorder.ui

import android.app.AlertDialog
import android.view.View
import adapter.AdapterViewHolder
import app.databinding.TripItemBaseBinding
import app.formdetail.binding.ActionClickListener
import com.pritarel.ekoldriverapp.base.BaseResponse
import dialogs.AssignDialogBinding
import workorders.DismissClickListener
import adapter.AdapterItem
import adapter.MultiTypeAdapter
import app.ui.dialog.DialogManager
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType
import com.pritarel.ekoldriverapp.data.response.ProjectListResponse
import com.pritarel.ekoldriverapp.data.response.ProjectWorkOrder
import com.pritarel.ekoldriverapp.ui.projectWorkOrders.type2.ProjectWorkOrdersType2Fragment
import java.util.Locale

/**
 * Observer body of the train order list (type 2), by kind: 5 the loading flag (dialog shown or
 * hidden), 1 a project list (rows whose from, booking number or operation date hold the search
 * text, empty message when none), 3 a project list (the remembered tab picked again), 0 a row's
 * click (asks to assign its order to the truck), 2 the assign answer (list reloaded on success,
 * the outcome in the bottom sheet), any other an error message shown in the bottom sheet.
 */
class WorkOrderListCallback(private val fragment: ProjectWorkOrdersType2Fragment, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            // Any value other than true, null included, hides the dialog.
            5 -> if (value == true) DialogManager.show(fragment.requireContext()) else DialogManager.hide()
            1 -> {
                // Both sides are lowercased with the default locale, so matching ignores case; an
                // empty search text keeps every row whose from, booking number or operation date
                // is non-null.
                val search = fragment.searchText.lowercase(Locale.getDefault())
                // A null response or a null order list gives an empty list, which shows the empty
                // message below.
                val orders = (value as ProjectListResponse?)?.projectWorkOrders.orEmpty().filter {
                    it.from?.lowercase(Locale.getDefault())?.contains(search) == true ||
                        it.bookingNr?.lowercase(Locale.getDefault())?.contains(search) == true ||
                        it.operationDate?.lowercase(Locale.getDefault())?.contains(search) == true
                }
                // A new adapter is built for every list received instead of refreshing the old
                // one.
                fragment.binding.recyclerView.adapter = MultiTypeAdapter(orders).apply {
                    itemTypes[ProjectWorkOrder::class.java] = AdapterItem(R.layout.item_project_type2, null).apply {
                        onBind = { WorkOrderItemBinder.instance.invoke(it) }
                        onClick = WorkOrderListCallback(fragment, 0)
                    }
                }
                fragment.binding.emptyTextView.visibility = if (orders.isEmpty()) View.VISIBLE else View.GONE
            }
            0 -> {
                // The cast expects the row's binding to be a TripItemBaseBinding; a row without a
                // work order is ignored and no dialog opens.
                val row = (value as AdapterViewHolder).binding as TripItemBaseBinding
                val order = row.workOrder ?: return
                // The row stays marked while the dialog is up, and its layout is handed to both
                // button listeners.
                row.parentLayout.isSelected = true
                val dialogBinding = AssignDialogBinding.inflate(fragment.layoutInflater)
                dialogBinding.tvMessage.text = fragment.getString(R.string.project_list_dialog_question)
                dialogBinding.tvMessageDetail.text = fragment.getString(R.string.project_list_dialog_detail)
                dialogBinding.yesButton.text = fragment.getString(R.string.continue_button)
                dialogBinding.noButton.text = fragment.getString(R.string.cancel_button)
                // The dialog is created before the listeners are set so that both can receive it.
                val dialog = AlertDialog.Builder(fragment.requireActivity()).setView(dialogBinding.root).create()
                dialogBinding.yesButton.setOnClickListener(ActionClickListener(fragment, order.workorderId, dialog, row.parentLayout, 3))
                dialogBinding.noButton.setOnClickListener(DismissClickListener(dialog, row.parentLayout, 0))
                dialog.show()
            }
            // A null response shows nothing, and a success flag of null counts as failure.
            2 -> (value as BaseResponse<*>?)?.let {
                if (it.success == true) fragment.viewModel.loadProjects()
                fragment.showBottomSheetMessage(
                    fragment.getString(if (it.success == true) R.string.process_Assign_truck_success else R.string.process_Assign_truck_error),
                    if (it.success == true) BottomSheetType.POSITIVE else BottomSheetType.NEGATIVE
                )
            }
            // getTabAt returns null for an index out of range, and then no tab is selected.
            3 -> fragment.binding.tabLayout.getTabAt(fragment.currentTab)?.select()
            else -> (value as com.pritarel.ekoldriverapp.base.Error?)?.let { fragment.showBottomSheetMessage(it.message.orEmpty(), BottomSheetType.NEGATIVE) }
        }
    }
}
