/*
 * Zero-argument callback for GasStationsFragment, chosen by selector. Selector 0 returns the
 * GetGasStationsModel cached on the view model's dispatcherProvider, which
 * GasStationsResultHandler stores there after a successful response. Any other selector switches
 * the screen to its empty state and returns Unit.
 */
package app.gasstation;

import app.navigation.CommonUtils;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.GetGasStationsModel;
import com.pritarel.ekoldriverapp.ui.menu.gasStation.GasStationsFragment;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Selector 0 returns the loaded gas station model, any other selector shows the empty state.
 */
public final class GasStationsEmptyStateHandler extends Lambda implements Function0 {
    /**
     * 0 reads the cached model; any other value shows the empty state.
     */
    public final int selector;
    public final GasStationsFragment fragment;

    public GasStationsEmptyStateHandler(GasStationsFragment gasStationsFragment, int arity) {
        super(0);
        this.selector = arity;
        this.fragment = gasStationsFragment;
    }

    @Override
    public Object invoke() {
        GasStationsFragment gasStationsFragment = this.fragment;
        switch (this.selector) {
            case 0:
                return (GetGasStationsModel) gasStationsFragment.getViewModel().dispatcherProvider.gasStationsModel;
            default:
                // GasStationsUiCallback passes selector 1 to CommonUtils.handleError as the
                // fallback for errors. The message becomes visible with the no-stations text, and
                // the station list and the country input are hidden.
                TextView textView = gasStationsFragment.getBinding().emptyMessageTextView;
                Intrinsics.checkNotNullExpressionValue(textView, "tvEmptyMessage");
                CommonUtils.setVisible(textView, true);
                gasStationsFragment.getBinding().emptyMessageTextView.setText(gasStationsFragment.getString(R.string.no_gas_station_message));
                RecyclerView recyclerView = gasStationsFragment.getBinding().gasStationRecyclerView;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "gasStationRecyclerView");
                CommonUtils.setVisible(recyclerView, false);
                TextInputLayout textInputLayout = gasStationsFragment.getBinding().textInputLayout;
                Intrinsics.checkNotNullExpressionValue(textInputLayout, "textInputLayout");
                CommonUtils.setVisible(textInputLayout, false);
                return Unit.INSTANCE;
        }
    }
}
