/*
 * Captures an options view and six search result adapters at construction. On each click it hands
 * all of them to EvSearchOptionsView.triggerSearch. It keeps no other state, so every click passes
 * the same seven objects.
 */
package app.evsearch;

import android.view.View;

import com.obsatro.sdk.search.ui.internal.EvSearchOptionsView;

public final class EvSearchOptionsClickListener implements View.OnClickListener {
    public final EvSearchOptionsView optionsView;
    public final SearchResultsAdapter adapter1;
    public final SearchResultsAdapter adapter2;
    public final SearchResultsAdapter adapter3;
    public final SearchResultsAdapter adapter4;
    public final SearchResultsAdapter adapter5;
    public final SearchResultsAdapter adapter6;

    public EvSearchOptionsClickListener(
            EvSearchOptionsView optionsView,
            SearchResultsAdapter adapter1,
            SearchResultsAdapter adapter2,
            SearchResultsAdapter adapter3,
            SearchResultsAdapter adapter4,
            SearchResultsAdapter adapter5,
            SearchResultsAdapter adapter6
    ) {
        this.optionsView = optionsView;
        this.adapter1 = adapter1;
        this.adapter2 = adapter2;
        this.adapter3 = adapter3;
        this.adapter4 = adapter4;
        this.adapter5 = adapter5;
        this.adapter6 = adapter6;
    }

    @Override
    public final void onClick(View v) {
        // The adapters go in as adapter1 through adapter6, in the order the constructor received
        // them.
        EvSearchOptionsView.triggerSearch(
                optionsView,
                adapter1, adapter2, adapter3, adapter4, adapter5, adapter6
        );
    }
}
