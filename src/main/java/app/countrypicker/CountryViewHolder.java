/*
 * Row holder for the country list that finds the name, code, flag and divider views in the
 * inflated tile. It styles them once from the picker's dialog colour and typeface settings. The
 * root view must be a RelativeLayout, because it is cast to one.
 */
package app.countrypicker;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;

public final class CountryViewHolder extends RecyclerView.ViewHolder {
    public final CountryAdapter adapter;
    public final RelativeLayout container;
    public final TextView nameView;
    public final TextView codeView;
    public final ImageView flagView;
    public final LinearLayout flagHolder;
    public final View divider;

    public CountryViewHolder(CountryAdapter countryAdapter, View view) {
        super(view);
        this.adapter = countryAdapter;
        this.container = (RelativeLayout) view;
        this.nameView = (TextView) view.findViewById(R.id.textView_countryName);
        this.codeView = (TextView) view.findViewById(R.id.textView_code);
        this.flagView = (ImageView) view.findViewById(R.id.image_flag);
        this.flagHolder = (LinearLayout) view.findViewById(R.id.linear_flag_holder);
        this.divider = view.findViewById(R.id.preferenceDivider);
        // A colour of 0 means no override. Any other colour is applied to the name, the code and
        // the divider background.
        if (countryAdapter.picker.getDialogTextColor() != 0) {
            this.nameView.setTextColor(countryAdapter.picker.getDialogTextColor());
            this.codeView.setTextColor(countryAdapter.picker.getDialogTextColor());
            this.divider.setBackgroundColor(countryAdapter.picker.getDialogTextColor());
        }
        try {
            if (countryAdapter.picker.getDialogTypeFace() != null) {
                // -99 marks no typeface style, so the typeface is applied without a style.
                if (countryAdapter.picker.getDialogTypeFaceStyle() != -99) {
                    this.codeView.setTypeface(countryAdapter.picker.getDialogTypeFace(), countryAdapter.picker.getDialogTypeFaceStyle());
                    this.nameView.setTypeface(countryAdapter.picker.getDialogTypeFace(), countryAdapter.picker.getDialogTypeFaceStyle());
                } else {
                    this.codeView.setTypeface(countryAdapter.picker.getDialogTypeFace());
                    this.nameView.setTypeface(countryAdapter.picker.getDialogTypeFace());
                }
            }
        } catch (Exception e) {
            // Any failure while applying the typeface is printed and ignored, and the layout's own
            // font stays in use.
            e.printStackTrace();
        }
    }
}
