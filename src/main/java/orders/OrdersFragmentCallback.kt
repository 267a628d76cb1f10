/*
 * Handles the orders screen's events in a single Function1, where the constructor's kind picks the
 * branch and the untyped value is cast to what that branch expects, so a mismatched value throws
 * ClassCastException. Binding a row builds fresh nested adapters and wires expand, collapse and
 * route clicks. Loading orders refreshes the list and re-registers an unread-count observer, which
 * is itself an instance of this class with kind 1 and leads to navigation. The fallback branch
 * edits the fragment's order list in place, then notifies, flags, persists and updates visibility.
 * All state lives on the fragment: orderModels(), adapter, binding, view models and the
 * hidden-plates list.
 */
package orders

import androidx.navigation.fragment.NavHostFragment
import app.navigation.CommonUtils.Companion.saveOrders
import app.navigation.setVisible
import android.view.View
import androidx.lifecycle.Observer
import adapter.AdapterItem
import adapter.AdapterViewHolder
import adapter.MultiTypeAdapter
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.base.Error
import com.pritarel.ekoldriverapp.data.response.WorkorderDetail
import com.pritarel.ekoldriverapp.data.uiModel.OrderModel
import com.pritarel.ekoldriverapp.data.uiModel.SubOrderDetailModel
import com.pritarel.ekoldriverapp.data.uiModel.SubOrderModel
import com.pritarel.ekoldriverapp.ui.orders.OrdersFragment
import com.pritarel.ekoldriverapp.ui.orders.OrdersFragmentDirections
import app.databinding.OrderItemBinding2
import app.location.service.GeofenceManager
import androidx.lifecycle.ScreenCallbacks

/**
 * Callbacks of [OrdersFragment], chosen by [kind]: 0 binds an order item, 1 opens the detail of the
 * order part with the given workorder id, 2 shows the loaded orders, 3 shows a loading error and any
 * other value removes the first part of the order at the given position.
 */
class OrdersFragmentCallback(
    val fragment: OrdersFragment,
    val kind: Int
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?): Unit {
        when (kind) {
            0 -> {
                val holder = value as AdapterViewHolder
                val binding = holder.binding as OrderItemBinding2
                // A holder whose binding has no order yet returns before any listener or adapter
                // is attached.
                val order = binding.order ?: return Unit

                binding.statusText.text                 = order.plateNo
                binding.dateText.text                   = fragment.getString(R.string.order_count, order.orderCount)
                binding.titleText.text                  = order.error
                binding.titleText.visibility            = order.warningVisible
                binding.countText.text                  = order.requirementsText

                // Orders without sub-orders hide the requirement count and the sub-order list;
                // orders with sub-orders show them again.
                if (order.subOrders.isEmpty()) {
                    binding.countText.setVisible(false)
                    binding.subOrdersRecyclerView.setVisible(false)
                } else {
                    binding.countText.setVisible(true)
                    binding.subOrdersRecyclerView.setVisible(true)
                }

                // Only the expanded state is applied here, based on the view model's selected
                // plates; the collapsed look comes from the layout or earlier clicks.
                if (fragment.ordersViewModel.selectedItems.contains(order.plateNo)) {
                    binding.showImageView.visibility           = View.INVISIBLE
                    binding.hiddenImageView.visibility         = View.VISIBLE
                    binding.orderPartsRecyclerView.visibility  = View.VISIBLE
                    binding.seeRouteButton.visibility          = View.VISIBLE
                }

                // Expanding and collapsing keep the fragment's plate list in step; a plate is
                // added on expand and removed on collapse.
                binding.showImageView.setOnClickListener {
                    binding.showImageView.visibility           = View.INVISIBLE
                    binding.hiddenImageView.visibility         = View.VISIBLE
                    binding.orderPartsRecyclerView.visibility  = View.VISIBLE
                    binding.seeRouteButton.visibility          = View.VISIBLE

                    fragment.getHiddenPlatesList().add(order.plateNo)
                }

                binding.hiddenImageView.setOnClickListener {
                    binding.hiddenImageView.visibility         = View.GONE
                    binding.showImageView.visibility           = View.VISIBLE
                    binding.orderPartsRecyclerView.visibility  = View.GONE
                    binding.seeRouteButton.visibility          = View.GONE

                    fragment.getHiddenPlatesList().remove(order.plateNo)
                }

                // Tapping the row expands it the same way as the show icon but does not record the
                // plate.
                binding.rootLayout.setOnClickListener {
                    binding.showImageView.visibility           = View.INVISIBLE
                    binding.hiddenImageView.visibility         = View.VISIBLE
                    binding.orderPartsRecyclerView.visibility  = View.VISIBLE
                    binding.seeRouteButton.visibility          = View.VISIBLE
                }

                binding.seeRouteButton.setOnClickListener {
                    fragment.replaceFragment(order)
                }

                // New adapters are created on every bind, and items are matched to a layout by
                // their class, so only SubOrderModel entries use the sub-order layout.
                val subOrderAdapter = MultiTypeAdapter(order.subOrders)
                val subOrderItem = AdapterItem(R.layout.item_sub_order_layout, null)
                subOrderItem.onBind = { SubOrderBindingAction.instance.invoke(it) }
                subOrderAdapter.itemTypes[SubOrderModel::class.java] = subOrderItem
                binding.subOrdersRecyclerView.adapter = subOrderAdapter

                val orderAdapter = MultiTypeAdapter(order.orderParts)
                val orderPartItem = AdapterItem(R.layout.item_order_part_layout, null)
                // Each part's binding is delegated to ScreenCallbacks, given the fragment and the
                // owning order.
                orderPartItem.onBind = { ScreenCallbacks(23, fragment, order).invoke(it) }
                // The clicked part's bindingAdapterPosition indexes order.orderParts, and the
                // outer row holder is passed along with it.
                orderPartItem.onClick = { part ->
                    val item = order.orderParts[part.bindingAdapterPosition]
                    fragment.showOrderDetailDialog(item, part.bindingAdapterPosition, holder)
                }
                orderAdapter.itemTypes[SubOrderDetailModel::class.java] = orderPartItem
                binding.orderPartsRecyclerView.adapter = orderAdapter
                return Unit
            }

            1 -> {
                val workorderId = value as Int? ?: return Unit
                // The labelled return ends the scan at the first match, orders by index and then
                // parts. For example, an id held by part 1 of order 2 gives (part, 2, 1); no match
                // gives (null, -1, -1).
                val (found, orderIdx, detailIdx) = run {
                    fragment.orderModels().forEachIndexed { oi, order ->
                        order.orderParts.forEachIndexed { di, part ->
                            if (part.workorderId == workorderId) return@run Triple(part, oi, di)
                        }
                    }
                    Triple(null, -1, -1)
                }
                if (found == null) return Unit

                val isFirst  = detailIdx == 0
                // Short-circuiting keeps orderIdx - 1 from reaching -1. Example: orderIdx 2 is
                // active when order 1 has orderCount 0.
                val isActive = orderIdx == 0 || fragment.orderModels()[orderIdx - 1].orderCount == 0

                // The positional arguments fill subOrderDetailModel, isActive, isChildFirstItem
                // and position, in that order.
                NavHostFragment.findNavController(fragment)
                    .navigate(
                        OrdersFragmentDirections
                            .actionOrdersFragmentToOrderDetailFragment(found, isActive, isFirst, orderIdx)
                    )
                return Unit
            }

            2 -> {
                val orderModels = value as List<OrderModel>
                fragment.adapter?.notifyDataSetChanged()
                fragment.binding.titleText.setVisible(orderModels.isEmpty())
                fragment.binding.recyclerView.setVisible(orderModels.isNotEmpty())

                // Each delivery of orders replaces the observer of unreadCount on the view
                // lifecycle; the value it receives is handled by kind 1 as a workorder id.
                fragment.notificationsViewModel.unreadCount
                    .removeObservers(fragment.viewLifecycleOwner)
                // Without the removal above, every delivery would add another observer, and a
                // single unread-count change would then navigate once per observer.
                fragment.notificationsViewModel.unreadCount
                    .observe(fragment.viewLifecycleOwner, Observer(
                        OrdersFragmentCallback(fragment, 1)
                    ))

                val firstPart = orderModels.firstOrNull()?.orderParts?.firstOrNull()
                // The safe calls guard only against null; an empty workorderDetails list makes
                // first() throw NoSuchElementException.
                val stepActions = firstPart?.workorderDetails?.first()?.stepActionList
                if (firstPart != null && !stepActions.isNullOrEmpty()) {
                    // The cast throws if workorderDetails is not an ArrayList.
                    val details = firstPart.workorderDetails as ArrayList<WorkorderDetail>
                    // Only when the first step action has to be performed at the location
                    if (stepActions.first().performInLocation == 1) {
                        // The geofence is taken from the first detail; a missing latitude,
                        // longitude or geoDistance throws NullPointerException at the !! operator.
                        GeofenceManager.replaceGeofence(
                            fragment.requireActivity(),
                            fragment.requireContext(),
                            details.first().latitude!!,
                            details.first().longitude!!,
                            details.first().geoDistance!!.toFloat(),
                        )
                    }
                }

                return Unit
            }

            3 -> {
                val error = value as Error
                // Any error shows the same views as an empty result, whatever its contents.
                fragment.binding.titleText.setVisible(true)
                fragment.binding.recyclerView.setVisible(false)
                return Unit
            }

            else -> {
                // Any boxed numeric type is accepted and truncated to Int.
                val position = (value as Number).toInt()
                (fragment.orderModels()[position].orderParts as ArrayList).removeFirst()
                // Example: an orderCount of 1 becomes 0, so the order is removed, and every later
                // row shifts down one position.
                fragment.orderModels()[position].orderCount =
                    fragment.orderModels()[position].orderCount - 1
                if (fragment.orderModels()[position].orderCount < 1) {
                    fragment.orderModels().removeAt(position)
                }
                // The adapter is notified only after the list is changed; the update flag and the
                // saved copy then reflect the same list.
                fragment.adapter?.notifyDataSetChanged()
                fragment.ordersViewModel.ordersUpdateLiveData.value = true
                saveOrders(fragment.orderModels())
                fragment.binding.titleText.setVisible(fragment.orderModels().isEmpty())
                fragment.binding.recyclerView.setVisible(fragment.orderModels().isNotEmpty())
                return Unit
            }
        }
    }
}
