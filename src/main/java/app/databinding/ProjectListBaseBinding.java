/*
 * Abstract binding base for a project list screen, holding the list, the search bar binding, the
 * tab layout, the included toolbar binding and the empty-message text view, all set once by a
 * subclass constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ProjectListBaseBinding extends ViewDataBinding {

  public ProjectListBaseBinding(Object _bindingComponent, View _root,
      RecyclerView projectRecyclerView, SearchBarBinding searchBar, TabLayout tabLayout,
      ToolbarTransparentBinding toolbar, TextView emptyMessageTextView) {
    // One local field observer slot is reserved in ViewDataBinding.
    super(_bindingComponent, _root, 1);
    this.projectRecyclerView = projectRecyclerView;
    this.searchBar = searchBar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.emptyMessageTextView = emptyMessageTextView;
  }

  public final RecyclerView projectRecyclerView;

  public final SearchBarBinding searchBar;

  public final TabLayout tabLayout;

  public final ToolbarTransparentBinding toolbar;

  public final TextView emptyMessageTextView;
}
