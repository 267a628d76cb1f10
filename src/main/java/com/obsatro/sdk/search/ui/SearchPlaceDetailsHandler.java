/*
 * Implements the place-details callback for a SearchFragment stored at construction. On each call
 * it reads SearchFragment.defaultValue and checks that the stored fragment is non-null.
 */
package com.obsatro.sdk.search.ui;

import com.obsatro.sdk.search.ui.model.PlaceDetails;

import kotlin.jvm.internal.Intrinsics;

public final class SearchPlaceDetailsHandler implements PlaceDetailsListener, SearchUiMarker {
   public final SearchFragment fragment;

   public SearchPlaceDetailsHandler(SearchFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onPlaceDetails(PlaceDetails details) {
      int tag = SearchFragment.defaultValue;
      Intrinsics.checkNotNullParameter(this.fragment, "");
   }
}
