/*
 * Abstract base binding that holds a search EditText and a search RecyclerView, set once by the
 * subclass constructor; it reserves no observable field slots.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class SearchBaseBinding2 extends ViewDataBinding {
    public final EditText searchEditText;
    public final RecyclerView searchRecyclerView;

    public SearchBaseBinding2(Object obj, View view, EditText searchEditText, RecyclerView searchRecyclerView) {
        super(obj, view, 0);
        this.searchEditText = searchEditText;
        this.searchRecyclerView = searchRecyclerView;
    }
}
