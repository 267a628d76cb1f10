/*
 * RecyclerView adapter for the country list in the picker dialog. filter builds a list from the
 * picker's preferred countries and allCountries. getItemCount and onBindViewHolder both read the
 * displayed list, countries, and a null entry in it is drawn as a divider row with no click
 * handler. Row text, flag display and code visibility follow the shared picker's settings, which
 * are read at bind time, so a change to them shows on the next rebind.
 */
package app.countrypicker;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.v_2;
import com.hbb20.CountryCodePicker;
import com.pritarel.ekoldriverapp.R;

import java.util.ArrayList;
import java.util.List;

public final class CountryAdapter extends RecyclerView.Adapter {
    public List allCountries;
    /**
     * These are the rows now shown. The list may hold a null entry that separates the preferred
     * matches from the rest.
     */
    public ArrayList countries;
    public Context context;
    public CountryCodePicker picker;
    public EditText searchField;
    public Dialog dialog;
    public TextView headerView;
    /**
     * Number of leading rows taken by preferred matches plus their divider, reset to 0 by each
     * filter call.
     */
    public int matchCount;
    public ImageView flagImage;
    public LayoutInflater inflater;

    @Override
    public final int getItemCount() {
        return this.countries.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CountryViewHolder countryViewHolder = (CountryViewHolder) holder;
        TrafficEventHolder country = (TrafficEventHolder) this.countries.get(position);
        if (country != null) {
            countryViewHolder.divider.setVisibility(View.GONE);
            countryViewHolder.nameView.setVisibility(View.VISIBLE);
            countryViewHolder.codeView.setVisibility(View.VISIBLE);
            // The picker's y0 flag alone decides whether the phone code shows, overriding the
            // VISIBLE set just above.
            if (countryViewHolder.adapter.picker.y0) {
                countryViewHolder.codeView.setVisibility(View.VISIBLE);
            } else {
                countryViewHolder.codeView.setVisibility(View.GONE);
            }
            CountryCodePicker picker = countryViewHolder.adapter.picker;
            String countryName = "";
            // With flags on and L0 set, the flag becomes a text prefix followed by three spaces.
            // Otherwise the separate flag image below is used.
            if (picker.getCcpDialogShowFlag() && picker.L0) {
                StringBuilder prefixBuilder = new StringBuilder();
                prefixBuilder.append(TrafficEventHolder.flagText(country));
                prefixBuilder.append("   ");
                countryName = prefixBuilder.toString();
            }
            StringBuilder countryNameCode = new StringBuilder();
            countryNameCode.append(countryName);
            countryNameCode.append(country.name);
            String countryName2 = countryNameCode.toString();
            // Example: name "Germany" with name code "de" becomes "Germany (DE)", and phone code
            // 49 shows as "+49".
            if (picker.getCcpDialogShowNameCode()) {
                StringBuilder codeBuilder = new StringBuilder();
                codeBuilder.append(countryName2);
                codeBuilder.append(" (");
                codeBuilder.append(country.nameCode.toUpperCase());
                codeBuilder.append(")");
                countryName2 = codeBuilder.toString();
            }
            countryViewHolder.nameView.setText(countryName2);
            countryViewHolder.codeView.setText("+" + country.phoneCode);
            if (picker.getCcpDialogShowFlag() && !picker.L0) {
                countryViewHolder.flagHolder.setVisibility(View.VISIBLE);
                ImageView flagView = countryViewHolder.flagView;
                // -99 marks a flag resource not yet looked up. The result is stored on the
                // country, so later binds skip the lookup.
                if (country.flagResId == -99) {
                    country.flagResId = TrafficEventHolder.flagResource(country);
                }
                flagView.setImageResource(country.flagResId);
            } else {
                countryViewHolder.flagHolder.setVisibility(View.GONE);
            }
        } else {
            countryViewHolder.divider.setVisibility(View.VISIBLE);
            countryViewHolder.nameView.setVisibility(View.GONE);
            countryViewHolder.codeView.setVisibility(View.GONE);
            countryViewHolder.flagHolder.setVisibility(View.GONE);
        }
        // Divider rows and positions past the end get a null handler, so a reused holder cannot
        // keep the handler of an earlier country.
        if (this.countries.size() <= position || this.countries.get(position) == null) {
            countryViewHolder.container.setOnClickListener(null);
        } else {
            countryViewHolder.container.setOnClickListener(new v_2(this, position, 1));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new CountryViewHolder(this, this.inflater.inflate(R.layout.layout_recycler_country_tile, viewGroup, false));
    }

    // Matching preferred countries come first, followed by a null divider entry, then all matching countries.
    public final ArrayList filter(String searchText) {
        ArrayList filteredList = new ArrayList<>();
        this.matchCount = 0;
        CountryCodePicker picker = this.picker;
        if (picker.U0 != null && picker.U0.size() > 0) {
            for (TrafficEventHolder country : (ArrayList<TrafficEventHolder>) picker.U0) {
                if (country.matches(searchText)) {
                    filteredList.add(country);
                    this.matchCount++;
                }
            }
            // The divider is added only when at least one preferred country matched, and it counts
            // toward matchCount.
            if (filteredList.size() > 0) {
                filteredList.add(null);
                this.matchCount++;
            }
        }
        // Preferred matches are not excluded here, so they appear again in the full list. Example:
        // preferred [A, B] and allCountries [A, B, C] with a search matching A and C give [A,
        // null, A, C] and matchCount 2.
        for (TrafficEventHolder country : (List<TrafficEventHolder>) this.allCountries) {
            if (country.matches(searchText)) {
                filteredList.add(country);
            }
        }
        return filteredList;
    }
}
