/*
 * Holds the status radio group found by ID in an item view; the constructor throws if the view has
 * no R.id.evStatusRadioGroup.
 */
package app.evsearch;

import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;

import kotlin.jvm.internal.Intrinsics;

public final class EvStatusViewHolder extends RecyclerView.ViewHolder {

    public final RadioGroup statusRadioGroup;

    public EvStatusViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.evStatusRadioGroup);
        Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.evStatusRadioGroup)");
        statusRadioGroup = (RadioGroup) findViewById;
    }
}
