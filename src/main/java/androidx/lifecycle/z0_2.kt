package androidx.lifecycle

import android.app.AlertDialog
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.navigation.AnimBuilder
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import androidx.navigation.fragment.findNavController

import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.button.MaterialButton
import com.pritarel.ekoldriverapp.MainActivity
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.FormDetailsRequest
import com.pritarel.ekoldriverapp.data.request.FormFieldRequest
import com.pritarel.ekoldriverapp.data.request.FormRequest
import com.pritarel.ekoldriverapp.data.request.FormsDataRequest
import com.pritarel.ekoldriverapp.data.request.FormsRequestBody
import com.pritarel.ekoldriverapp.data.request.ProcessAssignTruckForPickRequestBody
import com.pritarel.ekoldriverapp.data.request.SendMessageRequestBody
import com.pritarel.ekoldriverapp.data.response.Notifications
import com.pritarel.ekoldriverapp.data.response.ProjectListResponse
import com.pritarel.ekoldriverapp.data.uiModel.DateQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.DateTimeQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.DualQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.GasStations
import com.pritarel.ekoldriverapp.data.uiModel.NavPoint
import com.pritarel.ekoldriverapp.data.uiModel.NavigationItem
import com.pritarel.ekoldriverapp.data.uiModel.NavigationModel
import com.pritarel.ekoldriverapp.data.uiModel.OrderModel
import com.pritarel.ekoldriverapp.data.uiModel.SelectionQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.SubOrderDetailModel
import com.pritarel.ekoldriverapp.data.uiModel.TimeQuestionModel
import com.pritarel.ekoldriverapp.ui.formdetail.FormDetailFragment
import com.pritarel.ekoldriverapp.ui.menu.gasStation.GasStationsFragment
import com.pritarel.ekoldriverapp.ui.menu.main.MenuViewModel
import com.pritarel.ekoldriverapp.ui.messages.NewMessageViewModel
import com.pritarel.ekoldriverapp.ui.notifications.NotificationsViewModel
import com.pritarel.ekoldriverapp.ui.orderdetail.OrderDetailFragment
import com.pritarel.ekoldriverapp.ui.orders.OrdersFragment
import com.pritarel.ekoldriverapp.ui.projectWorkOrders.type3.ProjectWorkOrdersType3Fragment
import com.obsatro.sdk.common.android.LiveDataEvent
import com.obsatro.sdk.common.event.EventChannel
import com.obsatro.sdk.location.GeoPoint

import adapter.BindingViewHolder
import clicks.ConfirmClickListener
import app.databinding.FreeTextQuestionBaseBinding
import app.databinding.PlateNumberCardBinding
import app.databinding.SubOrderDetailBinding
import app.databinding.WorkOrderItemBindingBase
import dialogs.CancelClickListener
import app.ui.dialog.DialogManager
import mediabrowser.BucketBrowser
import mediabucket.Bucket
import mediapicker.MediaPickerFragment
import mediapicker.PickerEvents
import mediasource.LocalMediaSource
import orders.OrdersFragmentDirections
import plate.PlateSelector
import prefs.Preferences
import queue.FixedQueue
import util.AppUtils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job

import horizon.mappers.h3_2
import horizon.mappers.j3_2

/**
 * Shared callback object; [kind] selects which behaviour runs and how
 * [target] and [payload] are interpreted.
 */
class z0_2 : Lambda<Any?>, (Any?) -> Any? {
    val kind: Int
    val target: Any?
    val payload: Any?

    constructor(kind: Int, target: Any?, payload: Any?) : super(1) {
        this.kind = kind
        this.target = target
        this.payload = payload
    }

    /**
     * This constructor always sets kind 28. Here target is the value to compare against, and
     * payload maps the argument to a Comparable.
     */
    constructor(payload: (Any?) -> Any?, target: Comparable<*>) : super(1) {
        this.kind = 28
        this.target = target
        this.payload = payload
    }

    fun invoke(error: Throwable) {
        when (kind) {
            6 -> {
                (target as CancellationSignal).cancel()
                (payload as Job).cancel(null)
            }
            18 -> {
                val viewModel = target as MenuViewModel
                viewModel.error.postValue(AppUtils.createError(viewModel.resourceProvider.getString(R.string.an_error_occured), error))
                (payload as (Any?) -> Any?).invoke(Pair(false, R.string.log_out_service_fail_message))
            }
            else -> {
                val viewModel = target as NewMessageViewModel
                // The result is marked as failed before the error is posted, so observers of
                // sendResult see the failure first.
                viewModel.sendResult.value = BaseResponse(null, null, null, false)
                val request = payload as SendMessageRequestBody
                val messages = AppUtils.getPendingMessages()?.toMutableList() ?: ArrayList()
                messages.add(request)
                // The failed message is appended to the stored pending list so it is kept after
                // the error. Duplicate sends are added again.
                Preferences.getInstance("").putString("PENDING_MESSAGE_LIST", AppUtils.toJson(messages.toList()), false)
                viewModel.error.postValue(AppUtils.createError(viewModel.resourceProvider.getString(R.string.an_error_occured), error))
                error.printStackTrace()
            }
        }
    }

    override fun invoke(any: Any?): Any? {
        when (kind) {
            0 -> {
                (target as MediatorLiveData<Any?>).value = (payload as (Any?) -> Any?).invoke(any)
                return Unit
            }
            1 -> {
                val options = any as NavOptionsBuilder
                // Animations are always set. popUpTo is only added when the target is a graph.
                options.anim(k2.b_2.d as AnimBuilder.() -> Unit)
                val destination = target as NavDestination
                if (destination is NavGraph) {
                    val navController = payload as NavController
                    // Only pop to the start destination when switching to a graph outside the current hierarchy
                    if (destination.hierarchy.none { it == navController.currentDestination?.parent }) {
                        options.popUpTo(navController.graph.findStartDestination().id, k2.b_2.e as PopUpToBuilder.() -> Unit)
                    }
                }
                return Unit
            }
            2 -> {
                val accessorState = any as o2.b_2
                val loadType = target as o2.l0_2
                val pagingState = payload as h3_2
                val pendingRequests = accessorState.c
                val existing = pendingRequests.firstOrNull { (it as o2.a_2).a == loadType } as o2.a_2?
                var added = false
                if (existing != null) {
                    existing.b = pagingState
                } else {
                    // The block state is read by the load type's ordinal, so the order of the load
                    // type's entries must match the layout of accessorState.a and accessorState.b.
                    val blockState = accessorState.a[loadType.ordinal]
                    // In state 3 a non-REFRESH request is queued without the error check below,
                    // and the result stays false.
                    if (blockState == 3 && loadType != o2.l0_2.REFRESH) {
                        pendingRequests.d(o2.a_2(loadType, pagingState))
                    } else if (blockState == 1 || loadType == o2.l0_2.REFRESH) {
                        val errors = accessorState.b
                        // A REFRESH clears the error in slot 0 before the check, so a refresh is
                        // queued even after an earlier failure. Other load types stay blocked
                        // while their own error slot is non-null.
                        if (loadType == o2.l0_2.REFRESH) {
                            errors[0] = null
                        }
                        if (errors[loadType.ordinal] == null) {
                            pendingRequests.d(o2.a_2(loadType, pagingState))
                            added = true
                        }
                    }
                }
                return added
            }
            6 -> {
                invoke(any as Throwable)
                return Unit
            }
            7 -> {
                handleBucket(any as Bucket)
                return Unit
            }
            8 -> {
                val items = any as List<*>
                val source = target as com.bumptech.glide.d_2?
                if (source!! !is LocalMediaSource) {
                    val state = source.V()
                    if (state != 2 && state != 3) {
                        (payload as FixedQueue).push(PickerEvents.EMPTY)
                        return Unit
                    }
                }
                (payload as FixedQueue).push(j3_2(items, 1))
                return Unit
            }
            9 -> {
                handleBucket(any as Bucket)
                return Unit
            }
            10, 11, 12, 13, 14, 15 -> {
                onDescriptionChanged(any as String)
                return Unit
            }
            16 -> {
                onLocationResult(any as Location?)
                return Unit
            }
            17 -> {
                val latLng = any as LatLng
                val gasStationsFragment = target as GasStationsFragment
                gasStationsFragment.binding
                val gasStations = payload as GasStations
                val name = gasStations.stationName!!
                val name2 = gasStations.stationName!!
                val latitude = latLng.latitude
                val longitude = latLng.longitude
                val latitude2 = gasStations.latitude!!
                val longitude2 = gasStations.longitude!!
                val arrayList = ArrayList<NavigationItem>()
                // The route starts at the given position and ends at the station. The station's
                // name is used for both ends.
                arrayList.add(NavigationItem(GeoPoint(latitude, longitude), name, GeoPoint(latitude2, longitude2), name2))
                gasStationsFragment.binding
                val latitude3 = gasStations.latitude!!
                val longitude3 = gasStations.longitude!!
                val name3 = gasStations.stationName!!
                val arrayList2 = ArrayList<NavPoint>()
                arrayList2.add(NavPoint(GeoPoint(latitude3, longitude3), name3))
                // postValue delivers the model on the main thread, and it may arrive after the tab
                // switch below.
                gasStationsFragment.ordersViewModel.navigationLiveData.postValue(NavigationModel(true, arrayList, arrayList2))
                val activity = gasStationsFragment.requireActivity() as? MainActivity
                val bottomNavigationView = activity?.findViewById<BottomNavigationView>(R.id.bottomNavigation)
                // Selecting the navigation tab only works if the host is a MainActivity. Otherwise
                // nothing is switched.
                bottomNavigationView?.setSelectedItemId(R.id.nav_navigation)
                return Unit
            }
            18 -> {
                invoke(any as Throwable)
                return Unit
            }
            19 -> {
                invoke(any as Throwable)
                return Unit
            }
            20 -> {
                val notificationsViewModel = target as NotificationsViewModel
                notificationsViewModel.loading.value = false
                notificationsViewModel.notifications.value = payload as Notifications
                return Unit
            }
            21 -> {
                onLocationResult(any as Location?)
                return Unit
            }
            // This stores the first pending form of the step, removes it, then either opens the
            // next form that has stored details or submits the step. Only one form is handled per
            // call.
            22 -> {
                any as Boolean
                val orderDetailFragment = target as OrderDetailFragment
                if (!orderDetailFragment.stepAction?.formList.isNullOrEmpty()) {
                    val form = orderDetailFragment.stepAction?.formList?.firstOrNull()
                    if (form != null) {
                        val formId = form.formId
                        val subOrderDetailModel = payload as SubOrderDetailModel
                        val filledForms = AppUtils.fromJson(FormsRequestBody::class.java, Preferences.getDefault().getString("FILLED_FORMS")) as FormsRequestBody?
                        val formRequests = filledForms?.forms?.toMutableList() ?: ArrayList()
                        val stepCode = orderDetailFragment.stepAction?.stepCode!!
                        val stepIndex = orderDetailFragment.stepAction?.stepIndex!!
                        val workorderId = subOrderDetailModel.workorderId
                        // The most recently stored details for this form win
                        val response = AppUtils.requireAllFormDetails().forms?.lastOrNull { it?.formId == formId }
                        val fieldRequests = ArrayList<FormFieldRequest>()
                        val formFields = response?.formDetails?.data?.formFields
                        if (formFields != null) {
                            for (field in formFields) {
                                // Only fields with a non-empty selection are sent. Fields without
                                // one are left out of the request.
                                if (!field?.selection.isNullOrEmpty()) {
                                    val extraInfo = field?.extraInfo ?: emptyList()
                                    // This drops the first extra-info entry. For example, [a, b,
                                    // c] becomes [b, c], and a list of zero or one entries becomes
                                    // empty.
                                    val extraInfoRest = if (extraInfo.size > 1) extraInfo.subList(1, extraInfo.size) else emptyList()
                                    val extraInfoList = field?.extraInfo ?: ArrayList()
                                    val orderNumber = field?.orderNumber
                                    val questionId = field?.questionId
                                    val selection = field?.selection ?: ArrayList()
                                    // This is null when the form has no reason list, and each
                                    // reason ID is turned into its string form.
                                    val reasonIds = response.formDetails!!.data!!.reasonList?.map { reason ->
                                        reason?.reasonId.toString()
                                    }
                                    val imageCount = response.formDetails!!.data!!.imageCount
                                    // A missing image count defaults to 1.
                                    fieldRequests.add(FormFieldRequest(extraInfoList, orderNumber, questionId, selection, reasonIds, imageCount ?: 1, extraInfoRest))
                                }
                            }
                        }
                        // The timestamp uses the device's default locale and time zone.
                        val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Calendar.getInstance().time)
                        val request = FormsDataRequest(date, fieldRequests, response?.formId, response?.version, stepCode, stepIndex, response?.formDetails?.data?.uniqueFormId, workorderId)
                        formRequests.add(FormRequest(FormDetailsRequest(request)))
                        // The updated list replaces the whole stored value under FILLED_FORMS, and
                        // it keeps every earlier entry.
                        Preferences.getInstance("").putString("FILLED_FORMS", AppUtils.toJson(FormsRequestBody(formRequests.toList())), false)
                    }
                    (orderDetailFragment.stepAction?.formList as ArrayList<*>).removeFirst()
                }
                val formList = orderDetailFragment.stepAction?.formList
                // A null list passes this test, but the null check below skips it, so the step is
                // submitted.
                if (formList == null || formList.size != 0) {
                    val remainingForms = orderDetailFragment.stepAction?.formList
                    if (remainingForms != null) {
                        val subOrderDetailModel = payload as SubOrderDetailModel
                        for (form in remainingForms) {
                            if (form != null) {
                                val forms = AppUtils.getAllFormDetails()?.forms
                                if (forms != null) {
                                    for (formDetail in forms) {
                                        if (formDetail != null && formDetail.formId == form.formId) {
                                            // This returns right after opening the sheet for the
                                            // first remaining form that has stored details, and
                                            // the step is not submitted yet.
                                            OrderDetailFragment.showPhotoOptionsSheet(orderDetailFragment, subOrderDetailModel, formDetail, form)
                                            return Unit
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // This runs when no remaining form has matching stored details, or when the list
                // is empty.
                OrderDetailFragment.submitWorkOrderStep(orderDetailFragment, orderDetailFragment.workorderDetail!!, payload as SubOrderDetailModel)
                return Unit
            }
            23, 24, 25, 26 -> {
                handleHolder(any as BindingViewHolder)
                return Unit
            }
            27 -> {
                // compareAndSet flips the pending flag atomically, so each event reaches at most
                // one observer once, even if several observers run concurrently.
                if ((target as LiveDataEvent).isPending.compareAndSet(true, false)) {
                    (payload as Observer<Any?>).onChanged(any)
                }
                return Unit
            }
            28 -> {
                // compareValues orders null before any non-null value. If the mapped value is null
                // and target is not, the result is negative.
                return compareValues((payload as (Any?) -> Any?).invoke(any) as Comparable<*>?, target as Comparable<*>?)
            }
            else -> {
                (target as EventChannel<Any>).unregister(payload as Any)
                return Unit
            }
        }
    }

    fun onLocationResult(location: Location?) {
        when (kind) {
            16 -> {
                // A null location keeps the fragment's previous coordinates, and the callback
                // still runs with them.
                if (location != null) {
                    val fragment = target as GasStationsFragment
                    fragment.latitude = location.latitude
                    fragment.longitude = location.longitude
                }
                val dialog = DialogManager.dialog
                if (dialog != null && dialog.window != null && dialog.isShowing) {
                    // The loading dialog is closed 1000 ms later on the main looper, and the
                    // callback below runs right away without waiting for it.
                    Handler(Looper.getMainLooper()).postDelayed({ dialog.dismiss() }, 1000L)
                }
                val fragment = target as GasStationsFragment
                (payload as (Any?) -> Any?).invoke(LatLng(fragment.latitude, fragment.longitude))
            }
            else -> {
                if (location != null) {
                    // Same as the branch above, but for the order detail fragment.
                    val fragment = target as OrderDetailFragment
                    fragment.latitude = location.latitude
                    fragment.longitude = location.longitude
                }
                val dialog = DialogManager.dialog
                if (dialog != null && dialog.window != null && dialog.isShowing) {
                    Handler(Looper.getMainLooper()).postDelayed({ dialog.dismiss() }, 1000L)
                }
                val fragment = target as OrderDetailFragment
                (payload as (Any?) -> Any?).invoke(LatLng(fragment.latitude, fragment.longitude))
            }
        }
    }

    fun handleHolder(holder: BindingViewHolder) {
        when (kind) {
            23 -> {
                val fragment = target as OrdersFragment
                val order = payload as OrderModel
                val binding = holder.binding as SubOrderDetailBinding
                val model = binding.model
                if (model != null) {
                    val statusTextView = binding.statusTextView
                    statusTextView.text = model.orderPartStatusValue.uppercase(Locale.ROOT)
                    binding.startLocationTextView.text = model.startLocationName
                    val typeTextView = binding.typeTextView
                    typeTextView.text = model.orderPartTypeValue.uppercase(Locale.ROOT)
                    binding.stepsTextView.text = model.stepsValue
                    val chassisValueTextView = binding.chassisValueTextView
                    // An empty chassis value hides both the value and its title.
                    if (model.chassisValue.length == 0) {
                        chassisValueTextView.visibility = View.GONE
                        binding.chassisTitleTextView.visibility = View.GONE
                    } else {
                        chassisValueTextView.text = model.chassisValue
                    }
                    binding.etaTextView.text = model.etaValue
                    val warningTextView = binding.warningTextView
                    warningTextView.text = model.warning
                    binding.arrivedLocationTextView.text = model.arrivedLocationName
                    warningTextView.visibility = model.warningVisibility
                    val warningTitleTextView = binding.warningTitleTextView
                    warningTitleTextView.visibility = model.warningVisibility
                    val container = binding.container
                    // Account ID 3 gets the gray style, and 4 gets the light green style. Other
                    // IDs keep the layout's defaults.
                    when (model.accountId) {
                        3 -> {
                            container.background = ContextCompat.getDrawable(fragment.requireContext(), R.drawable.bg_rounded_gray_10)
                            typeTextView.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.gun_powder))
                            statusTextView.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.gun_powder))
                            warningTitleTextView.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.gun_powder))
                            warningTextView.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.gun_powder))
                            val mode = PorterDuff.Mode.SRC_IN
                            binding.startLocationIcon.setColorFilter(ContextCompat.getColor(fragment.requireContext(), R.color.topaz), mode)
                            binding.stepsIcon.setColorFilter(ContextCompat.getColor(fragment.requireContext(), R.color.topaz), mode)
                            binding.etaIcon.setColorFilter(ContextCompat.getColor(fragment.requireContext(), R.color.topaz), mode)
                        }
                        4 -> {
                            container.background = ContextCompat.getDrawable(fragment.requireContext(), R.drawable.bg_rounded_light_green)
                            typeTextView.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.positive_button_text_color))
                            statusTextView.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.positive_button_text_color))
                        }
                        5 -> {
                            (order.orderParts as? ArrayList<SubOrderDetailModel>)?.remove(model)
                        }
                    }
                }
            }
            24 -> {
                val parentHolder = target as BindingViewHolder
                val fragment = payload as OrdersFragment
                val model = (holder.binding as SubOrderDetailBinding).model
                if (model != null) {
                    val isFirstPart = holder.bindingAdapterPosition == 0
                    // The first order, or one following an empty order, counts as the first one
                    val isFirstOrder = parentHolder.bindingAdapterPosition == 0 ||
                        fragment.getOrders()[parentHolder.bindingAdapterPosition - 1].orderCount == 0
                    fragment.findNavController().navigate(
                        OrdersFragmentDirections.actionOrdersFragmentToOrderDetailFragment(model, isFirstOrder, isFirstPart, parentHolder.bindingAdapterPosition)
                    )
                }
            }
            25 -> {
                val selector = target as PlateSelector
                val items = payload as List<*>
                val binding = holder.binding as PlateNumberCardBinding
                // The old card is deselected before the new one is selected, so at most one plate
                // card is selected at a time.
                selector.selectedView?.isSelected = false
                binding.plateCard.isSelected = true
                selector.selectedView = binding.plateCard
                val position = holder.bindingAdapterPosition
                // The item is looked up by the holder's current adapter position, so items must
                // stay in step with the adapter.
                selector.onItemSelected.invoke(items[position])
            }
            else -> {
                val fragment = target as ProjectWorkOrdersType3Fragment
                val binding = holder.binding
                // Mode 1 opens a trailer selection list for the project. Other modes ask to
                // confirm assigning a truck for pick-up.
                if (fragment.mode == 1) {
                    val project = payload as ProjectListResponse?
                    val itemBinding = binding as WorkOrderItemBindingBase
                    val workOrder = itemBinding.workOrder
                    if (workOrder != null) {
                        itemBinding.card.isSelected = true
                        // A null project gives a null trailer list to the dialog.
                        val trailers = project?.projectTrailers?.map { trailer ->
                            Pair(trailer.type, trailer.plateNr)
                        }
                        val title = fragment.getString(R.string.trailer_title)
                        fragment.selectionDialog = fragment.showSelectionDialog(trailers, title, k2.t_2(fragment, project, itemBinding, workOrder, 3))
                    }
                } else {
                    val itemBinding = binding as WorkOrderItemBindingBase
                    val workOrder = itemBinding.workOrder
                    if (workOrder != null) {
                        val card = itemBinding.card
                        card.isSelected = true
                        val builder = AlertDialog.Builder(fragment.requireActivity())
                        val dialogBinding = fragment.getDialogBinding()
                        val dialog = builder.setView(dialogBinding.root as LinearLayout).create()
                        val body = ProcessAssignTruckForPickRequestBody(workOrder.bookingNr, workOrder.tripCode, workOrder.orderCode, workOrder.sgc)
                        (dialogBinding.confirmButton as MaterialButton).setOnClickListener(ConfirmClickListener(fragment, body, dialog, card, 1))
                        (dialogBinding.cancelButton as MaterialButton).setOnClickListener(CancelClickListener(dialog, card, 2))
                        // A transparent window background lets the dialog layout's own shape show.
                        dialog.window?.setBackgroundDrawable(ColorDrawable(0))
                        dialog.show()
                    }
                }
            }
        }
    }

    fun onDescriptionChanged(value: String) {
        when (kind) {
            10 -> {
                (target as DateTimeQuestionModel).description = value
                (payload as FormDetailFragment).adapter!!.notifyDataSetChanged()
            }
            11 -> {
                (target as DateQuestionModel).description = value
                (payload as FormDetailFragment).adapter!!.notifyDataSetChanged()
            }
            12 -> {
                (target as DualQuestionModel).description = value
                (payload as FormDetailFragment).adapter!!.notifyDataSetChanged()
            }
            13 -> {
                val binding = target as FreeTextQuestionBaseBinding
                // The binding must hold a model, or this throws.
                binding.questionModel!!.description = value
                (payload as FormDetailFragment).adapter!!.notifyDataSetChanged()
            }
            14 -> {
                (target as SelectionQuestionModel).description = value
                (payload as FormDetailFragment).adapter!!.notifyDataSetChanged()
            }
            else -> {
                (target as TimeQuestionModel).description = value
                (payload as FormDetailFragment).adapter!!.notifyDataSetChanged()
            }
        }
    }

    fun handleBucket(bucket: Bucket) {
        when (kind) {
            7 -> {
                (target as BucketBrowser).openBucket(bucket.id)
                (payload as MediaPickerFragment).refresh()
            }
            else -> {
                val browser = target as BucketBrowser
                val layoutManager = browser.recyclerView.layoutManager
                // The list's scroll state is saved before the callback runs, so the position can
                // be restored when returning.
                browser.layoutState = layoutManager?.onSaveInstanceState()
                (payload as (Any?) -> Any?).invoke(bucket)
            }
        }
    }
}
