/*
 * Packs several one-argument callbacks for a SearchFragment into one class, chosen by an integer
 * variant fixed at construction. Each variant casts the incoming value to the type it expects and
 * updates views held in the fragment's binding. Every branch requires that binding to be non-null,
 * so the callbacks must run only while the fragment's views exist. Several branches also need
 * searchViewModel to be assigned. Variants 3 and 4 both go through applyQuery, which branches on
 * the same variant.
 */
package com.obsatro.sdk.search.ui;

import android.view.View;
import android.widget.ImageView;


import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.pritarel.ekoldriverapp.R;
import com.obsatro.sdk.common.functional.Either;
import com.obsatro.sdk.search.ui.internal.EvSearchResultsView;

import app.evsearch.EvSearchViewModel;

import app.imaging.CalendarStyleAttributes;

import java.util.List;




import app.search.SearchProperties;

public final class SearchFragmentObserver extends Lambda implements Function1 {
   /**
    * Selects the branch in invoke and applyQuery: values 0 through 6 have their own case, and any
    * other value falls to the default branch.
    */
   public final int variant;
   public final SearchFragment fragment;

   public SearchFragmentObserver(SearchFragment fragment, int variant) {
      super(1);
      this.variant = variant;
      this.fragment = fragment;
   }

   /**
    * With variant 3, a non-null string becomes the EV results view's error message, and null is
    * ignored. With any other variant, which from invoke is only 4, the string becomes the search
    * box query, and a null there fails the not-null check.
    */
   public final void applyQuery(String query) {
      int kind = this.variant;
      SearchFragment owner = this.fragment;
      switch(kind) {
      case 3:
         if (query != null) {
            CalendarStyleAttributes binding = owner.binding;
            Intrinsics.checkNotNull(binding);
            ((EvSearchResultsView)binding.messageHas).setErrorMessage(query);
         }
         break;
      default:
         CalendarStyleAttributes binding = owner.binding;
         Intrinsics.checkNotNull(binding);
         SearchView searchView = (SearchView)binding.builderCaseGetter;
         Intrinsics.checkNotNullExpressionValue(query, "initialQuery");
         searchView.setQuery(query);
      }

   }

   /**
    * Every branch that completes returns Unit; the value's runtime type must match what the
    * selected variant casts it to.
    */
   @Override
   public Object invoke(Object value) {
      switch(this.variant) {
      case 0: {
         // The value is an Either. A Left whose error is an InternetConnectionException shows the
         // no-connection message, and other Left errors show nothing.
         Either result = (Either)value;
         SearchFragment owner = this.fragment;
         Intrinsics.checkNotNullExpressionValue(result, "result");
         if (result instanceof Either.Left) {
            Throwable error = (Throwable)((Either.Left)result).getLeftValue();
            if (error instanceof InternetConnectionException) {
               CalendarStyleAttributes binding = owner.binding;
               Intrinsics.checkNotNull(binding);
               SearchResultsView resultsView = (SearchResultsView)binding.builderClear;
               String message = owner.getString(R.string.search_no_data_connection);
               Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.search_no_data_connection)");
               resultsView.showMessage(message);
            }
         }

         // A Right carries a pair of the result list and a Boolean flag, which are passed to
         // showResults together with the current search box text.
         if (result instanceof Either.Right) {
            Pair pair = (Pair)((Either.Right)result).getRightValue();
            List items = (List)pair.getFirst();
            boolean itemsFlag = (Boolean)pair.getSecond();
            if (itemsFlag) {
            }

            CalendarStyleAttributes binding = owner.binding;
            Intrinsics.checkNotNull(binding);
            SearchResultsView resultsView = (SearchResultsView)binding.builderClear;
            binding = owner.binding;
            Intrinsics.checkNotNull(binding);
            resultsView.showResults(items, ((SearchView)binding.builderCaseGetter).getInput(), itemsFlag);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         SearchFragment owner = this.fragment;
         // A non-null value enters EV search mode: the input is disabled and the icon is shown
         // with the previous-arrow drawable. Null reverses this, and the icon is hidden but reset
         // to the delete drawable.
         if (value != null) {
            SearchFragment.updateEvSearchMode(owner, true);
            CalendarStyleAttributes binding = owner.binding;
            Intrinsics.checkNotNull(binding);
            ((SearchView)binding.builderCaseGetter).binding.input.setEnabled(false);
            binding = owner.binding;
            Intrinsics.checkNotNull(binding);
            ((SearchView)binding.builderCaseGetter).binding.icon.setVisibility(View.VISIBLE);
            binding = owner.binding;
            Intrinsics.checkNotNull(binding);
            ((SearchView)binding.builderCaseGetter).binding.icon.setImageResource(R.drawable.ic_previous);
            EvSearchViewModel viewModel = owner.searchViewModel;
            // searchViewModel is assigned late, and reading it before assignment throws instead of
            // returning null.
            if (viewModel == null) {
               Intrinsics.throwUninitializedPropertyAccessException("searchViewModel");
               throw null;
            }

            viewModel.searchSource.getClass();
         } else {
            SearchFragment.updateEvSearchMode(owner, false);
            CalendarStyleAttributes binding = owner.binding;
            Intrinsics.checkNotNull(binding);
            ((SearchView)binding.builderCaseGetter).binding.input.setEnabled(true);
            binding = owner.binding;
            Intrinsics.checkNotNull(binding);
            ((SearchView)binding.builderCaseGetter).binding.icon.setVisibility(View.GONE);
            binding = owner.binding;
            Intrinsics.checkNotNull(binding);
            ((SearchView)binding.builderCaseGetter).binding.icon.setImageResource(R.drawable.ic_delete);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         // This variant expects a null value; any other value throws ClassCastException before any
         // view is touched.
         if (value != null) throw new ClassCastException();
         CalendarStyleAttributes binding = this.fragment.binding;
         Intrinsics.checkNotNull(binding);
         EvSearchResultsView resultsView = (EvSearchResultsView)binding.messageHas;
         EvSearchViewModel viewModel = this.fragment.searchViewModel;
         if (viewModel != null) {
            // Binds the EV results view to the view model's search source so it tracks that
            // source's data.
            resultsView.bindViewModel(viewModel.searchSource);
            return Unit.INSTANCE;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("searchViewModel");
            throw null;
         }
      }
      // Variants 3 and 4 share the same forwarding, and applyQuery makes the actual distinction.
      case 3:
         this.applyQuery((String)value);
         return Unit.INSTANCE;
      case 4:
         this.applyQuery((String)value);
         return Unit.INSTANCE;
      case 5: {
         // Unboxing throws if the value is null. GONE, unlike INVISIBLE, also gives up the image's
         // layout space.
         boolean visible = (Boolean)value;
         SearchFragment owner = this.fragment;
         if (!visible) {
            CalendarStyleAttributes binding = owner.binding;
            Intrinsics.checkNotNull(binding);
            ((ImageView)binding.builderHas).setVisibility(View.GONE);
         } else {
            CalendarStyleAttributes binding = owner.binding;
            Intrinsics.checkNotNull(binding);
            ((ImageView)binding.builderHas).setVisibility(View.VISIBLE);
         }

         return Unit.INSTANCE;
      }
      case 6: {
         SearchProperties properties = (SearchProperties)value;
         CalendarStyleAttributes binding = this.fragment.binding;
         Intrinsics.checkNotNull(binding);
         ((SearchView)binding.builderCaseGetter).setCommands(properties.commands);
         return Unit.INSTANCE;
      }
      default: {
         // Like variant 2, this branch expects a null value, then reads the search box text.
         if (value != null) throw new ClassCastException();
         CalendarStyleAttributes binding = this.fragment.binding;
         Intrinsics.checkNotNull(binding);
         CharSequence text = ((SearchView)binding.builderCaseGetter).binding.input.getText();
         Intrinsics.checkNotNullExpressionValue(text, "binding.searchBoxEditField.text");
         if (text.length() <= 0) {
            Intrinsics.checkNotNullExpressionValue(null, "suggestion");
            throw null;
         }

         return Unit.INSTANCE;
      }
      }
   }
}
