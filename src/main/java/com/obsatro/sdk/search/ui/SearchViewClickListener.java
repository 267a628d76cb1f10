/*
 * Click handler for SearchFragment controls, with the action chosen by an integer variant fixed at
 * construction. Variant 0 only checks that the fragment is non-null, and variant 1 opens an info
 * dialog through the child fragment manager. Any other variant clears either the search polygons
 * or the query and results. These branches need the fragment's binding and, for the default, its
 * view model to exist when the click arrives.
 */
package com.obsatro.sdk.search.ui;

import android.view.View;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.evsearch.EvSearchViewModel;
import evsearch.SearchInfoDialog;

import app.imaging.CalendarStyleAttributes;


public final class SearchViewClickListener implements View.OnClickListener {
   /**
    * 0 and 1 have their own case, and every other value runs the clearing branch.
    */
   public final int variant;
   public final SearchFragment fragment;

   public SearchViewClickListener(SearchFragment fragment, int variant) {
      this.variant = variant;
      this.fragment = fragment;
   }

   @Override
   public void onClick(View view) {
      SearchFragment owner;
      SearchFragment current;
      switch(this.variant) {
      case 0:
         owner = this.fragment;
         Intrinsics.checkNotNullParameter(owner, "");
         break;
      case 1:
         owner = this.fragment;
         Intrinsics.checkNotNullParameter(owner, "");
         (new SearchInfoDialog()).show(owner.getChildFragmentManager(), (String)null);
         break;
      default:
         current = this.fragment;
         Intrinsics.checkNotNullParameter(current, "");
         EvSearchViewModel viewModel = current.searchViewModel;
         if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("searchViewModel");
            throw null;
         }

         // Clearing takes two steps. If polygons are set, a first click only nulls them. A second
         // click, with polygons now null, empties the search text and shows an empty result list.
         if (viewModel.searchSource.getSearchPolygons().getValue() != null) {
            viewModel = current.searchViewModel;
            if (viewModel == null) {
               Intrinsics.throwUninitializedPropertyAccessException("searchViewModel");
               throw null;
            }

            viewModel.searchSource.getSearchPolygons().setValue(null);
         } else {
            CalendarStyleAttributes binding = current.binding;
            Intrinsics.checkNotNull(binding);
            ((SearchView)binding.builderCaseGetter).binding.input.setText((CharSequence)"");
            binding = current.binding;
            Intrinsics.checkNotNull(binding);
            ((SearchResultsView)binding.builderClear).showResults(EmptyList.INSTANCE, "", false);
            // Repeats the clear on the fragment held as the search view listener's delegate. That
            // may be a different fragment; when it is the same one, the clear simply runs twice.
            owner = (SearchFragment)current.getSearchViewListener().delegate;
            CalendarStyleAttributes ownerBinding = owner.binding;
            Intrinsics.checkNotNull(ownerBinding);
            ((SearchView)ownerBinding.builderCaseGetter).binding.input.setText((CharSequence)"");
            ownerBinding = owner.binding;
            Intrinsics.checkNotNull(ownerBinding);
            ((SearchResultsView)ownerBinding.builderClear).showResults(EmptyList.INSTANCE, "", false);
         }
      }

   }
}
