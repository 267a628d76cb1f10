/*
 * Shows one sub-order's details from its navigation arguments and walks the driver through its
 * work-order steps. The first step of the first work order becomes the current step and labels the
 * main button, and the steps after it fill the list below. When a step is submitted, it is stored
 * as a WorkOrderStep with the current coordinates and the saved forms, and the next step is taken
 * off the list. A two-part order moves on to its second work order once the first runs out of
 * steps, and an order with nothing left pops the screen and stops LocationService. The
 * activity-scoped OrdersViewModel carries updates between this screen, the form screen and the
 * orders list.
 */
package com.pritarel.ekoldriverapp.ui.orderdetail

import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.lifecycle.ScreenCallbacks
import adapter.AdapterItem
import adapter.MultiTypeAdapter
import app.databinding.ExpenseDetailBaseBinding
import app.ui.dialog.DialogManager
import app.location.service.GeofenceManager
import app.editprofile.ClickListener
import app.orderdetail.InjectedFragment
import app.orderdetail.OrderDetailFragmentArgs
import app.orderdetail.OrderDetailClickListener
import app.orderdetail.OrderDetailToFormDetailDirections
import app.orderdetail.UploadCallbacks
import com.blankj.utilcode.util.SPUtils
import app.navigation.CommonUtils
import app.navigation.showView
import app.navigation.showView as show
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.OnTokenCanceledListener
import com.google.android.gms.tasks.Task
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.request.FormsRequestBody
import com.pritarel.ekoldriverapp.data.request.WorkOrderStep
import com.pritarel.ekoldriverapp.data.response.Equipment
import com.pritarel.ekoldriverapp.data.response.Form
import com.pritarel.ekoldriverapp.data.response.FormDetailResponse
import com.pritarel.ekoldriverapp.data.response.StepAction
import com.pritarel.ekoldriverapp.data.response.WorkorderDetail
import com.pritarel.ekoldriverapp.data.uiModel.NavigationModel
import com.pritarel.ekoldriverapp.data.uiModel.OrderModel
import com.pritarel.ekoldriverapp.data.uiModel.SubOrderDetailModel
import com.pritarel.ekoldriverapp.ui.orders.OrdersViewModel
import com.pritarel.ekoldriverapp.utils.location.LocationService

/**
 * Binding-based screen whose layout, toolbar and step state are set up in onViewCreated and then
 * changed only by submitWorkOrderStep in the companion.
 */
class OrderDetailFragment :  InjectedFragment<ExpenseDetailBaseBinding>(){
    /**
     * Work order whose steps are being worked. It starts as the first entry of the order and is
     * switched to the second entry by submitWorkOrderStep when the first has no steps left.
     */
    var workorderDetail: WorkorderDetail? =  null
    /**
     * Step that the main button stands for. navigateToForm and submitWorkOrderStep read its code
     * and indexes from here; while it is null they send an empty code and DEFAULT_INDEX or -1
     * instead.
     */
    var currentStepAction: StepAction? = null

    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Coordinates that submitWorkOrderStep puts into every step; they stay at 0.0 until something
     * assigns them.
     */
    var currentLatitude = 0.0
    var currentLongitude = 0.0
    private val orderDetailViewModel: OrderDetailViewModel by viewModels()
    /**
     * Scoped to this fragment, unlike ordersSharedViewModel, so its LiveData is not seen by other
     * screens; here it only feeds a logging observer.
     */
    val ordersViewModel: OrdersViewModel by viewModels()
    /**
     * Activity-scoped instance shared with other fragments of the same activity; it carries the
     * update, error and navigation events used below.
     */
    private val ordersSharedViewModel: OrdersViewModel by activityViewModels()
    val navArgs: OrderDetailFragmentArgs by navArgs()
    /**
     * Steps still to come after currentStepAction, shown in stepActionRecyclerView. An empty list
     * tells submitWorkOrderStep that the current work order is finished.
     */
    private var stepActionItems: ArrayList<StepAction> = arrayListOf()

    override fun getLayoutId() = R.layout.fragment_order_detail

    /**
     * Sets the toolbar title to the details text; the navigation icon goes back up the nav graph.
     */
    override fun initToolbar() {
        binding.toolbarLayout.apply {
            toolbarTitleTextView.showView()
            toolbarTitleTextView.text = getString(R.string.details)
            toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The code handles orders with one or two work orders; the start row and labels below
        // depend on which count applies.
        val order = navArgs.subOrderDetailModel
        // Only the active order's first child gets the action button. Any other order shows its
        // steps read-only, with the button hidden.
        if (navArgs.isActive && navArgs.isChildFirstItem) {
            binding.beOnTheRoadButton.show()
            binding.stepActionRecyclerView.show()
            if (!order.workorderDetails.isNullOrEmpty() && order.workorderDetails.size > 0) {
                // A single work order has no separate start leg, so the start destination, its
                // line, icon and mission text are hidden.
                if(order.workorderDetails.size == 1) {
                    binding.startDestinationTextView.gone()
                    binding.line.gone()
                    binding.startLocationImageView.gone()
                    binding.startMissionTextView.gone()
                }
                workorderDetail = order.workorderDetails[0]
                if (workorderDetail?.stepActionList?.size==0) {
                    binding.beOnTheRoadButton.gone()
                    binding.stepActionRecyclerView.gone()
                }
                // With steps [A, B, C] the button reads A's stepName, A becomes currentStepAction
                // and the list shows [B, C].
                if((workorderDetail?.stepActionList?.size ?: 0) > 0) {
                    binding.beOnTheRoadButton.text = workorderDetail?.stepActionList?.first()?.stepName
                    binding.beOnTheRoadButton.show()
                }
                if ((workorderDetail?.stepActionList?.size ?: 0) >= 1) {
                    currentStepAction = workorderDetail?.stepActionList?.first()
                    // ArrayList(...) copies the list, so removing the first item below leaves
                    // workorderDetail's own stepActionList whole.
                    stepActionItems = ArrayList(workorderDetail!!.stepActionList)
                    stepActionItems.removeFirst()
                    setupStepActionList(stepActionItems)
                    binding.beOnTheRoadButton.show()
                }
            }

        } else {
            binding.beOnTheRoadButton.gone()
            binding.stepActionRecyclerView.show()
            if (!order.workorderDetails.isNullOrEmpty() && order.workorderDetails.size > 0) {
                if(order.workorderDetails.size == 1) {
                    binding.startDestinationTextView.gone()
                    binding.line.gone()
                    binding.startLocationImageView.gone()
                    binding.startMissionTextView.gone()
                }
                workorderDetail = order.workorderDetails[0]
                if(workorderDetail?.stepActionList?.size?:0 >= 1) {
                    // Read-only mode lists every step, including the first, because no step is
                    // taken off as current.
                    setupStepActionList(workorderDetail?.stepActionList as MutableList<StepAction>)
                }
            }
        }

        binding.apply {


            // With two work orders, the first describes the start leg and the second the arrival;
            // with one, only the arrival label is filled.
            if(order.workorderDetails!=null && order.workorderDetails.size == 2) {
                startMissionTextView.text = order.workorderDetails[0]?.actionTemplateDesc
                arrivedMissionTextView.text = order.workorderDetails[1]?.actionTemplateDesc
            } else if (order.workorderDetails!=null && order.workorderDetails.size == 1) {
                arrivedMissionTextView.text = order.workorderDetails[0]?.actionTemplateDesc
            }

            startDestinationTextView.text = order.startLocationName

            arrivedDestinationTextView.text = order.arrivedLocationName

            // Each text field holds ';'-separated values shown one per line, so "A;B" becomes two
            // lines; an empty value hides the whole container.
            if(order.iluCode.isNotEmpty()) {
                iluCodeTextView.text = order.iluCode.replace(";","\n")
            } else {
                iluCodeContainer.gone()
            }

            if(order.groupCode.isNotEmpty()) {
                groupCodeTextView.text = order.groupCode.replace(";","\n")
            } else {
                groupCodeContainer.gone()
            }

            if(order.etaValue.isNotEmpty()) {
                etaTextView.text = order.etaValue.replace(";","\n")
            } else {
                etaContainer.gone()
            }

            if(order.companyFromAddress.isNotEmpty()) {
                companyFromAddressTextView.text = order.companyFromAddress.replace(";","\n")
            } else {
                companyFromAddressContainer.gone()
            }

            if(order.companyToAddress.isNotEmpty()) {
                companyToAddressTextView.text = order.companyToAddress.replace(";","\n")
            } else {
                companyToAddressContainer.gone()
            }

            if(order.companyContactDetails.isNotEmpty()) {
                companyContactDetailsTextView.text = order.companyContactDetails.replace(";","\n")
            } else {
                companyContactDetailsContainer.gone()
            }

            if(order.dispoOrderCountryDetails.isNotEmpty()) {
                dispoOrderCountryDetailsTextView.text = order.dispoOrderCountryDetails.replace(";","\n")
            } else {
                dispoOrderCountryDetailsContainer.gone()
            }

            if(order.loadType.isNotEmpty()) {
                loadTypeTextView.text = order.loadType.replace(";","\n")
            } else {
                loadTypeContainer.gone()
            }

            if(order.unlCompanyDetails.isNotEmpty()) {
                unlCompanyDetailsTextView.text = order.unlCompanyDetails.replace(";","\n")
            } else {
                unlCompanyDetailsContainer.gone()
            }

            if(order.dateBooking.isNotEmpty()) {
                appointmentDateTextView.text = order.dateBooking.replace(";","\n")
            } else {
                appointmentDateContainer.gone()
            }

            if(order.bookingNr.isNotEmpty()) {
                appointmentNumberTextView.text = order.bookingNr.replace(";","\n")
            } else {
                appointmentNumberContainer.gone()
            }

            // A zero total is treated as no value and hides the row; otherwise Double.toString is
            // shown as is, e.g. 13.6 as "13.6".
            if(order.totalLdm == 0.0) {
                sumLdmContainer.gone()
            } else {
                sumLdmTextView.text = order.totalLdm.toString()
            }

            if(order.articleCodeNr.isNotEmpty()) {
                customerOrderNoTextView.text = order.articleCodeNr.replace(";","\n")
            } else {
                customerOrderNoContainer.gone()
            }

            if(order.totalGrossWeight == 0.0) {
                totalWeightContainer.gone()
            } else {
                totalWeightTextView.text = order.totalGrossWeight.toString()
            }

            if(order.orderStackDescription.isNotEmpty()) {
                orderStackDescriptionTextView.text = order.orderStackDescription.replace(";","\n")
            } else {
                orderStackDescriptionContainer.gone()
            }

            // The equipment list uses the same MultiTypeAdapter as the steps, with Equipment rows
            // bound by UploadCallbacks.BIND_EQUIPMENT.
            if(order.equipmentList.isNullOrEmpty()) {
                toolLeadContainer.gone()
            } else {
                val adapter = MultiTypeAdapter(
                    data = order.equipmentList ?: listOf()
                )
                adapter.itemTypes[Equipment::class.java] = AdapterItem(R.layout.item_equipment_list_layout, null).apply { onBind = { UploadCallbacks.BIND_EQUIPMENT.invoke(it) } }
                equipmentListRecyclerView.adapter = adapter
            }

            // The main button is handled by ClickListener kind 6, which gets this fragment, the
            // binding and the order.
            val clickListener = ClickListener(6, this@OrderDetailFragment, binding, order)
            beOnTheRoadButton.setOnClickListener(clickListener)
        }

        // The maintenance and messages entries are shown only when the driver type is 1.
        if(CommonUtils.getDriverType()!=1) {
            binding.maintenanceContainer.gone()
            binding.messagesContainer.gone()
        } else {
            binding.maintenanceContainer.show()
            binding.messagesContainer.show()
        }

        // All three containers share OrderDetailClickListener and are told apart by the kinds 0, 1
        // and 2.
        binding.messagesContainer.setOnClickListener(OrderDetailClickListener(this, 0))
        binding.rejectContainer.setOnClickListener(OrderDetailClickListener(this, 1))
        binding.maintenanceContainer.setOnClickListener(OrderDetailClickListener(this, 2))

        // Both observers only pass results on to the UploadCallbacks logging handlers and are tied
        // to the view lifecycle.
        orderDetailViewModel.resultLiveData.observe(viewLifecycleOwner) { UploadCallbacks.LOG_RESPONSE.invoke(it) }
        ordersViewModel.ordersLiveData.observe(viewLifecycleOwner) { UploadCallbacks.LOG_LIST.invoke(it) }

        // The same navigation argument as order, read again for use inside the observer.
        val order2 = navArgs.subOrderDetailModel
        // Only updates for this screen's work order change the start location text. Ids are
        // compared as strings so that different id types still match.
        // The form screen posts true as it returns to this screen; a true left from before (an
        // earlier form, a finished order) is dropped here, so it submits no step of this order.
        if (ordersSharedViewModel.ordersUpdateLiveData.value is Boolean) ordersSharedViewModel.ordersUpdateLiveData.value = null
        ordersSharedViewModel.ordersUpdateLiveData.observe(viewLifecycleOwner) {
            if (it is SubOrderDetailModel && order2.workorderId.toString() == it.workorderId.toString()) {
                binding.startDestinationTextView.text = it.startLocationName
            }
            // The answered form is kept for the step; the step's next form opens or the step is sent.
            if (it is Boolean) ScreenCallbacks(22, this, order2).invoke(it)
        }

        // Work order ids are stored as a JSON string list; when Gson yields null the code falls
        // back to an empty list.
        val json = SPUtils.getInstance("").getString("WORK_ORDER_ID")
        val type = object : TypeToken<List<String>>() {}.type
        val ids: MutableList<String> = Gson().fromJson(json, type) ?: mutableListOf()

        // The id is compared as a string, so it matches whatever numeric type workorderId has.
        val existingId = ids.find {
            it == navArgs.subOrderDetailModel.workorderId.toString()
        }

        // Request the current location only when this work order id is not stored yet
        if (existingId == null) {
            // The callback ignores the fix; the request is still made for its side effects in
            // ScreenCallbacks kind 21.
            requestCurrentLocation { }
        }

    }

    /**
     * Builds a new location client on every call, shows a loading dialog, then asks for one
     * high-accuracy fix. Success and failure both go through ScreenCallbacks kind 21 with
     * onLocation, so the caller's callback runs in either case.
     */
    fun requestCurrentLocation(onLocation: (LatLng) -> Unit) {
        // Initialize the FusedLocationProviderClient
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())

        // The dialog is shown before the request starts, so each listener below has to lead to
        // code that closes it.
        DialogManager.show(requireContext(), getString(R.string.update_location))

        // The custom token never reports cancellation, so the request runs until it completes.
        val currentLocationTask: Task<Location> = fusedLocationClient.getCurrentLocation(
            Priority.PRIORITY_HIGH_ACCURACY,
            object : CancellationToken() {
                // A fresh unrelated token is returned and the listener is never stored, so nothing
                // can ever cancel this request.
                override fun onCanceledRequested(listener: OnTokenCanceledListener) =
                    CancellationTokenSource().token

                override fun isCancellationRequested() = false
            },
        )
        // getCurrentLocation can succeed with a null Location when no fix is available: ScreenCallbacks kind
        // 21 then keeps the last coordinates, closes the loading dialog and hands them on.
        currentLocationTask.addOnSuccessListener { ScreenCallbacks(21, this, onLocation).invoke(it) }
        // A failed request is handled like a missing fix, so the loading dialog is closed.
        currentLocationTask.addOnFailureListener { ScreenCallbacks(21, this, onLocation).invoke(null) }
    }

    /**
     * Puts a new adapter on the step list each time, replacing the old one. It is called after
     * every change to the remaining steps so the list matches stepActionItems.
     */
    private fun setupStepActionList(stepActionItems: List<StepAction>) {
        val adapter = MultiTypeAdapter(
            data = stepActionItems
        )
        // Rows are matched by class, so only StepAction items get the item_step_action layout and
        // the BIND_STEP binder.
        adapter.itemTypes[StepAction::class.java] = AdapterItem(R.layout.item_step_action, null).apply { onBind = { UploadCallbacks.BIND_STEP.invoke(it) } }
        binding.stepActionRecyclerView.adapter = adapter
    }
    /**
     * Both helpers take the fragment as a parameter, which lets them reach its private view models
     * and step state.
     */
    companion object {
        /**
         * Opens the form screen for the current step. A missing formDetail gives empty language,
         * name and description, and a null current step gives an empty code and DEFAULT_INDEX.
         */
        fun navigateToForm(
            orderDetailFragment: OrderDetailFragment,
            order: SubOrderDetailModel,
            formDetail: FormDetailResponse?,
            form: Form
        ) {
            val navController = orderDetailFragment.findNavController()
            val action = OrderDetailToFormDetailDirections(
                form = form,
                language = formDetail?.language.orEmpty(),
                formName = formDetail?.formName.orEmpty(),
                stepCode = orderDetailFragment.currentStepAction?.stepCode.orEmpty(),
                stepOrder = orderDetailFragment.currentStepAction?.stepIndex ?: DEFAULT_INDEX,
                workOrderId = order.workorderId,
                formDescription = formDetail?.formDescription.orEmpty()
            )
            navController.navigate(action)
        }

        /**
         * Records the current step and moves the screen on to the next step. It either shows the
         * next step, switches to the second work order, or closes the screen when nothing is left.
         */
        fun submitWorkOrderStep(
            orderDetailFragment: OrderDetailFragment,
            workorderDetails: WorkorderDetail,
            order: SubOrderDetailModel
        ) {
            val viewModel = orderDetailFragment.orderDetailViewModel
            // The step carries the current time, the stored coordinates, the step code, step index
            // and template index (-1 when there is no current step), both ids, and the forms saved
            // under FILLED_FORMS. Forms that are missing or cannot be parsed give an empty form
            // list.
            val step = WorkOrderStep(
                CommonUtils.currentDateTime(),
                orderDetailFragment.currentLatitude,
                orderDetailFragment.currentLongitude,
                orderDetailFragment.currentStepAction?.stepCode.orEmpty(),
                orderDetailFragment.currentStepAction?.stepIndex ?: -1,
                orderDetailFragment.currentStepAction?.templateIndex ?: -1,
                workorderDetails.workorderId.orEmpty(),
                order.workorderId,
                arrayListOf(
                    FormsRequestBody(
                        CommonUtils.fromJson(
                            FormsRequestBody::class.java,
                            SPUtils.getInstance().getString("FILLED_FORMS")
                        )?.forms ?: emptyList()
                    )
                )
            )
            // The step is upserted in both branches; only with a network is processWorkOrderList
            // also run, so offline the step is only stored.
            if (CommonUtils.isNetworkAvailable()) {
                OrderDetailViewModel.upsertWorkOrderStep(step)
                viewModel.processWorkOrderList { UploadCallbacks.LOG_RESPONSE_TYPE.invoke(it) }
            } else {
                OrderDetailViewModel.upsertWorkOrderStep(step)
            }
            // Attachments are saved whether or not the network is up.
            orderDetailFragment.orderDetailViewModel.saveAttachments(orderDetailFragment.requireContext())
            // In a two-part order, once the first work order has no steps left, its second work
            // order takes over. The start row is hidden and the first entry is removed from the
            // order, so later [0] and first() lookups see the second work order.
            if(order.workorderDetails!=null  && order.workorderDetails.size == 2) {
                if(orderDetailFragment.stepActionItems.size == 0) {
                    orderDetailFragment.workorderDetail = order.workorderDetails[1]
                    val stepActionList = orderDetailFragment.workorderDetail?.stepActionList
                    if (orderDetailFragment.workorderDetail != null && stepActionList != null && stepActionList.size >= 1) {
                        orderDetailFragment.currentStepAction = stepActionList.first()
                        // Unlike onViewCreated, the full list is copied here; the step-advance
                        // block below then takes off the first item.
                        orderDetailFragment.stepActionItems = ArrayList(stepActionList)

                        orderDetailFragment.binding.startDestinationTextView.gone()
                        orderDetailFragment.binding.line.gone()
                        orderDetailFragment.binding.startLocationImageView.gone()
                        orderDetailFragment.binding.startMissionTextView.gone()

                        orderDetailFragment.setupStepActionList(orderDetailFragment.stepActionItems)
                        orderDetailFragment.binding.beOnTheRoadButton.show()
                        (order.workorderDetails as ArrayList<WorkorderDetail>).removeFirst()
                    } else {
                        // The second work order has no steps, so the order is finished: the screen
                        // closes and the list position is posted as an error event.
                        val navController = orderDetailFragment.findNavController()
                        navController.popBackStack()
                        orderDetailFragment.ordersSharedViewModel.ordersErrorLiveData.postValue(orderDetailFragment.navArgs.position)
                        // The flag is cleared before LocationService is stopped, so a later step
                        // start will launch the service again.
                        if (SPUtils.getInstance("").getBoolean("IS_WORK_ORDER_ACTIVE", false)) {
                            SPUtils.getInstance("").put("IS_WORK_ORDER_ACTIVE", false)
                            val serviceIntent = Intent(orderDetailFragment.requireContext(), LocationService::class.java)
                            orderDetailFragment.requireContext().stopService(serviceIntent)
                        }
                    }
                }
            } else {
                // Any order other than a two-part one finishes as soon as no steps remain after
                // the current one.
                if(orderDetailFragment.stepActionItems.size == 0) {
                    val navController = orderDetailFragment.findNavController()
                    navController.popBackStack()
                    orderDetailFragment.ordersSharedViewModel.ordersErrorLiveData.postValue(orderDetailFragment.navArgs.position)
                    if (SPUtils.getInstance("").getBoolean("IS_WORK_ORDER_ACTIVE", false)) {
                        SPUtils.getInstance("").put("IS_WORK_ORDER_ACTIVE", false)
                        val serviceIntent = Intent(orderDetailFragment.requireContext(), LocationService::class.java)
                        orderDetailFragment.requireContext().stopService(serviceIntent)
                    }
                } else {
                    // When steps remain, navigation points are built from the first order in the
                    // shared list and posted as a NavigationModel event.
                    val orderModel = orderDetailFragment.ordersSharedViewModel.getOrders().first() as OrderModel
                    val navigationItems = OrdersViewModel.toNavPoints(orderModel)
                    val navPoints = OrdersViewModel.getDetailNavPoints(orderModel)
                    orderDetailFragment.ordersSharedViewModel.eventLiveData.postValue(
                        NavigationModel(
                            true,
                            navigationItems,
                            navPoints
                        )
                    )
                }
            }
            // Nothing is left, so the button and the step list are hidden.
            if(orderDetailFragment.stepActionItems.size==0) {
                orderDetailFragment.binding.beOnTheRoadButton.gone()
                orderDetailFragment.binding.stepActionRecyclerView.gone()
                orderDetailFragment.binding.beOnTheRoadButton.gone()
            }
            if(orderDetailFragment.stepActionItems.size > 0) {
                orderDetailFragment.binding.beOnTheRoadButton.text = orderDetailFragment.stepActionItems.first().stepName
                orderDetailFragment.binding.beOnTheRoadButton.show()
            }
            // Advancing: with items [B, C] after step A was sent, B becomes current, the button
            // reads B and the list shows [C]. The first step of the passed work order's own list
            // is also removed.
            if(orderDetailFragment.stepActionItems.size >= 1) {
                orderDetailFragment.currentStepAction = orderDetailFragment.stepActionItems.first()
                orderDetailFragment.stepActionItems.removeFirst()
                (workorderDetails.stepActionList as ArrayList<StepAction>).removeFirst()
                // The order's status text is set to the started string, and the step time is
                // stored in epoch milliseconds under LAST_STEP_TIME.
                order.accountId = 4
                order.orderPartStatusValue = orderDetailFragment.getString(R.string.started)
                SPUtils.getInstance().put("LAST_STEP_TIME", System.currentTimeMillis())
                orderDetailFragment.setupStepActionList(orderDetailFragment.stepActionItems)
                orderDetailFragment.binding.beOnTheRoadButton.show()

                // Geofencing Set
                val workorderDetailList = order.workorderDetails
                // A geofence is placed only when the first remaining work order's first step has
                // performInLocation equal to 1. It uses that work order's latitude, longitude and
                // geoDistance.
                if (workorderDetailList != null && !workorderDetailList.first()?.stepActionList.isNullOrEmpty()) {
                    val workorders = order.workorderDetails as ArrayList<WorkorderDetail>
                    if (workorders.first().stepActionList?.first()?.performInLocation == 1) {
                        val firstWorkorder = workorders.first()
                        GeofenceManager.replaceGeofence(
                            orderDetailFragment.requireActivity(),
                            orderDetailFragment.requireContext(),
                            firstWorkorder.latitude!!,
                            firstWorkorder.longitude!!,
                            firstWorkorder.geoDistance!!.toFloat()
                        )
                    }
                }
                // The IS_WORK_ORDER_ACTIVE flag makes sure LocationService is started only once
                // across steps; the finishing paths above clear it again.
                if (!SPUtils.getInstance("").getBoolean("IS_WORK_ORDER_ACTIVE", false)) {
                    SPUtils.getInstance("").put("IS_WORK_ORDER_ACTIVE", true)
                    val serviceIntent = Intent(orderDetailFragment.requireContext(), LocationService::class.java)
                    orderDetailFragment.requireContext().startService(serviceIntent)
                }
            }
        }



        /**
         * Step order sent to the form screen when there is no current step.
         */
        const val DEFAULT_INDEX: Int = 0
    }
}

/**
 * Hides a view through CommonUtils.setVisible; it is private to this file, and the other views use
 * the imported show helpers.
 */
private fun View.gone() = CommonUtils.setVisible(this, false)
