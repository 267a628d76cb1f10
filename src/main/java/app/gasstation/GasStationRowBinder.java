package app.gasstation;

import com.pritarel.ekoldriverapp.data.uiModel.GasStations;

import app.databinding.GasStationItemBindingBase;
import lq.m_2;
import xp.x_2;

/**
 * Binds a gas station row.
 */
public final class GasStationRowBinder extends m_2 implements kq.b_2 {
    /**
     * Shared instance made with arity 1.
     */
    public static final GasStationRowBinder instance = new GasStationRowBinder(1);

    public GasStationRowBinder(int arity) {
        super(arity);
    }


    @Override
    public final Object invoke(Object obj) {
        c6.b_2 adapterViewHolder = (c6.b_2) obj;
        hi.a_2.r(adapterViewHolder, "row");
        GasStationItemBindingBase gasStationItemBindingBase = (GasStationItemBindingBase) adapterViewHolder.b;
        GasStations gasStations = gasStationItemBindingBase.gasStationModel;
        // Unbound rows are left as they are. The address is written into the phone text view.
        if (gasStations != null) {
            gasStationItemBindingBase.nameTextView.setText(gasStations.getStationName());
            gasStationItemBindingBase.phoneTextView.setText(gasStations.getAddress());
        }
        return x_2.a;
    }
}
