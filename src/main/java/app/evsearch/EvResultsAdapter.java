/*
 * A RecyclerView adapter with two modes, chosen by which constructor ran. Variant 0 shows one EV
 * status row, inflated from ev_status_list_item. Variant 1 keeps a ChargingViewModel and creates
 * charging-station holders from ev_result_list_item that receive that view model. The payload
 * field is shared between the modes and holds different types in each.
 */
package app.evsearch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;

import kotlin.jvm.internal.Intrinsics;

public final class EvResultsAdapter extends RecyclerView.Adapter {

    // 0: single EV status item, 1: charging station results.
    public final int variant;
    /**
     * In variant 1 this is the ChargingViewModel passed to the constructor. In variant 0 it starts
     * null and is overwritten by each status holder created.
     */
    public Object payload;

    public EvResultsAdapter() {
        super();
        variant = 0;
    }

    public EvResultsAdapter(ChargingViewModel chargingViewModel) {
        super();
        variant = 1;
        payload = chargingViewModel;
    }

    @Override
    public final int getItemCount() {
        // Variant 0 always reports exactly one row.
        switch (variant) {
            case 0:
                return 1;
            default: {
                ((ChargingViewModel) payload).getChargePointOperators().getValue();
                return 0;
            }
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        switch (variant) {
            case 0:
                // Binding in variant 0 only checks the holder for null; the status view keeps its
                // inflated state.
                Intrinsics.checkNotNullParameter((EvStatusViewHolder) holder, "holder");
                return;
            default: {
                ChargingStationViewHolder holder2 = (ChargingStationViewHolder) holder;
                Intrinsics.checkNotNullParameter(holder2, "holder");
                holder2.defaultFilter.get(i);
                throw null;
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ev_status_list_item, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(inflate, "view");
                EvStatusViewHolder evStatusViewHolder = new EvStatusViewHolder(inflate);
                // Only the most recently created status holder stays in payload.
                this.payload = evStatusViewHolder;
                return evStatusViewHolder;
            }
            default: {
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ev_result_list_item, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(inflate2, "view");
                // In variant 1 payload is never reassigned, so this cast gets the constructor's
                // view model.
                ChargingViewModel applicationContext = (ChargingViewModel) this.payload;
                return new ChargingStationViewHolder(inflate2, applicationContext);
            }
        }
    }
}
