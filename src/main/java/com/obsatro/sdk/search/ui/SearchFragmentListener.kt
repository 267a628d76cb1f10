package com.obsatro.sdk.search.ui

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.search.ui.model.PlaceDetails

/**
 * The listener for the [SearchFragment] events.
 */
public interface SearchFragmentListener {

    /**
     * Called when the fragment results are updated.
     *
     * @param placeDetails The updated results.
     */
    @InternalTomTomSdkApi
    public fun onSearchResultsUpdate(placeDetails: List<PlaceDetails>) {}
}
