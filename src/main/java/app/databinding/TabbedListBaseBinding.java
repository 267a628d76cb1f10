/*
 * Base for a tabbed list screen holding a list, a search bar binding, a tab layout, a toolbar
 * binding kept in the field adapter, and an empty-state text. All are final and set once by the
 * constructor. Unlike the other bases in this package it passes one observable local field to the
 * library.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import androidx.databinding.ViewDataBinding;

public abstract class TabbedListBaseBinding extends ViewDataBinding {
    public final RecyclerView listView;
    public final SearchBarBinding searchBar;
    public final TabLayout tabLayout;
    public final ToolbarTransparentBinding adapter;
    public final TextView emptyMessage;


    public TabbedListBaseBinding(Object bindingComponent, View root, RecyclerView listView, SearchBarBinding searchBar, TabLayout tabLayout, ToolbarTransparentBinding adapter, TextView emptyMessage) {
        super(bindingComponent, root, 1);
        this.listView = listView;
        this.searchBar = searchBar;
        this.tabLayout = tabLayout;
        this.adapter = adapter;
        this.emptyMessage = emptyMessage;
    }
}
