/*
 * Keeps a switch row and its adapter's checked-state list in step. Each checked change sets the
 * same value on the holder's switch and stores it at this row's position in the adapter's list.
 */
package app.evsearch;

import android.widget.CompoundButton;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final SwitchViewHolder holder;
    public final SearchResultsAdapter listHolder;
    public final int position;

    public CheckedChangeListener(SwitchViewHolder holder, SearchResultsAdapter listHolder, int position) {
        this.holder = holder;
        this.listHolder = listHolder;
        this.position = position;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        Intrinsics.checkNotNullParameter(holder, "this$0");

        Intrinsics.checkNotNullParameter(listHolder, "this$1");

        // position is fixed at construction, so it must still index this row in the checked-state
        // list.
        holder.switchCheckBox.setChecked(isChecked);

        ((List) listHolder.getCheckedState()).set(position, isChecked);
    }
}
