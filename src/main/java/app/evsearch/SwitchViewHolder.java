/*
 * Holds one row's checkbox, tags it with this holder, seeds its checked state from the adapter's
 * checked-state list when a layout position is known, and then removes any checked-change
 * listener.
 */
package app.evsearch;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchViewHolder extends RecyclerView.ViewHolder {
    public final SearchResultsAdapter itemsHolder;
    public final CheckBox switchCheckBox;

    public SwitchViewHolder(SearchResultsAdapter itemsHolder, View itemView) {
        super(itemView);
        this.itemsHolder = itemsHolder;
        // A layout without switchItem fails here in the constructor rather than on first use.
        View findViewById = itemView.findViewById(R.id.switchItem);
        Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.switchItem)");
        CheckBox checkBox = (CheckBox) findViewById;
        this.switchCheckBox = checkBox;

        // Tag the checkbox with its holder.
        checkBox.setTag(this);

        // Make sure a valid layout position is present before querying `checkedState`
        if (getLayoutPosition() != -1) {
            // The list entry at the layout position is cast to Boolean and unboxed, so it must be
            // a non-null Boolean at that index.
            boolean isChecked = ((Boolean) ((List) itemsHolder.getCheckedState()).get(getLayoutPosition())).booleanValue();
            checkBox.setChecked(isChecked);
        }

        // Clear any previous listener.
        checkBox.setOnCheckedChangeListener(null);
    }
}
