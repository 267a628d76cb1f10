/*
 * Routes one fragment's callbacks through a single function-typed class, choosing the behaviour by
 * `kind`. Kind 1 filters the work orders by the fragment's search query, builds a
 * `MultiTypeAdapter` and stores it on the fragment, and gives each item a new handler of kind 0.
 * That click handler opens a confirm dialog, and its confirm button passes the work order id to
 * `ActionClickListener`. Kind 2 handles the assign result, refetching orders on success, while
 * kind 3 reuses the adapter that kind 1 stored and toggles between the list and the empty message.
 */
package workorders

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper

import androidx.core.view.isVisible

import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.Error
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType
import com.pritarel.ekoldriverapp.data.response.ProjectListResponse
import com.pritarel.ekoldriverapp.data.response.ProjectWorkOrder
import com.pritarel.ekoldriverapp.ui.projectWorkOrders.type1.ProjectWorkOrdersType1Fragment

import app.databinding.ProfileListBindingBase
import app.databinding.WorkOrderBaseBinding

import adapter.AdapterItem
import adapter.AdapterViewHolder
import adapter.MultiTypeAdapter

import dialogs.AssignDialogBinding

import app.formdetail.binding.ActionClickListener

import app.ui.dialog.DialogManager

import app.navigation.CommonUtils.Companion.setVisible
import app.ui.projectworkorders.ProjectWorkOrderBinder

import java.util.Locale

// kind picks the callback: 0 item click, 1 builds the list, 2 assign result,
// 3 refreshes the list, 4 load error, anything else toggles the loading dialog
class ProjectWorkOrdersType1Handler(
    val fragment: ProjectWorkOrdersType1Fragment,
    val kind: Int
) : (Any?) -> Unit {

    /**
     * The type of `p` must match `kind`; any other type makes the cast throw a ClassCastException.
     */
    override fun invoke(p: Any?) {
        when (kind) {
            0 -> {
                val bind = (p as AdapterViewHolder).binding as WorkOrderBaseBinding
                bind.workOrder?.let { order ->
                    val card = bind.cardView
                    // The card is marked selected before the dialog opens, and both button
                    // listeners receive the same card.
                    card.isSelected = true
                    val id = order.workorderId
                    val builder = AlertDialog.Builder(fragment.requireActivity())
                    val dlg = AssignDialogBinding.inflate(fragment.layoutInflater)
                    val messageTextView = dlg.tvMessage
                    val detailMessageTextView = dlg.tvMessageDetail
                    val confirmButton = dlg.yesButton
                    val dismissButton = dlg.noButton
                    messageTextView.text = fragment.getString(R.string.project_list_dialog_question)
                    detailMessageTextView.text = fragment.getString(R.string.project_list_dialog_detail)
                    confirmButton.text = fragment.getString(R.string.continue_button)
                    dismissButton.text = fragment.getString(R.string.cancel_button)
                    val dialog = builder.setView(dlg.root).create()
                    // The work order id goes in as `position`, with mode 2, and the listener also
                    // gets the dialog and the card.
                    confirmButton.setOnClickListener(
                        ActionClickListener(
                            fragment = fragment,
                            position = id,
                            dialog = dialog,
                            button = card,
                            mode = 2
                        )
                    )
                    dismissButton.setOnClickListener(
                        DismissClickListener(dialog = dialog, cardView = card, mode = 0)
                    )
                    val window = dialog.window
                    // A transparent window background leaves only the inflated layout's own
                    // background visible.
                    window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    dialog.show()
                }
            }

            1 -> updateProjectList(response = p as ProjectListResponse?)
            2 -> {
                (p as BaseResponse<*>?)?.let { resp ->
                    if (resp.success == true) fragment.viewModel.fetchWorkOrders()
                    val isSuccess = resp.success == true
                    val messageResId = if (isSuccess) R.string.process_Assign_truck_success else R.string.process_Assign_truck_error
                    val bottomSheetType = if (isSuccess) BottomSheetType.POSITIVE else BottomSheetType.NEGATIVE
                    fragment.showBottomSheetMessage(fragment.getString(messageResId), bottomSheetType)
                }
            }
            3 -> updateProjectList(response = p as ProjectListResponse?)
            4 -> {
                // Only a non-null error replaces the list with the empty message; a null `p`
                // changes nothing.
                if ((p as Error?) != null) {
                    (fragment.binding as ProfileListBindingBase).emptyMessageTextView.isVisible = true
                    (fragment.binding as ProfileListBindingBase).recyclerView.isVisible = false
                }
            }
            else -> if (!(p as Boolean)) {
                val loadingDialog = DialogManager.dialog
                // The dialog is dismissed one second later on the main looper. The captured
                // reference means this dialog is dismissed even if `DialogManager.dialog` changes
                // in the meantime.
                if (loadingDialog != null && loadingDialog.window != null && loadingDialog.isShowing) {
                    Handler(Looper.getMainLooper()).postDelayed({ loadingDialog.dismiss() }, 1000L)
                }
            } else {
                DialogManager.show(fragment.requireContext())
            }
        }
    }

    fun updateProjectList(response: ProjectListResponse?) {
        when (kind) {
            1 -> {
                // A null response or a null order list gives an empty list. Each field is checked
                // only when it is non-null, so for example query "IST" matches an order whose
                // `from` is "Istanbul".
                val list = response?.projectWorkOrders?.filter { order ->
                    val q = fragment.searchQuery.lowercase(Locale.getDefault())
                    // The order fields and the query are lowercased, so the match ignores case.
                    // An empty query matches every order.
                    order.from?.lowercase(Locale.getDefault())?.contains(q) == true ||
                            order.trailer?.lowercase(Locale.getDefault())?.contains(q) == true ||
                            order.to?.lowercase(Locale.getDefault())?.contains(q) == true ||
                            order.requiredDate?.lowercase(Locale.getDefault())?.contains(q) == true ||
                            order.chassiss?.lowercase(Locale.getDefault())?.contains(q) == true
                } ?: emptyList()

                val mta = MultiTypeAdapter(list).apply {
                    // Items of class `ProjectWorkOrder` use this layout, and their clicks run the
                    // kind 0 dialog path.
                    itemTypes[ProjectWorkOrder::class.java] = AdapterItem(R.layout.item_project_type1, null).apply {
                        onBind = { ProjectWorkOrderBinder.instance.invoke(it) }
                        onClick = ProjectWorkOrdersType1Handler(fragment = fragment, kind = 0)
                    }
                }

                fragment.binding.apply { this as ProfileListBindingBase; recyclerView.adapter = mta }
                // The adapter is kept on the fragment so that a later kind 3 call can notify it.
                fragment.ordersAdapter = mta
            }
            else -> {
                // If no adapter has been stored yet, the notify is skipped, but the visibility
                // toggle still runs.
                fragment.ordersAdapter?.notifyDataSetChanged()
                fragment.binding.apply {
                    this as ProfileListBindingBase
                    // Exactly one of the two views is shown: the empty message for a null or empty
                    // list, and the recycler otherwise.
                    setVisible(emptyMessageTextView, response?.projectWorkOrders.isNullOrEmpty())
                    setVisible(recyclerView, response?.projectWorkOrders.isNullOrEmpty().not())
                }
            }
        }
    }
}
