/*
 * Abstract binding holding a recycler view, an empty-message text view and an included toolbar
 * binding, each set once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

public abstract class EmptyListBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final ToolbarTransparentBinding toolbar;
    public final TextView emptyMessageTextView;

    public EmptyListBinding(View root, TextView emptyMessageTextView, RecyclerView recyclerView, ToolbarTransparentBinding toolbar, Object bindingComponent) {
        // The 1 reserves one local field slot for ViewDataBinding's change tracking.
        super(bindingComponent, root, 1);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.emptyMessageTextView = emptyMessageTextView;
    }
}
