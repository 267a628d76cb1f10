/*
 * Acts as one callback function for the type-4 project work-order screen, with actionType deciding
 * what the incoming value is and what happens to it. Case 1 filters a ProjectListResponse by the
 * fragment's search text and current tab and puts the result in a new MultiTypeAdapter on the
 * recycler view. It registers a fresh instance with actionType 0 as the row click handler, and
 * that handler opens a confirmation dialog for the tapped work order. Case 2 handles an assignment
 * result and reloads the list on success; cases 3 and 4 switch between the list and the empty
 * message; the remaining case shows or hides the shared progress dialog. The cases share state
 * only through the fragment: its binding, adapter, searchText, currentTab and view model.
 */
package app.ui.projectworkorders

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.view.View
import adapter.AdapterItem
import adapter.AdapterViewHolder
import adapter.MultiTypeAdapter
import workorders.DismissClickListener
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType
import com.pritarel.ekoldriverapp.data.response.ProjectListResponse
import com.pritarel.ekoldriverapp.data.response.ProjectWorkOrder
import com.pritarel.ekoldriverapp.ui.projectWorkOrders.type4.ProjectWorkOrdersType4Fragment
import app.databinding.ProjectListBaseBinding
import app.databinding.WorkOrderBaseBinding
import dialogs.AssignDialogBinding
import app.formdetail.binding.ActionClickListener
import app.ui.dialog.DialogManager
import java.util.Locale

class ProjectWorkOrdersType4Callback(
    private val fragment: ProjectWorkOrdersType4Fragment,
    private val actionType: Int
): (Any?) -> Unit
{

    override fun invoke(p1: Any?) {
        when(actionType) {
            0 -> {
                // p1 must be a view holder wrapping a WorkOrderBaseBinding, or the cast throws. A row with
                // no work order does nothing.
                val holder = (p1 as AdapterViewHolder).binding as WorkOrderBaseBinding
                val y = holder.workOrder ?: return
                // The card is marked selected before the dialog appears, and the same view goes to
                // both button listeners.
                val card = holder.cardView.apply { isSelected = true }
                val workorderId = y.workorderId

                val dialogBuilder = AlertDialog.Builder(fragment.requireActivity())
                val dialogBinding = AssignDialogBinding.inflate(fragment.layoutInflater)
                val tvMessage = dialogBinding.tvMessage
                val tvMessageDetail = dialogBinding.tvMessageDetail
                val isKeepButton = dialogBinding.yesButton
                val noButton = dialogBinding.noButton

                // Dialog içeriğini ayarla
                tvMessage.text = fragment.getString(R.string.project_list_dialog_question)
                tvMessageDetail.text = fragment.getString(R.string.project_list_dialog_detail)
                isKeepButton.text = fragment.getString(R.string.continue_button)
                noButton.text = fragment.getString(R.string.cancel_button)
                // The dialog is created before the button listeners are attached because each
                // listener receives this dialog instance. Continue gets ActionClickListener with
                // the work order id and action 4, and cancel gets DismissClickListener with action
                // 3.
                val dialog = dialogBuilder.setView(dialogBinding.root).create()
                isKeepButton.setOnClickListener(
                    ActionClickListener(
                        fragment,
                        workorderId,
                        dialog,
                        card,
                        4
                    )
                )
                noButton.setOnClickListener(DismissClickListener(dialog, card, 3))
                // Clearing the window background leaves only the inflated layout visible; the safe
                // call skips this step when the dialog has no window.
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // Dialogu göster
                dialog.show()
            }

            1 ->
            {
                val response = p1 as ProjectListResponse?

                // The fields and the search text are lowercased, so matching ignores case.
                val query = fragment.searchText.lowercase(Locale.getDefault())
                // A null response or a null list gives an empty adapter. A non-empty query such as
                // "ab" keeps an order whose trailer is "XAB12". Empty search text keeps every
                // order with at least one non-null searched field, since contains("") is true.
                // Matches are then narrowed by tab: tab 1 keeps parameter "1a", and any other tab
                // keeps "1b".
                val filteredList = if(response == null || response.projectWorkOrders == null)
                    emptyList()
                else
                    response.projectWorkOrders.filter { order ->
                        val matchesSearch = order.from?.lowercase(Locale.getDefault())?.contains(query) == true ||
                                order.trailer?.lowercase(Locale.getDefault())
                                    ?.contains(query) == true ||
                                order.requiredDate?.lowercase(Locale.getDefault())
                                    ?.contains(query) == true ||
                                order.from?.lowercase(Locale.getDefault())
                                    ?.contains(query) == true ||
                                order.to?.lowercase(Locale.getDefault())
                                    ?.contains(query) == true ||
                                order.chassiss?.lowercase(Locale.getDefault())
                                    ?.contains(query) == true

                        if(fragment.currentTab == 1)
                            matchesSearch && order.parameter == "1a"
                        else
                            matchesSearch && order.parameter == "1b"
                    }

                // A new adapter is built on each call. ProjectWorkOrder rows are bound by
                // ProjectWorkOrderBinder, and their clicks come back into this class with
                // actionType 0.
                val adapter = MultiTypeAdapter(filteredList)
                val type = AdapterItem(R.layout.item_project_type1, null)
                type.onBind = { ProjectWorkOrderBinder.instance.invoke(it) }
                type.onClick = ProjectWorkOrdersType4Callback(fragment, 0)
                adapter.itemTypes.put(ProjectWorkOrder::class.java, type)

                // fragment.binding must be a ProjectListBaseBinding or the cast throws; storing
                // the adapter on the fragment lets case 3 refresh it later.
                val binding = fragment.binding as ProjectListBaseBinding
                binding.projectRecyclerView.apply {
                    this.adapter = adapter
                }
                fragment.adapter = adapter
            }

            2 ->
            {
                // A null response does nothing. When success is true, work orders are reloaded and
                // the success text is shown as positive. When success is false or null, the error
                // text is shown as negative and nothing is reloaded.
                val response = p1 as BaseResponse<*>?
                if(response != null)
                {
                    if(response.success == true)
                        fragment.viewModel.loadProjectWorkOrders()
                    fragment.showBottomSheetMessage(
                        fragment.getString(if(response.success == true)
                            R.string.process_Assign_truck_success
                        else R.string.process_Assign_truck_error),
                        if(response.success == true)
                            BottomSheetType.POSITIVE
                        else BottomSheetType.NEGATIVE
                    )
                }
            }

            3 -> {
                // This refreshes whatever adapter the fragment currently holds, which case 1
                // assigns.
                fragment.adapter.notifyDataSetChanged()
                val response = p1 as ProjectListResponse?

                val filtered = response?.projectWorkOrders?.filter { order ->
                    if(fragment.currentTab == 1)
                        order.parameter == "1a"
                    else
                        order.parameter == "1b"
                }

                (fragment.binding as ProjectListBaseBinding).apply{
                    // isNullOrEmpty treats three cases the same way: a null response, a null list,
                    // and no order for the current tab.
                    if(filtered.isNullOrEmpty()) {
                        emptyMessageTextView.visibility = View.VISIBLE
                        projectRecyclerView.visibility = View.GONE
                    } else {
                        projectRecyclerView.visibility = View.VISIBLE
                        emptyMessageTextView.visibility = View.GONE
                    }
                }
            }

            4 -> {
                // Any non-null value, whatever its type, shows the empty message; null leaves both
                // views as they are.
                if(p1 != null) {
                    (fragment.binding as ProjectListBaseBinding).apply {
                        emptyMessageTextView.visibility = View.VISIBLE
                        projectRecyclerView.visibility = View.GONE
                    }
                }
            }

            else -> {
                // p1 must be a non-null Boolean or the cast throws; true shows the progress dialog
                // through DialogManager.
                if(p1 as Boolean) DialogManager.show(fragment.requireContext())
                else {
                    // The dialog reference is read now and dismissed 1000 ms later on the main
                    // looper. This happens only if, at this moment, the dialog has a window and is
                    // showing.
                    val progressDialog = DialogManager.dialog
                    if (progressDialog?.window != null && progressDialog.isShowing) {
                        Handler(Looper.getMainLooper())
                            .postDelayed({ progressDialog.dismiss() }, 1000L)
                    }
                }
            }
        }
    }
}
