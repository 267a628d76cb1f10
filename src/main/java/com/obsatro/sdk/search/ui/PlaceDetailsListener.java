/*
 * Callback through which a PlaceDetails result is delivered to a single handler method.
 */
package com.obsatro.sdk.search.ui;

import com.obsatro.sdk.search.ui.model.PlaceDetails;

public interface PlaceDetailsListener {
   void onPlaceDetails(PlaceDetails details);
}
