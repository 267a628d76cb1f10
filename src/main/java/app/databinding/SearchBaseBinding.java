/*
 * Abstract binding base for a search screen, holding the search EditText, a separate search view
 * and the results RecyclerView, with no observable local fields reserved.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class SearchBaseBinding extends ViewDataBinding {

  public SearchBaseBinding(Object _bindingComponent, View root,
                            EditText searchEditText, View searchView,
                            RecyclerView listRecyclerView) {
    super(_bindingComponent, root,0);
    this.searchEditText = searchEditText ;
    this.searchView = searchView ;
    this.listRecyclerView = listRecyclerView ;
  }

  public final EditText searchEditText;
  public final View searchView;

  public final RecyclerView listRecyclerView;


}
