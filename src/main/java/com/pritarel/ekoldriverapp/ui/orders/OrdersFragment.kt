/*
 * Shows the driver's work orders in a list and sends taps to the detail and navigation screens.
 * The adapter is built over the mutable list held by the activity-scoped OrdersViewModel's store.
 * Orders put into that store reach the screen through the ordersLiveData observer, which refreshes
 * the adapter. On view creation a load starts if the device is online, and a loading dialog is
 * shown. The dialog is hidden by a result, an error or a 1.5 s timer, and the observers switch
 * between the list and an empty-state image.
 */
package com.pritarel.ekoldriverapp.ui.orders

import adapter.AdapterItem
import adapter.MultiTypeAdapter
import adapter.AdapterViewHolder
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.pritarel.ekoldriverapp.data.uiModel.NavigationModel
import com.pritarel.ekoldriverapp.data.uiModel.SubOrderDetailModel
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.uiModel.OrderModel
import com.pritarel.ekoldriverapp.ui.notifications.NotificationsViewModel
import com.pritarel.ekoldriverapp.ui.orderdetail.OrderDetailViewModel
import com.pritarel.ekoldriverapp.ui.profile.ProfileViewModel
import app.databinding.ImageRecyclerViewBinding
import app.ui.dialog.DialogManager
import orders.HiltInjectedFragment
import orders.OrdersFragmentCallback
import app.home.NotificationCountBinder
import app.navigation.CommonUtils

class OrdersFragment : HiltInjectedFragment<ImageRecyclerViewBinding>() {
    /**
     * Scoped to this fragment, unlike the other view models here, which are shared with the
     * activity.
     */
    private val orderDetailViewModel: OrderDetailViewModel by viewModels()
    val ordersViewModel by activityViewModels<OrdersViewModel>()
    /**
     * Lazy, so the activity view model is read only after the fragment is attached; the adapter
     * and CommonUtils.saveOrders both receive this same list object.
     */
    private val orderList by lazy { ordersViewModel.getOrders() }
    var adapter: MultiTypeAdapter? = null
    val notificationsViewModel: NotificationsViewModel by activityViewModels()

    private val profileViewModel by activityViewModels<ProfileViewModel>()

    override fun getLayoutId() = R.layout.fragment_orders

    override fun initToolbar() {
        binding.toolbarBinding.apply {
            toolbarTitleTextView.text = getString(R.string.business_orders)
            toolbarTitleTextView.visibility = View.VISIBLE
            optionsImageView.visibility = View.VISIBLE
            toolbar.navigationIcon = null

            // Observed with viewLifecycleOwner, so it stops when the view is destroyed; each value
            // is cast to Int and throws if it is not one.
            profileViewModel.unreadCount.observe(viewLifecycleOwner) {
                NotificationCountBinder(this, 0).bindCount(it as Int)
            }
        }

    }

    fun setupAdapter() {
        adapter = MultiTypeAdapter(orderList)
        adapter?.register(
            OrderModel::class.java,
            AdapterItem(R.layout.item_order_layout, null).apply {
                onBind = { OrdersFragmentCallback(this@OrdersFragment, 0).invoke(it) }
                // Opens the detail of the tapped order's first part, so every OrderModel shown
                // needs at least one order part; first() throws on an empty list.
                onClick = {
                    OrdersFragmentCallback(this@OrdersFragment, 1).invoke(
                            (adapter!!.data[it.bindingAdapterPosition] as OrderModel).orderParts.first().workorderId
                    )
                }
            }
        )
        binding.recyclerView.adapter = adapter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When offline, no fetch starts here and the list shows whatever the store already holds.
        if (CommonUtils.isNetworkAvailable()) {
            DialogManager.show(requireContext())
            OrdersViewModel.fetchWorkOrders(ordersViewModel)
            // Runs right after the fetch call returns and saves the store list as it is at that
            // moment.
            CommonUtils.saveOrders(orderList)
        }
        setupAdapter()
        // Hides the dialog after 1500 ms even if no result or error has arrived.
        Handler(Looper.getMainLooper()).postDelayed({
            DialogManager.hide()
        }, 1500)


        ordersViewModel.ordersErrorLiveData.observe(viewLifecycleOwner) { message ->
            DialogManager.hide()
        }
        ordersViewModel.ordersLiveData.observe(viewLifecycleOwner) {
            DialogManager.hide()
            // An empty list swaps the recycler view for the placeholder image; INVISIBLE keeps the
            // hidden view's layout space.
            when (it.isEmpty()) {
                true -> {
                    binding.recyclerView.visibility = View.INVISIBLE
                    binding.imageView.visibility = View.VISIBLE
                }

                false -> {
                    binding.imageView.visibility = View.INVISIBLE
                    binding.recyclerView.visibility = View.VISIBLE
                }
            }
            adapter?.refresh(it)
        }
        // Every value posted here must be an OrderModel, or the cast throws.
        ordersViewModel.navigationLiveData.observe(viewLifecycleOwner) {
            findNavController().navigate(
                OrdersFragmentDirections.actionHomeToViewOrder(
                    it as OrderModel
                )
            )
        }

        binding.apply {
            toolbarBinding.optionsImageView.setOnClickListener {
                findNavController().navigate(R.id.action_ordersFragment_to_notificationsFragment)
            }
            imageView.setOnClickListener {

            }
        }
    }

    /** The orders the list shows (the activity's store list). */
    fun orderModels() = orderList as ArrayList<OrderModel>

    /** Plates whose order parts are shown expanded. */
    fun getHiddenPlatesList() = ordersViewModel.selectedItems

    /** Opens the tapped order part's detail: the callback's kind 1 finds it by its work order id. */
    fun showOrderDetailDialog(item: SubOrderDetailModel, position: Int, holder: AdapterViewHolder) =
        OrdersFragmentCallback(this, 1).invoke(item.workorderId)

    /** "See route": hands the order's stops to the navigation tab and opens it. */
    fun replaceFragment(order: OrderModel) {
        // The route goes to the shared eventLiveData before the bottom tab changes. toNavPoints
        // gives one leg per order part, and getDetailNavPoints gives one point per part detail.
        ordersViewModel.eventLiveData.value =
            NavigationModel(false, OrdersViewModel.toNavPoints(order), OrdersViewModel.getDetailNavPoints(order))
        // Requires the host activity to have a bottomNavigation view; the !! throws if it is
        // missing.
        requireActivity().findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.nav_navigation
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
