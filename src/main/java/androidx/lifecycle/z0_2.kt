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
import com.pritarel.ekoldriverapp.data.uiModel.OrderModel
import com.pritarel.ekoldriverapp.data.uiModel.SubOrderDetailModel
import com.pritarel.ekoldriverapp.ui.orders.OrdersFragment
import java.util.Locale

import kotlin.jvm.internal.Lambda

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

    override fun invoke(any: Any?): Any? {
        when (kind) {
            10, 11, 12, 13, 14, 15 -> {
                onDescriptionChanged(any as String)
                return Unit
            }
            16 -> {
                onLocationResult(any as Location?)
                return Unit
            }
            23 -> {
                handleHolder(any as AdapterViewHolder)
                return Unit
            }
            else -> {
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
                gasStationsFragment.ordersViewModel.eventLiveData.postValue(NavigationModel(true, arrayList, arrayList2))
                val activity = gasStationsFragment.requireActivity() as? MainActivity
                val bottomNavigationView = activity?.findViewById<BottomNavigationView>(R.id.bottomNavigation)
                // Selecting the navigation tab only works if the host is a MainActivity. Otherwise
                // nothing is switched.
                bottomNavigationView?.setSelectedItemId(R.id.nav_navigation)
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
        }
    }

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
                val binding = target as FreeTextQuestionBaseBinding
                // The binding must hold a model, or this throws.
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

    fun handleHolder(holder: AdapterViewHolder) {
        when (kind) {
            23 -> {
                val fragment = target as OrdersFragment
                val order = payload as OrderModel
                val binding = holder.binding as SubOrderDetailBinding
                val model = binding.subOrderDetail
                if (model != null) {
                    val statusTextView = binding.orderPartStatusTextView
                    statusTextView.text = model.orderPartStatusValue.uppercase(Locale.ROOT)
                    binding.startLocationNameTextView.text = model.startLocationName
                    val typeTextView = binding.orderPartTypeTextView
                    typeTextView.text = model.orderPartTypeValue.uppercase(Locale.ROOT)
                    binding.stepsValueTextView.text = model.stepsValue
                    val chassisValueTextView = binding.chassisValueTextView
                    // An empty chassis value hides both the value and its title.
                    if (model.chassisValue.length == 0) {
                        chassisValueTextView.visibility = View.GONE
                        binding.chassisTitleTextView.visibility = View.GONE
                    } else {
                        chassisValueTextView.text = model.chassisValue
                    }
                    binding.etaValueTextView.text = model.etaValue
                    val warningTextView = binding.warningValueTextView
                    warningTextView.text = model.warning
                    binding.arrivedLocationNameTextView.text = model.arrivedLocationName
                    warningTextView.visibility = model.warningVisibility
                    val warningTitleTextView = binding.warningTitleTextView
                    warningTitleTextView.visibility = model.warningVisibility
                    val container = binding.orderPartContainer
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
                        5 -> {
                            (order.orderParts as? ArrayList<SubOrderDetailModel>)?.remove(model)
                        }
                    }
                }
            }
        }
    }
}
