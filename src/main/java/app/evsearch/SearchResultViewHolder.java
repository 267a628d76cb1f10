/*
 * View holder for one search result row. It takes the row from a bottom sheet binding whose root
 * is a LinearLayout, keeps the distance and two address text views, and stores the click listener
 * for use when binding.
 */
package app.evsearch;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bindings.BottomSheetOptionsBinding;

import com.obsatro.sdk.search.ui.SearchResultsView;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResultViewHolder extends RecyclerView.ViewHolder {

    public static final int VIEW_TYPE;

    public final TextView distanceView;
    public final TextView primaryAddressView;
    public final TextView secondaryAddressView;
    public final SearchResultsView clickListener;

    static {
        VIEW_TYPE = 0;
    }

    public SearchResultViewHolder(BottomSheetOptionsBinding binding, SearchResultsView clickListener) {
        // The binding's root is cast to LinearLayout, so a binding with another root type throws
        // ClassCastException.
        super((LinearLayout) binding.root);

        Intrinsics.checkNotNullParameter(clickListener, "searchResultClickListener");

        this.clickListener = clickListener;

        // Each binding field is checked and throws if the layout lacks that view.
        TextView distanceView = (TextView) binding.distanceTv;
        Intrinsics.checkNotNullExpressionValue(distanceView, "binding.distanceTv");
        this.distanceView = distanceView;

        TextView primaryAddressView = (TextView) binding.primaryAddressTv;
        Intrinsics.checkNotNullExpressionValue(primaryAddressView, "binding.primaryAddressTv");
        this.primaryAddressView = primaryAddressView;

        TextView secondaryAddressView = (TextView) binding.secondaryAddressTv;
        Intrinsics.checkNotNullExpressionValue(secondaryAddressView, "binding.secondaryAddressTv");
        this.secondaryAddressView = secondaryAddressView;
    }
}
