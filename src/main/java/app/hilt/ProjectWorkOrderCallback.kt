/*
 * Acts as a one-argument callback for the type 3 work-orders screen, with its meaning set by the
 * type given at construction. Types 0 and 3 take a project list response, 1 and 2 take a
 * truck-assignment result, 4 takes an error, and any other type takes a loading flag. Type 0
 * builds and stores the orders adapter on the fragment, which type 3 later refreshes and uses to
 * toggle the empty message. The handler works through the fragment's binding, search text, current
 * tab, dialogs and view model.
 */
package app.hilt

import android.os.Handler
import android.os.Looper
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType
import com.pritarel.ekoldriverapp.data.response.ProjectListResponse
import com.pritarel.ekoldriverapp.data.response.ProjectWorkOrder
import com.pritarel.ekoldriverapp.ui.projectWorkOrders.type3.ProjectWorkOrdersType3Fragment
import java.util.Locale
import adapter.AdapterItem
import adapter.MultiTypeAdapter
import app.ui.dialog.DialogManager
import app.databinding.WorkOrderItemBindingBase

class ProjectWorkOrderCallback(
    private val fragment: ProjectWorkOrdersType3Fragment,
    private val type: Int,
) : (Any?) -> Unit {

    /**
     * Each branch casts p1 without checking it, so the argument passed must match the type this
     * instance was built with.
     */
    override fun invoke(p1: Any?) {
        val f = fragment
        when (type) {
            // showProjectList switches on type again, so type 0 rebuilds the list while type 3
            // only refreshes it and sets visibility.
            0 -> showProjectList(p1 as ProjectListResponse?)
            1 -> onAssignTruckResult(p1 as BaseResponse<*>?)
            2 -> onAssignTruckResult(p1 as BaseResponse<*>?)
            3 -> showProjectList(p1 as ProjectListResponse?)

            4 -> {
                // A null error leaves the views unchanged.
                val err = p1 as com.pritarel.ekoldriverapp.base.Error?
                if (err != null) {
                    f.binding.emptyMessage.visibility = android.view.View.VISIBLE
                    f.binding.listView.visibility = android.view.View.GONE
                }
            }

            else -> {
                val loading = p1 as Boolean
                if (!loading) {
                    val dialog = DialogManager.dialog
                    // The dialog is checked now, and the dismissal runs one second later on the
                    // main thread.
                    if (dialog != null && dialog.window != null && dialog.isShowing) {
                        Handler(Looper.getMainLooper()).postDelayed({ dialog.dismiss() }, 1000L)
                    }
                } else {
                    // A true flag shows the loading dialog using the fragment's context.
                    DialogManager.show(f.requireContext())
                }
            }
        }
    }

    private fun showProjectList(response: ProjectListResponse?) {
        val f = fragment
        when (type) {
            0 -> {
                // A null response or order list ends up as an empty list through the elvis below.
                val rawProjectOrders = response?.projectWorkOrders
                // Rows match if the search text is in from, bookingNr or operationDate, and screen
                // type 1 shows only parameter "1a" while every other type shows "1b". Each field
                // and the search text are lowercased, so matching ignores case.
                val query = f.searchText.lowercase(Locale.getDefault())
                // With query "ist" and tab 1, a row whose from is "Istanbul" is kept when its
                // parameter is "1a" and dropped when it is "1b". An empty query matches any row
                // that has at least one of the three fields non-null.
                val projectOrders = rawProjectOrders?.filter {
                    (it.from?.lowercase(Locale.getDefault())?.contains(query) == true ||
                        it.bookingNr?.lowercase(Locale.getDefault())?.contains(query) == true ||
                        it.operationDate?.lowercase(Locale.getDefault())?.contains(query) == true) &&
                        (if (f.currentTab == 1) it.parameter == "1a" else it.parameter == "1b")
                } ?: emptyList()
                val adapter = MultiTypeAdapter(projectOrders)
                val item = AdapterItem(R.layout.item_project_type3, null)
                item.onBind = { WorkOrderBinder.BIND.invoke(it) }
                // The clicked row's parentLayout goes to the fragment together with the order at
                // the same position in the list the adapter was built from.
                item.onClick = { f.onOrderClick((it.binding as WorkOrderItemBindingBase).parentLayout, projectOrders[it.bindingAdapterPosition]) }
                adapter.itemTypes[ProjectWorkOrder::class.java] = item
                val binding = f.binding
                binding.listView.adapter = adapter
                // Stored so that a later type 3 call can refresh this adapter.
                f.ordersAdapter = adapter
            }

            else -> {
                // This only redraws the existing adapter, and does nothing if type 0 has not built
                // one yet. Visibility then depends on the tab filter alone, not on the search
                // text, so tab 1 with only "1b" rows shows the empty message.
                f.ordersAdapter?.notifyDataSetChanged()
                val filteredResponse =
                    response?.projectWorkOrders?.filter {
                        if (f.currentTab == 1) it.parameter == "1a" else it.parameter == "1b"
                    }
                if (filteredResponse.isNullOrEmpty()) {
                    f.binding.emptyMessage.visibility = android.view.View.VISIBLE
                    f.binding.listView.visibility = android.view.View.GONE
                } else {
                    f.binding.listView.visibility = android.view.View.VISIBLE
                    f.binding.emptyMessage.visibility = android.view.View.GONE
                }
            }
        }
    }

    private fun onAssignTruckResult(response: BaseResponse<*>?) {
        val f = fragment
        // Only type 1 closes the panel dialogs, and each one is dismissed only while it is added.
        // Type 2 just shows the message.
        if (type == 1) {
            if (f.panelListDialog?.isAdded == true) f.panelListDialog?.dismiss()
            if (f.panelDetailDialog?.isAdded == true) f.panelDetailDialog?.dismiss()
        }
        // A null response shows no message.
        response?.let {
            // A null success counts as failure, so the view model is cleared only on true, and
            // false or null shows the error text with NEGATIVE.
            if (it.success == true) f.viewModel.clear()
            f.showBottomSheetMessage(
                f.getString(
                    if (it.success == true) R.string.process_Assign_truck_success else R.string.process_Assign_truck_error,
                ),
                if (it.success == true) BottomSheetType.POSITIVE else BottomSheetType.NEGATIVE,
            )
        }
    }
}
