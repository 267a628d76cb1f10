package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;

/**
 * Binding for a search field above a list. viewIds maps each view id to its slot in the bindings
 * array.
 */
public final class SearchListBinding extends SearchBaseBinding2 {
    
    public static final SparseIntArray viewIds;
    
    /**
     * Starts at -1, so every bit reads as set until executeBindings() clears it.
     */
    public long dirtyFlags = -1L;
    
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.editSearch, 1);
        viewIds.put(R.id.rvList, 2);
    }
    
    @Override
    protected final void executeBindings() {
        // Lock on this so the flags are not read half-updated by hasPendingBindings() on another thread.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
    
    public SearchListBinding(View view) {
        // Slot count 3 covers the root at index 0 plus the two ids in viewIds (1 and 2).
        this(view, mapBindings(null, view, 3, null, viewIds));
    }
    
    // bindings holds the layout's views, indexed as in viewIds (0 is the root)
    private SearchListBinding(View view, Object[] bindings) {
        super(null, view, (EditText) bindings[1], (RecyclerView) bindings[2]);
        ((FrameLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
