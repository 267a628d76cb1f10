package com.obsatro.sdk.search.ui;

import android.view.View;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.torreza.TorreZaViewModel;
import torreza.SearchInfoDialog;

import app.imaging.CalendarStyleAttributes;


public final class SearchViewClickListener implements View.OnClickListener {
   public final int variant;
   public final SearchFragment fragment;

   public SearchViewClickListener(SearchFragment fragment, int variant) {
      this.variant = variant;
      this.fragment = fragment;
   }

   @Override
   public void onClick(View view) {
      int tag;
      SearchFragment owner;
      SearchFragment current;
      switch(this.variant) {
      case 0:
         tag = SearchFragment.TAG;
         owner = this.fragment;
         Intrinsics.checkNotNullParameter(owner, "");
         break;
      case 1:
         tag = SearchFragment.TAG;
         owner = this.fragment;
         Intrinsics.checkNotNullParameter(owner, "");
         (new SearchInfoDialog()).show(owner.getChildFragmentManager(), (String)null);
         break;
      default:
         tag = SearchFragment.TAG;
         current = this.fragment;
         Intrinsics.checkNotNullParameter(current, "");
         TorreZaViewModel viewModel = current.searchViewModel;
         if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("searchViewModel");
            throw null;
         }

         if (viewModel.searchSource.liveData.getValue() != null) {
            viewModel = current.searchViewModel;
            if (viewModel == null) {
               Intrinsics.throwUninitializedPropertyAccessException("searchViewModel");
               throw null;
            }

            viewModel.searchSource.liveData.setValue(null);
         } else {
            CalendarStyleAttributes binding = current.binding;
            Intrinsics.checkNotNull(binding);
            ((SearchView)binding.paint).binding.searchBoxEditField.setText((CharSequence)"");
            binding = current.binding;
            Intrinsics.checkNotNull(binding);
            ((SearchResultsView)binding.monthView).showResults(EmptyList.INSTANCE, "", false);
            owner = (SearchFragment)current.clickListener.fragment;
            CalendarStyleAttributes ownerBinding = owner.binding;
            Intrinsics.checkNotNull(ownerBinding);
            ((SearchView)ownerBinding.paint).binding.searchBoxEditField.setText((CharSequence)"");
            ownerBinding = owner.binding;
            Intrinsics.checkNotNull(ownerBinding);
            ((SearchResultsView)ownerBinding.monthView).showResults(EmptyList.INSTANCE, "", false);
         }
      }

   }
}
