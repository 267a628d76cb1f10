/*
 * Binds one row of the gas station list: from the adapter view holder it takes the row's data
 * binding, reads the GasStations model already set on it, and copies the station name and the
 * address into the row's two text views. The binder keeps no state, so the one shared instance
 * serves every row.
 */
package app.gasstation;

import com.pritarel.ekoldriverapp.data.uiModel.GasStations;

import app.databinding.GasStationItemBindingBase;
import adapter.AdapterViewHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Binds a gas station row.
 */
public final class GasStationRowBinder extends Lambda<Unit> implements Function1<Object, Unit> {
    /**
     * Arity 1 matches Function1: the adapter calls the binder with a single view holder.
     */
    public static final GasStationRowBinder instance = new GasStationRowBinder(1);

    public GasStationRowBinder(int arity) {
        super(arity);
    }


    @Override
    public final Unit invoke(Object obj) {
        AdapterViewHolder adapterViewHolder = (AdapterViewHolder) obj;
        Intrinsics.checkNotNullParameter(adapterViewHolder, "row");
        GasStationItemBindingBase gasStationItemBindingBase = (GasStationItemBindingBase) adapterViewHolder.getBinding();
        GasStations gasStations = gasStationItemBindingBase.gasStationModel;
        // A row whose binding has no model yet is left as it is, not cleared.
        if (gasStations != null) {
            gasStationItemBindingBase.nameTextView.setText(gasStations.getStationName());
            gasStationItemBindingBase.phoneTextView.setText(gasStations.getAddress());
        }
        return Unit.INSTANCE;
    }
}
