/*
 * Routes one-argument callbacks from several screens through a single class. The integer kind
 * chooses a branch in invoke, and target and payload are cast to whatever objects that branch
 * needs. Kinds 10 to 15 write an edited description into a question model and refresh the form
 * list. Kinds 16 and 21 store a location fix, close the shared dialog and pass a LatLng to a
 * nested callback. Kind 19 queues an unsent message, kind 22 archives the current form and then
 * opens the next form or submits the step, kinds 23 and 25 bind or select list items, and any
 * other kind starts navigation to a gas station. If a kind is paired with the wrong target or
 * payload, nothing catches it until the cast throws a ClassCastException at call time.
 */
package androidx.lifecycle

import android.location.Location
import android.os.Handler
import android.os.Looper

import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.pritarel.ekoldriverapp.MainActivity
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.uiModel.DateQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.DateTimeQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.DualQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.GasStations
import com.pritarel.ekoldriverapp.data.uiModel.NavPoint
import com.pritarel.ekoldriverapp.data.uiModel.NavigationItem
import com.pritarel.ekoldriverapp.data.uiModel.NavigationModel
import com.pritarel.ekoldriverapp.data.uiModel.SelectionQuestionModel
import com.pritarel.ekoldriverapp.data.uiModel.TimeQuestionModel
import com.pritarel.ekoldriverapp.ui.formdetail.FormDetailFragment
import com.pritarel.ekoldriverapp.ui.menu.gasStation.GasStationsFragment
import com.obsatro.sdk.location.GeoPoint

import app.databinding.FreeTextQuestionBaseBinding
import app.ui.dialog.DialogManager
import adapter.AdapterViewHolder
import android.graphics.PorterDuff
import android.view.View
import androidx.core.content.ContextCompat
import app.databinding.SubOrderDetailBinding
import app.databinding.PlateNumberCardBinding
import app.hilt.ProjectOrderBottomSheet
import com.pritarel.ekoldriverapp.data.uiModel.OrderModel
import com.pritarel.ekoldriverapp.data.uiModel.SubOrderDetailModel
import com.pritarel.ekoldriverapp.ui.orders.OrdersFragment
import java.util.Locale
import java.text.SimpleDateFormat
import java.util.Calendar
import app.navigation.CommonUtils
import com.blankj.utilcode.util.SPUtils
import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.FormDetailsRequest
import com.pritarel.ekoldriverapp.data.request.FormFieldRequest
import com.pritarel.ekoldriverapp.data.request.FormRequest
import com.pritarel.ekoldriverapp.data.request.FormsDataRequest
import com.pritarel.ekoldriverapp.data.request.FormsRequestBody
import com.pritarel.ekoldriverapp.data.request.SendMessageRequestBody
import com.pritarel.ekoldriverapp.ui.messages.NewMessageViewModel
import com.pritarel.ekoldriverapp.ui.orderdetail.OrderDetailFragment

import kotlin.jvm.internal.Lambda

/**
 * Shared callback object; [kind] selects which behaviour runs and how
 * [target] and [payload] are interpreted.
 */
class ScreenCallbacks : Lambda<Any?>, (Any?) -> Any? {
    /**
     * Fixed at construction. invoke, onLocationResult, onDescriptionChanged and handleHolder all
     * switch on this same value, so the branch taken inside a helper always matches the one that
     * routed the call there.
     */
    val kind: Int
    /**
     * Object the branch reads or changes: a fragment, a question model, a view binding or a bottom
     * sheet, depending on kind.
     */
    val target: Any?
    val payload: Any?

    constructor(kind: Int, target: Any?, payload: Any?) : super(1) {
        // super(1) declares a one-argument function, which matches the (Any?) -> Any? type the
        // class implements.
        this.kind = kind
        this.target = target
        this.payload = payload
    }

    /**
     * Failure path for sending a message, reached through kind 19. It first reports an
     * unsuccessful BaseResponse, then appends the request to the pending list kept under
     * PENDING_MESSAGE_LIST so the message is kept, and finally posts the error text.
     */
    fun invoke(error: Throwable) {
        val viewModel = target as NewMessageViewModel
        viewModel.sendResult.value = BaseResponse(null, null, null, false)
        val request = payload as SendMessageRequestBody
        // With no pending list stored, this starts from an empty list, so the first failed message
        // is saved as a list of one.
        val messages = CommonUtils.getPendingMessages()?.toMutableList() ?: ArrayList()
        messages.add(request)
        // The whole pending list is serialized again to JSON and overwrites the stored value on
        // each failure.
        SPUtils.getInstance("").put("PENDING_MESSAGE_LIST", CommonUtils.toJson(messages.toList()), false)
        viewModel.errorState.postValue(error.message)
        error.printStackTrace()
    }

    /**
     * Each branch casts the argument to the type it expects and returns Unit. The casts throw if
     * an argument of another type arrives.
     */
    override fun invoke(any: Any?): Any? {
        when (kind) {
            10, 11, 12, 13, 14, 15 -> {
                onDescriptionChanged(any as String)
                return Unit
            }
            16, 21 -> {
                onLocationResult(any as Location?)
                return Unit
            }
            19 -> {
                invoke(any as Throwable)
                return Unit
            }
            22 -> {
                // The Boolean is cast but never read, so its value does not affect the outcome.
                // Any other type still throws here.
                any as Boolean
                val orderDetailFragment = target as OrderDetailFragment
                // While the current step still lists forms, the first one is treated as the form
                // just completed. It is archived and then removed, so each call shortens the list
                // by one.
                if (!orderDetailFragment.currentStepAction?.formList.isNullOrEmpty()) {
                    val form = orderDetailFragment.currentStepAction?.formList?.firstOrNull()
                    if (form != null) {
                        val formId = form.formId
                        val subOrderDetailModel = payload as SubOrderDetailModel
                        // Earlier filled forms are read from storage and the new entry is appended
                        // to them. With nothing stored, a fresh list is used.
                        val filledForms = CommonUtils.fromJson(FormsRequestBody::class.java, SPUtils.getInstance().getString("FILLED_FORMS"))
                        val formRequests = filledForms?.forms?.toMutableList() ?: ArrayList()
                        // Precondition: both stepCode and stepIndex must be set on the current
                        // step action, or the !! throws.
                        val stepCode = orderDetailFragment.currentStepAction?.stepCode!!
                        val stepIndex = orderDetailFragment.currentStepAction?.stepIndex!!
                        val workorderId = subOrderDetailModel.workorderId
                        // The most recently stored details for this form win
                        val response = CommonUtils.getPastForms().forms?.lastOrNull { it?.formId == formId }
                        val fieldRequests = ArrayList<FormFieldRequest>()
                        val formFields = response?.formDetails?.data?.formFields
                        if (formFields != null) {
                            for (field in formFields) {
                                // Only fields whose selection is non-empty go into the request.
                                // All other fields are dropped.
                                if (!field?.selection.isNullOrEmpty()) {
                                    val extraInfo = field?.extraInfo ?: emptyList()
                                    // Example: extraInfo [a, b, c] gives extraInfoRest [b, c].
                                    // With one entry or none, extraInfoRest is empty.
                                    val extraInfoRest = if (extraInfo.size > 1) extraInfo.subList(1, extraInfo.size) else emptyList()
                                    val extraInfoList = field?.extraInfo ?: ArrayList()
                                    val orderNumber = field?.orderNumber
                                    val questionId = field?.questionId
                                    val selection = field?.selection ?: ArrayList()
                                    // reasonIds and imageCount come from the form-level data, so
                                    // every selected field carries the same values. data is
                                    // non-null here because formFields was read from it.
                                    val reasonIds = response.formDetails.data!!.reasonList?.map { reason ->
                                        reason?.reasonId.toString()
                                    }
                                    val imageCount = response.formDetails.data!!.imageCount
                                    // When imageCount is null, 1 is sent instead.
                                    fieldRequests.add(FormFieldRequest(extraInfoList, orderNumber, questionId, selection, reasonIds, imageCount ?: 1, extraInfoRest))
                                }
                            }
                        }
                        // The timestamp uses the pattern yyyy-MM-dd HH:mm:ss in the device's
                        // default locale and time zone.
                        val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Calendar.getInstance().time)
                        // If no past form matched formId, response is null. The request then has
                        // null ids and an empty field list, but it is still appended and stored.
                        val request = FormsDataRequest(date, fieldRequests, response?.formId, response?.version, stepCode, stepIndex, response?.formDetails?.data?.uniqueFormId, workorderId)
                        formRequests.add(FormRequest(FormDetailsRequest(request)))
                        // The whole filled-forms collection is written back under FILLED_FORMS,
                        // replacing the previous value.
                        SPUtils.getInstance("").put("FILLED_FORMS", CommonUtils.toJson(FormsRequestBody(formRequests.toList())), false)
                    }
                    (orderDetailFragment.currentStepAction?.formList as ArrayList<*>).removeFirst()
                }
                // A null form list falls through to submission, because remainingForms is then
                // null as well.
                val formList = orderDetailFragment.currentStepAction?.formList
                // An empty list skips navigation and goes straight to submitting the step.
                if (formList == null || formList.size != 0) {
                    val remainingForms = orderDetailFragment.currentStepAction?.formList
                    if (remainingForms != null) {
                        val subOrderDetailModel = payload as SubOrderDetailModel
                        for (form in remainingForms) {
                            if (form != null) {
                                val forms = CommonUtils.getAllForms()?.forms
                                if (forms != null) {
                                    for (formDetail in forms) {
                                        if (formDetail != null && formDetail.formId == form.formId) {
                                            // Opens the first remaining form that has a definition
                                            // in getAllForms, then returns. Remaining forms
                                            // without a matching definition are skipped.
                                            OrderDetailFragment.navigateToForm(orderDetailFragment, subOrderDetailModel, formDetail, form)
                                            return Unit
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when no forms remain or none of them has a definition. Requires
                // workorderDetail to be non-null, and payload must again be a SubOrderDetailModel.
                OrderDetailFragment.submitWorkOrderStep(orderDetailFragment, orderDetailFragment.workorderDetail!!, payload as SubOrderDetailModel)
                return Unit
            }
            23, 25 -> {
                // Kinds 23 and 25 receive a view holder. handleHolder chooses the binding type
                // from kind.
                handleHolder(any as AdapterViewHolder)
                return Unit
            }
            else -> {
                // The argument is taken as the current position. The code builds one navigation
                // leg from this position to the station and one NavPoint at the station, then
                // posts both with a true flag.
                val latLng = any as LatLng
                val gasStationsFragment = target as GasStationsFragment
                gasStationsFragment.binding
                val gasStations = payload as GasStations
                // stationName, latitude and longitude must all be non-null on the station, or the
                // !! throws before anything is posted.
                val name = gasStations.stationName!!
                val name2 = gasStations.stationName!!
                val latitude = latLng.latitude
                val longitude = latLng.longitude
                val latitude2 = gasStations.latitude!!
                val longitude2 = gasStations.longitude!!
                val arrayList = ArrayList<NavigationItem>()
                arrayList.add(NavigationItem(GeoPoint(latitude, longitude), name, GeoPoint(latitude2, longitude2), name2))
                gasStationsFragment.binding
                val latitude3 = gasStations.latitude!!
                val longitude3 = gasStations.longitude!!
                val name3 = gasStations.stationName!!
                val arrayList2 = ArrayList<NavPoint>()
                arrayList2.add(NavPoint(GeoPoint(latitude3, longitude3), name3))
                gasStationsFragment.ordersViewModel.eventLiveData.postValue(NavigationModel(true, arrayList, arrayList2))
                // requireActivity throws if the fragment is detached. If the host is not a
                // MainActivity, the tab switch is skipped and the navigation event still stands.
                val activity = gasStationsFragment.requireActivity() as? MainActivity
                val bottomNavigationView = activity?.findViewById<BottomNavigationView>(R.id.bottomNavigation)
                bottomNavigationView?.setSelectedItemId(R.id.nav_navigation)
                return Unit
            }
        }
    }

    /**
     * A null location leaves the fragment's stored coordinates unchanged. The LatLng handed on is
     * then the last stored value, and the nested callback runs in either case.
     */
    fun onLocationResult(location: Location?) {
        when (kind) {
            16 -> {
                if (location != null) {
                    val fragment = target as GasStationsFragment
                    fragment.latitude = location.latitude
                    fragment.longitude = location.longitude
                }
                // The shared dialog is closed one second later on the main looper, and only if it
                // exists, has a window and is showing. A dialog already hidden is left alone.
                val dialog = DialogManager.dialog
                if (dialog != null && dialog.window != null && dialog.isShowing) {
                    Handler(Looper.getMainLooper()).postDelayed({ dialog.dismiss() }, 1000L)
                }
                // payload must be a one-argument function. It receives the fragment's stored
                // coordinates, not the raw Location.
                val fragment = target as GasStationsFragment
                (payload as (Any?) -> Any?).invoke(LatLng(fragment.latitude, fragment.longitude))
            }
            else -> {
                // Kind 21 arrives here and does the same as kind 16, but writes to an
                // OrderDetailFragment's currentLatitude and currentLongitude.
                if (location != null) {
                    val fragment = target as OrderDetailFragment
                    fragment.currentLatitude = location.latitude
                    fragment.currentLongitude = location.longitude
                }
                val dialog = DialogManager.dialog
                if (dialog != null && dialog.window != null && dialog.isShowing) {
                    Handler(Looper.getMainLooper()).postDelayed({ dialog.dismiss() }, 1000L)
                }
                val fragment = target as OrderDetailFragment
                (payload as (Any?) -> Any?).invoke(LatLng(fragment.currentLatitude, fragment.currentLongitude))
            }
        }
    }

    /**
     * Each kind writes the new text into a different question model. The whole adapter is then
     * redrawn, not only the changed row.
     */
    fun onDescriptionChanged(value: String) {
        when (kind) {
            10 -> {
                (target as DateTimeQuestionModel).description = value
                (payload as FormDetailFragment).adapter?.notifyDataSetChanged()
            }
            11 -> {
                (target as DateQuestionModel).description = value
                (payload as FormDetailFragment).adapter?.notifyDataSetChanged()
            }
            12 -> {
                (target as DualQuestionModel).description = value
                (payload as FormDetailFragment).adapter?.notifyDataSetChanged()
            }
            13 -> {
                // For kind 13 the target is a binding rather than a model, and its questionModel
                // must be set, or the !! throws.
                val binding = target as FreeTextQuestionBaseBinding
                binding.questionModel!!.description = value
                (payload as FormDetailFragment).adapter?.notifyDataSetChanged()
            }
            14 -> {
                (target as SelectionQuestionModel).description = value
                (payload as FormDetailFragment).adapter?.notifyDataSetChanged()
            }
            else -> {
                (target as TimeQuestionModel).description = value
                (payload as FormDetailFragment).adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Kind 23 fills a sub-order card from its bound model. Kind 25 moves the single selection in a
     * plate-number list.
     */
    fun handleHolder(holder: AdapterViewHolder) {
        when (kind) {
            23 -> {
                val fragment = target as OrdersFragment
                val order = payload as OrderModel
                val binding = holder.binding as SubOrderDetailBinding
                val model = binding.subOrderDetail
                // When the binding has no sub-order model, the card is left exactly as it was.
                if (model != null) {
                    val statusTextView = binding.orderPartStatusTextView
                    // Locale.ROOT keeps the upper-casing the same whatever language the device
                    // uses.
                    statusTextView.text = model.orderPartStatusValue.uppercase(Locale.ROOT)
                    binding.startLocationNameTextView.text = model.startLocationName
                    val typeTextView = binding.orderPartTypeTextView
                    typeTextView.text = model.orderPartTypeValue.uppercase(Locale.ROOT)
                    binding.stepsValueTextView.text = model.stepsValue
                    val chassisValueTextView = binding.chassisValueTextView
                    // An empty chassis value hides both the value and its title. Otherwise both
                    // are shown with the text set.
                    if (model.chassisValue.length == 0) {
                        chassisValueTextView.visibility = View.GONE
                        binding.chassisTitleTextView.visibility = View.GONE
                    } else {
                        chassisValueTextView.text = model.chassisValue
                        chassisValueTextView.visibility = View.VISIBLE
                        binding.chassisTitleTextView.visibility = View.VISIBLE
                    }
                    binding.etaValueTextView.text = model.etaValue
                    val warningTextView = binding.warningValueTextView
                    warningTextView.text = model.warning
                    binding.arrivedLocationNameTextView.text = model.arrivedLocationName
                    // The warning value and its title always share the model's warningVisibility.
                    warningTextView.visibility = model.warningVisibility
                    val warningTitleTextView = binding.warningTitleTextView
                    warningTitleTextView.visibility = model.warningVisibility
                    val container = binding.orderPartContainer
                    // accountId 3 and 4 restyle the card, and 5 removes the model from the order.
                    // Any other value changes no colours, background or parts here.
                    when (model.accountId) {
                        3 -> {
                            container.background = ContextCompat.getDrawable(fragment.requireContext(), R.drawable.bg_rounded_gray_10)
                            typeTextView.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.gun_powder))
                            statusTextView.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.gun_powder))
                            warningTitleTextView.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.gun_powder))
                            warningTextView.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.gun_powder))
                            val mode = PorterDuff.Mode.SRC_IN
                            // The binding holds three icons (start, detail, stop); which of them the
                            // original tinted is a guess from their ids.
                            binding.startLocationImageView.setColorFilter(ContextCompat.getColor(fragment.requireContext(), R.color.topaz), mode)
                            binding.detailImageView.setColorFilter(ContextCompat.getColor(fragment.requireContext(), R.color.topaz), mode)
                            binding.stopLocationImageView.setColorFilter(ContextCompat.getColor(fragment.requireContext(), R.color.topaz), mode)
                        }
                        4 -> {
                            container.background = ContextCompat.getDrawable(fragment.requireContext(), R.drawable.bg_rounded_light_green)
                            typeTextView.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.positive_button_text_color))
                            statusTextView.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.positive_button_text_color))
                        }
                        // The removal only happens when orderParts is an ArrayList. The card has
                        // already been filled with this model's data above.
                        5 -> {
                            (order.orderParts as? ArrayList<SubOrderDetailModel>)?.remove(model)
                        }
                    }
                }
            }
            25 -> {
                val selector = target as ProjectOrderBottomSheet
                val items = payload as List<*>
                val binding = holder.binding as PlateNumberCardBinding
                // Clears the previously selected card before marking this one and storing it as
                // the new selection, so at most one card stays selected.
                selector.cardView?.isSelected = false
                binding.cardView.isSelected = true
                selector.cardView = binding.cardView
                // The adapter position indexes payload, so payload must list items in the same
                // order as the adapter. The chosen item is then passed to dismissListener.
                val position = holder.bindingAdapterPosition
                selector.dismissListener.invoke(items[position])
            }
        }
    }
}
