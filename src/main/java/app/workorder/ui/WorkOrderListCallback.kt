package app.workorder.ui

import android.view.View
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
 * text, empty message when none), 3 a project list (the remembered tab picked again), any other an
 * error message shown in the bottom sheet.
 */
class WorkOrderListCallback(private val fragment: ProjectWorkOrdersType2Fragment, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            5 -> if (value == true) DialogManager.show(fragment.requireContext()) else DialogManager.hide()
            1 -> {
                val search = fragment.searchText.lowercase(Locale.getDefault())
                val orders = (value as ProjectListResponse?)?.projectWorkOrders.orEmpty().filter {
                    it.from.lowercase(Locale.getDefault()).contains(search) ||
                        it.bookingNr.lowercase(Locale.getDefault()).contains(search) ||
                        it.operationDate.lowercase(Locale.getDefault()).contains(search)
                }
                fragment.binding.recyclerView.adapter = MultiTypeAdapter(orders).apply {
                    itemTypes[ProjectWorkOrder::class.java] = AdapterItem(R.layout.item_project_type2, null).apply { onBind = { WorkOrderItemBinder.instance.invoke(it) } }
                }
                fragment.binding.emptyTextView.visibility = if (orders.isEmpty()) View.VISIBLE else View.GONE
            }
            3 -> fragment.binding.tabLayout.getTabAt(fragment.currentTab)?.select()
            else -> (value as com.pritarel.ekoldriverapp.base.Error?)?.let { fragment.showBottomSheetMessage(it.message.orEmpty(), BottomSheetType.NEGATIVE) }
        }
    }
}
