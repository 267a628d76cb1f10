/*
 * Binds the child views of one charging-station list item and puts them into a collapsed starting
 * state. The constructor looks up each child view by id and keeps the stations list and its toggle
 * button in fields. It then hides the stations, opening-hours and EV-detail sections. Later,
 * ViewClickListener reads visibilityFlags at its position and uses those two fields to switch the
 * stations list between shown and hidden.
 */
package app.evsearch;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.pritarel.ekoldriverapp.R;

import java.util.ArrayList;


public final class ChargingStationViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    /**
     * Always the empty Kotlin list; its size, 0, sets the initial capacity of the lists built in
     * the constructor.
     */
    public final EmptyList defaultFilter;
    /**
     * Per-position Boolean flags that ViewClickListener reads and flips to decide whether the
     * stations list is shown; the constructor creates it empty.
     */
    public final ArrayList visibilityFlags;
    /**
     * Public so ViewClickListener can switch it between VISIBLE and GONE.
     */
    public final RecyclerView stationsRecyclerView;
    /**
     * Its icon is kept in step with the list: visibility_on when the list is shown, visibility_off
     * when it is hidden.
     */
    public final ImageButton stationsToggleButton;

    public static final int DEFAULT_ITEM_TYPE = 0;

    public ChargingStationViewHolder(View view, ChargingViewModel viewModel) {
        super(view);

        // Reads the current value; any value, null or not, is accepted
        viewModel.getStationData().getValue();

        defaultFilter = EmptyList.INSTANCE;

        // collectionSizeOrDefault returns the size of a Collection argument, so with the empty
        // list the capacity is 0, not the default 10.
        visibilityFlags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(defaultFilter, 10));

        new ArrayList<>(CollectionsKt.collectionSizeOrDefault(defaultFilter, 10));

        // Each lookup is cast to a widget class; if the view under an id has another class, the
        // cast throws ClassCastException, and an id with no matching view gives null.
        LinearLayout searchLayout = (LinearLayout) view.findViewById(R.id.searchLayout);
        TextView availableChargersText = (TextView) view.findViewById(R.id.availableChargersTextView);
        // Declared as ImageView while cast to ImageButton, a subclass, since only setImageResource
        // is called on it.
        ImageView evDetailsButton = (ImageButton) view.findViewById(R.id.evDetailsImageButton);
        FrameLayout showEvDetailsLayout = (FrameLayout) view.findViewById(R.id.showEvDetailsFrameLayout);
        LinearLayout evDetailsLayout = (LinearLayout) view.findViewById(R.id.evDetailsLinearLayout);
        TextView evDetailsText = (TextView) view.findViewById(R.id.evDetailsTextView);
        stationsRecyclerView = (RecyclerView) view.findViewById(R.id.chargingStationsRecyclerView);
        stationsToggleButton = (ImageButton) view.findViewById(R.id.chargingStationsImageButton);
        TextView chargingStationsText = (TextView) view.findViewById(R.id.chargingStationsTextView);
        TextView phoneText = (TextView) view.findViewById(R.id.phoneTextView);
        LinearLayout phoneLayout = (LinearLayout) view.findViewById(R.id.phoneLayout);
        TextView emailText = (TextView) view.findViewById(R.id.emailTextView);
        LinearLayout emailLayout = (LinearLayout) view.findViewById(R.id.emailLayout);
        TextView openingHoursText = (TextView) view.findViewById(R.id.openingHoursTextView);
        RecyclerView openingHoursRecycler = (RecyclerView) view.findViewById(R.id.openingHoursRecyclerView);
        LinearLayout openingHoursLayout = (LinearLayout) view.findViewById(R.id.openingHoursLayout);
        LinearLayout openingHoursModeLayout = (LinearLayout) view.findViewById(R.id.openingHoursModeLayout);
        TextView openingHoursModeText = (TextView) view.findViewById(R.id.openingHoursModeTextView);
        ImageView openingHoursButton = (ImageButton) view.findViewById(R.id.openingHoursImageButton);
        TextView timezoneText = (TextView) view.findViewById(R.id.timezoneTextView);
        LinearLayout timeZoneLayout = (LinearLayout) view.findViewById(R.id.timeZoneLayout);
        LinearLayout addressDetailsLayout = (LinearLayout) view.findViewById(R.id.addressDetailsLinearLayout);
        TextView addressText = (TextView) view.findViewById(R.id.addressTextView);
        RecyclerView chargePointOperatorsRecycler = (RecyclerView) view.findViewById(R.id.chargePointOperatorsRecyclerView);
        LinearLayout chargePointOperatorsLayout = (LinearLayout) view.findViewById(R.id.chargePointOperatorsLinearLayout);
        TextView chargePointOperatorsText = (TextView) view.findViewById(R.id.chargePointOperatorsTextView);
        RecyclerView eMobilityServiceProvidersRecycler = (RecyclerView) view.findViewById(R.id.eMobilityServiceProvidersRecyclerView);
        LinearLayout eMobilityServiceProvidersLayout = (LinearLayout) view.findViewById(R.id.eMobilityServiceProvidersLinearLayout);
        TextView eMobilityServiceProvidersText = (TextView) view.findViewById(R.id.eMobilityServiceProvidersTextView);
        TextView nameText = (TextView) view.findViewById(R.id.nameTextView);
        LinearLayout nameLayout = (LinearLayout) view.findViewById(R.id.nameLinearLayout);
        TextView evPoiIdText = (TextView) view.findViewById(R.id.evPoiIdTextView);
        TextView positionText = (TextView) view.findViewById(R.id.positionTextView);
        TextView accessTypeText = (TextView) view.findViewById(R.id.accessTypeTextView);

        // Start collapsed: the stations list, the opening-hours list and the EV details are set to
        // GONE so they take no space, and each toggle shows the matching closed icon or label.
        stationsRecyclerView.setVisibility(View.GONE);
        stationsToggleButton.setImageResource(R.drawable.visibility_off);
        openingHoursRecycler.setVisibility(View.GONE);
        openingHoursButton.setImageResource(R.drawable.visibility_off);
        evDetailsLayout.setVisibility(View.GONE);
        evDetailsButton.setImageResource(R.drawable.expand_less);
        // The label comes from string resources through the item view's context, so it follows the
        // device locale.
        evDetailsText.setText(view.getContext().getString(R.string.show_ev_details));
    }
}
