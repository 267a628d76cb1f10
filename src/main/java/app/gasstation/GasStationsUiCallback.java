/*
 * One-argument callbacks for GasStationsFragment, chosen by selector. Selector 0 handles a tap on
 * a station row: it shows a loading dialog and asks the fused location client for the current
 * location, and the result goes to ScreenCallbacks objects built from the fragment and the tapped
 * station. Selector 1 applies a country picked in the GasStationsClickHandler dialog. Selector 2
 * renders a newly loaded GetGasStationsModel and restores an earlier pick. Any higher selector
 * passes an Error to CommonUtils.handleError.
 */
package app.gasstation;

import adapter.AdapterViewHolder;
import app.navigation.CommonUtils;

import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ScreenCallbacks;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.GasCountryList;
import com.pritarel.ekoldriverapp.data.uiModel.GasStations;
import com.pritarel.ekoldriverapp.data.uiModel.GetGasStationsModel;
import com.pritarel.ekoldriverapp.ui.menu.gasStation.GasStationsFragment;

import app.databinding.GasStationItemBindingBase;
import callbacks.SuccessCallback;
import app.ui.dialog.DialogManager;

/**
 * Callbacks of the gas station screen, chosen by selector.
 */
public final class GasStationsUiCallback extends Lambda implements Function1 {
    public final int selector;
    public final GasStationsFragment fragment;

    public GasStationsUiCallback(GasStationsFragment gasStationsFragment, int arity) {
        super(1);
        this.selector = arity;
        this.fragment = gasStationsFragment;
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        GasStationsFragment gasStationsFragment = this.fragment;
        switch (this.selector) {
            case 0:
                AdapterViewHolder adapterViewHolder = (AdapterViewHolder) obj;
                Intrinsics.checkNotNullParameter(adapterViewHolder, "row");
                GasStations gasStations = ((GasStationItemBindingBase) adapterViewHolder.getBinding()).gasStationModel;
                if (gasStations != null) {
                    // This callback pairs the fragment with the tapped station and is wrapped into
                    // the success listener below.
                    ScreenCallbacks dispatchLambda = new ScreenCallbacks(17, gasStationsFragment, gasStations);
                    gasStationsFragment.getClass();
                    // A new location client is created and stored on the fragment on every row
                    // tap.
                    FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(gasStationsFragment.requireActivity());
                    Intrinsics.checkNotNullExpressionValue(client, "getFusedLocationProviderClient(...)");
                    gasStationsFragment.locationClient = client;
                    DialogManager dialogManager = DialogManager.INSTANCE;
                    Context requireContext = gasStationsFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    String string = gasStationsFragment.getString(R.string.update_location);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    DialogManager.show(requireContext, string);
                    FusedLocationProviderClient fusedLocationProviderClient = gasStationsFragment.locationClient;
                    // Throws as for an uninitialized property if locationClient is unset; here it
                    // was assigned a checked non-null client just above.
                    if (fusedLocationProviderClient == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fusedLocationClient");
                        throw null;
                    }
                    // The token never reports a cancel request, so the request runs until the task
                    // succeeds or fails.
                    Task currentLocation = fusedLocationProviderClient.getCurrentLocation(100, new NoopCancellationToken(0));
                    currentLocation.addOnSuccessListener(new SuccessCallback(2, new ScreenCallbacks(16, gasStationsFragment, dispatchLambda)));
                    // A failed request closes the loading dialog, which would otherwise block the screen.
                    currentLocation.addOnFailureListener(e -> DialogManager.hide());
                }
                return unit2;
            case 1:
                GasCountryList gasCountryList = (GasCountryList) obj;
                Intrinsics.checkNotNullParameter(gasCountryList, "country");
                gasStationsFragment.getBinding().textInputEditText.setText(gasCountryList.getCountry());
                // The pick is stored on the view model so that selector 2 can restore the country
                // name and the station list when a model is rendered again.
                gasStationsFragment.getViewModel().countryList = gasCountryList;
                GasStationsFragment.setupStationList(gasStationsFragment);
                return unit2;
            case 2:
                GetGasStationsModel getGasStationsModel = (GetGasStationsModel) obj;
                Intrinsics.checkNotNullParameter(getGasStationsModel, "it");
                TextView textView = gasStationsFragment.getBinding().emptyMessageTextView;
                Intrinsics.checkNotNullExpressionValue(textView, "tvEmptyMessage");
                // Both views are toggled by the country list, not the station list. With 0
                // countries the message shows and the list hides; with 3 countries it is the
                // reverse.
                CommonUtils.setVisible(textView, getGasStationsModel.getCountryList().isEmpty());
                RecyclerView recyclerView = gasStationsFragment.getBinding().gasStationRecyclerView;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "gasStationRecyclerView");
                CommonUtils.setVisible(recyclerView, !getGasStationsModel.getCountryList().isEmpty());
                // The placeholder text is set first and is replaced below only when a country was
                // picked earlier.
                gasStationsFragment.getBinding().textInputEditText.setText(gasStationsFragment.getString(R.string.country_select));
                // A non-null country code on the stored selection marks an earlier pick, so its
                // name and station list are restored.
                if (gasStationsFragment.getViewModel().countryList.getCountryCode() != null) {
                    gasStationsFragment.getBinding().textInputEditText.setText(gasStationsFragment.getViewModel().countryList.getCountry());
                    GasStationsFragment.setupStationList(gasStationsFragment);
                }
                // The click listener is reassigned each time a model arrives, and a click opens
                // the country picker of GasStationsClickHandler selector 0.
                gasStationsFragment.getBinding().clickableView.setOnClickListener(new GasStationsClickHandler(gasStationsFragment, 0));
                return unit2;
            default:
                com.pritarel.ekoldriverapp.base.Error error = (com.pritarel.ekoldriverapp.base.Error) obj;
                FragmentActivity requireActivity = gasStationsFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                // A null error throws here, before handleError runs.
                Intrinsics.checkNotNull(error);
                // GasStationsEmptyStateHandler with selector 1 is the fallback handed to
                // handleError; it shows the no-stations message.
                CommonUtils.handleError(requireActivity, error, new GasStationsEmptyStateHandler(gasStationsFragment, 1));
                return unit2;
        }
    }
}
