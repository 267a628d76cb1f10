/*
 * Shows the gas station list for the selected country, using view models shared at activity scope.
 * On view creation it observes the station state and event streams. If the network is up, it signs
 * a GetGasStations request token, stores it on the use case and runs the use case with success and
 * error handlers that receive the view model. Offline, it only closes a progress dialog that is
 * still showing. setupStationList rebuilds the list from the stored answer, keeps only stations
 * whose country code matches the view model's, and binds rows and clicks through shared callbacks.
 */
package com.pritarel.ekoldriverapp.ui.menu.gasStation

import adapter.AdapterItem
import adapter.MultiTypeAdapter
import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import app.gasstation.GasStationRowBinder
import app.gasstation.GasStationsResultHandler
import app.gasstation.GasStationsUiCallback
import app.gasstation.HiltInjectedFragment
import app.ui.dialog.DialogManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.pritarel.ekoldriverapp.MainActivity
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.uiModel.GasStations
import com.pritarel.ekoldriverapp.data.uiModel.GetGasStationsModel
import com.pritarel.ekoldriverapp.ui.orders.OrdersViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.FuelFormBinding
import app.navigation.CommonUtils.Companion.createRequestToken
import app.navigation.CommonUtils.Companion.isNetworkAvailable
import app.navigation.showView

@AndroidEntryPoint
class GasStationsFragment : HiltInjectedFragment<FuelFormBinding>() {

    @JvmField var locationClient: FusedLocationProviderClient? = null

    var latitude: Double = 0.0
    var longitude: Double = 0.0

    /**
     * The JVM getter is renamed to getViewModel for callers outside Kotlin; activity scope lets
     * the view model outlive this fragment and be shared with other fragments of the same
     * activity.
     */
    @get:JvmName("getViewModel") val gasStationViewModel: GasStationViewModel by activityViewModels()
    val ordersViewModel: OrdersViewModel by activityViewModels()
    /** The last answer, which GasStationsResultHandler keeps on the view model's provider. */
    val gasStationsModel
        get() = gasStationViewModel.dispatcherProvider.gasStationsModel as? GetGasStationsModel ?: GetGasStationsModel()

    override fun getLayoutId() = R.layout.fragment_gas_stations

    override fun initToolbar() {
        binding.toolbar.apply {
            toolbarTitleTextView.text = getString(R.string.gas_station)
            toolbarTitleTextView.showView()
            toolbar.setNavigationOnClickListener {
                // With no previous back stack entry, navigateUp has nothing to return to, so the
                // activity handles navigation instead.
                if (Navigation.findNavController(requireView()).previousBackStackEntry == null)
                    (activity as MainActivity).handleNavigationUnit()
                else
                    Navigation.findNavController(requireView()).navigateUp()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The mapped answer draws the country field and the list; an error goes to the error handler.
        gasStationViewModel.stationsState.observe(viewLifecycleOwner) {
            GasStationsUiCallback(this, 2).invoke(it)
        }

        gasStationViewModel.events.observe(viewLifecycleOwner) {
            GasStationsUiCallback(this, 3).invoke(it)
        }

        val model = gasStationViewModel
        val context = requireContext()
        if (isNetworkAvailable()) {
            // The token must be saved on the use case before execute, because the request body is
            // taken from the use case and not passed to execute.
            val token = createRequestToken(BaseRequestBody(data = "", sub = "GetGasStations"))
            model.gasStationUseCase.saveGasStationsRequestBodyRequestBody(JwtRequestBody(token))

            // The progress dialog is shown before the call starts.
            DialogManager.show(context)
            model.gasStationUseCase.execute(
                { response ->
                    GasStationsResultHandler(model, 0).invoke(response)
                },
                { error ->
                    GasStationsResultHandler(model, 1).invoke(error)
                }
            )
        } else {
            // Offline: close a progress dialog that is still on screen
            val dialog: Dialog? = DialogManager.dialog
            // Dismissing needs a dialog that exists, is attached to a window and is visible;
            // otherwise nothing is done.
            if (dialog != null && dialog.window != null && dialog.isShowing) {
                // The dismiss is posted to the main looper and runs one second (1000 ms) later.
                Handler(Looper.getMainLooper()).postDelayed({ dialog.dismiss() }, 1000L)
            }
        }
    }

    companion object {
        @JvmStatic fun setupStationList(fragment: GasStationsFragment) {
            // The !! throws a NullPointerException if no country code has been set yet.
            val countryCode = fragment.gasStationViewModel.countryList.countryCode!!
            // Only exact code matches are kept; with stations coded TR, TR and DE and a country
            // code of TR, the list gets two rows.
            val stations = fragment.gasStationsModel.gasStations.filter { item ->
                item.countryCode == countryCode
            }
            // A new adapter is built on each call and replaces the previous list.
            fragment.binding.gasStationRecyclerView.adapter = MultiTypeAdapter(stations).apply {
                itemTypes[GasStations::class.java] =
                    AdapterItem(R.layout.item_gas_station_layout, null).apply {
                        onBind = GasStationRowBinder.instance
                        onClick = GasStationsUiCallback(fragment, 0)
                    }
            }
        }
    }
}
