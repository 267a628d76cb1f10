/*
 * Abstract holder for a tabbed list layout: a RecyclerView, a TabLayout, an empty-state text, and
 * two child bindings for a search bar and a transparent toolbar. The constructor reserves one
 * observed local field and stores all five references as given.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import androidx.databinding.ViewDataBinding;

public abstract class TabsBinding extends ViewDataBinding {
public final RecyclerView recyclerView;
public final SearchBarBinding searchBar;
public final TabLayout tabLayout;
public final ToolbarTransparentBinding toolbarBinding;
public final TextView emptyTextView;
public TabsBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView, SearchBarBinding searchBar,
    TabLayout tabLayout, ToolbarTransparentBinding toolbarBinding,
    TextView emptyTextView) {
    super(_bindingComponent, _root, 1);
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.tabLayout = tabLayout;
    this.toolbarBinding = toolbarBinding;
    this.emptyTextView = emptyTextView;
  }
}
