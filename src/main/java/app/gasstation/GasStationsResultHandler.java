/*
 * Turns the outcome of the gas station request into view model state, with selector 0 for a
 * response and any other selector for a Throwable. On success it maps every response country and
 * station into a UI model, caches the resulting GetGasStationsModel on dispatcherProvider and
 * publishes it through stationsState. On failure it posts an error event built from the exception
 * message. In both branches the dialog held in DialogManager.dialog is then scheduled to close
 * after one second, provided it is still showing.
 */
package app.gasstation;

import app.navigation.CommonUtils;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.data.response.GetGasStationsResponse;
import com.pritarel.ekoldriverapp.data.uiModel.GasCountryList;
import com.pritarel.ekoldriverapp.data.uiModel.GasStations;
import com.pritarel.ekoldriverapp.data.uiModel.GetGasStationsModel;
import com.pritarel.ekoldriverapp.ui.menu.gasStation.GasStationViewModel;

import java.util.ArrayList;

import config.ProgressConfig;
import helpers.DialogDismissHelper;
import app.ui.dialog.DialogManager;

/**
 * Handles the gas station request: selector 0 maps the response, any other selector handles a failure.
 */
public final class GasStationsResultHandler extends Lambda implements Function1 {
    public final int selector;
    public final GasStationViewModel viewModel;

    public GasStationsResultHandler(GasStationViewModel viewModel, int arity) {
        super(1);
        this.selector = arity;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        GasStationViewModel viewModel = this.viewModel;
        switch (this.selector) {
            case 0:
                BaseResponse baseResponse = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse, "it");
                // errorEvent is set to true on every successful response before the entity is
                // checked, so it is set even when the entity is null.
                viewModel.errorEvent.setValue(true);
                GetGasStationsResponse getGasStationsResponse = (GetGasStationsResponse) baseResponse.getEntity();
                // A response without an entity publishes nothing, and stationsState keeps its
                // previous value.
                if (getGasStationsResponse != null) {
                    ProgressConfig progressConfig = viewModel.dispatcherProvider;
                    // getClass() throws a NullPointerException here if dispatcherProvider is null,
                    // before any mapping starts.
                    progressConfig.getClass();
                    ArrayList<GasCountryList> countries = new ArrayList<>();
                    for (com.pritarel.ekoldriverapp.data.response.GasCountryList gasCountryList : getGasStationsResponse.getCountryList()) {
                        String countryCode = gasCountryList.getCountryCode();
                        // A country with a null code and the name "Spain" becomes ("", "Spain"),
                        // so no null string reaches the UI model.
                        if (countryCode == null) {
                            countryCode = "";
                        }
                        String country = gasCountryList.getCountry();
                        if (country == null) {
                            country = "";
                        }
                        countries.add(new GasCountryList(countryCode, country));
                    }
                    ArrayList<GasStations> stations = new ArrayList<>();
                    for (com.pritarel.ekoldriverapp.data.response.GasStations gasStations : getGasStationsResponse.getGasStations()) {
                        // Null strings become "" and a missing latitude or longitude becomes 0.0.
                        // A station sent without coordinates is therefore stored at (0.0, 0.0).
                        GasStations gasStations2 = new GasStations(
                                gasStations.getCountryCode() == null ? "" : gasStations.getCountryCode(),
                                gasStations.getStationName() == null ? "" : gasStations.getStationName(),
                                gasStations.getCountry() == null ? "" : gasStations.getCountry(),
                                Double.valueOf(gasStations.getLatitude() != null ? gasStations.getLatitude().doubleValue() : 0.0d),
                                Double.valueOf(gasStations.getLongitude() != null ? gasStations.getLongitude().doubleValue() : 0.0d),
                                gasStations.getAddress() == null ? "" : gasStations.getAddress());
                        stations.add(gasStations2);
                    }
                    // The model is cached before it is published, so selector 0 of
                    // GasStationsEmptyStateHandler returns the same object that stationsState
                    // delivers. LiveData's setValue must run on the main thread, while the failure
                    // branch uses postValue.
                    progressConfig.gasStationsModel = new GetGasStationsModel(countries, stations);
                    viewModel.stationsState.setValue((GetGasStationsModel) progressConfig.gasStationsModel);
                }
                Dialog dialog = DialogManager.dialog;
                // The dialog is dismissed only if it exists, has a window and is still showing.
                // The dismissal is scheduled on a main-looper Handler to run 1000 ms later.
                if (dialog != null && dialog.getWindow() != null && dialog.isShowing()) {
                    DialogDismissHelper.scheduleDismiss(dialog, 14, new Handler(Looper.getMainLooper()), 1000L);
                }
                return unit;
            default:
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "it");
                MutableLiveData mutableLiveData = viewModel.getEvents();
                String message = th.getMessage();
                // A null exception message becomes "", so the error event always carries a string
                // together with the original throwable.
                mutableLiveData.postValue(CommonUtils.toError(message == null ? "" : message, th));
                th.printStackTrace();
                Dialog dialog2 = DialogManager.dialog;
                if (dialog2 != null && dialog2.getWindow() != null && dialog2.isShowing()) {
                    DialogDismissHelper.scheduleDismiss(dialog2, 14, new Handler(Looper.getMainLooper()), 1000L);
                }
                return unit;
        }
    }
}
