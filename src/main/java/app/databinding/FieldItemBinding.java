/*
 * Binds a single list item layout with a text view and a border view, and one Field variable. The
 * public constructor runs mapBindings over the item's view to fill three slots, passes slots 1 and
 * 2 to FieldItemBindingBase, tags the root with this binding and calls invalidateAll to schedule
 * the first rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.response.Field;

public final class FieldItemBinding extends FieldItemBindingBase {
    
    public static final SparseIntArray viewIds;
    
    /**
     * -1 marks every bit dirty until executeBindings() clears it.
     */
    public long dirtyFlags = -1L;
    
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tvItemOfList, 1);
        viewIds.put(R.id.viewBorder, 2);
    }
    
    @Override
    protected final void executeBindings() {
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
        boolean variableSet = true;
        // Id 2 stores the value as the field (ClassCastException for another type); other ids
        // return false and leave it untouched.
        if (2 == variableId) {
            this.field = (Field) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }
    
    public FieldItemBinding(View view) {
        // Three slots: 0 the root, 1 the text view, 2 the border; no included layouts.
        this(view, mapBindings(null, view, 3, null, viewIds));
    }
    
    // bindings holds the layout's views, indexed as in viewIds (0 is the root)
    private FieldItemBinding(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[1], (View) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        
        view.setTag(R.id.dataBinding, this);
        // Lowers dirtyFlags from -1 to 2 and schedules executeBindings, which then sets it to 0.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
