/*
 * Binds the inflated date-and-time question layout to its base class. A static id table puts each
 * child view in a numbered slot, and the constructor casts those slots into the base fields. The
 * dirty-flag methods then track whether a rebind is owed: all bits set in the constructor, 2 after
 * invalidateAll, 0 once executeBindings runs. setVariable is the only path by which a
 * DateTimeQuestionModel reaches the binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.DateTimeQuestionModel;

import androidx.databinding.ViewDataBinding;

public final class DateTimeQuestionBinding extends DateTimeQuestionBaseBinding {
    /**
     * Slot numbers 1 to 14 index the array mapBindings returns; slot 0 holds the root, giving the
     * size 15 passed below.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.formFieldTitleTextView, 1);
        viewIds.put(R.id.dateTextInputLayout, 2);
        viewIds.put(R.id.startDateTextInputEditText, 3);
        viewIds.put(R.id.dateView, 4);
        viewIds.put(R.id.timeTextInputLayout, 5);
        viewIds.put(R.id.timeTextInputEditText, 6);
        viewIds.put(R.id.descriptionGroup, 7);
        viewIds.put(R.id.photosGroup, 8);
        viewIds.put(R.id.descriptionTitleTextView, 9);
        viewIds.put(R.id.descriptionTextView, 10);
        viewIds.put(R.id.photosTitleTextView, 11);
        viewIds.put(R.id.photosTitleCountTextView, 12);
        viewIds.put(R.id.photosRecyclerView, 13);
        viewIds.put(R.id.timeView, 14);
    }

    public long dirtyFlags;

    public DateTimeQuestionBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 15, null, viewIds));
    }

    private DateTimeQuestionBinding(View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example the
        // description text comes from slot 10 and its title from slot 9, so changing a slot in the
        // id table means editing this list too.
        super(null, root,
                (TextInputLayout) bindings[2],
                (View) bindings[4],
                (Group) bindings[7],
                (TextView) bindings[10],
                (TextView) bindings[9],
                (TextView) bindings[1],
                (Group) bindings[8],
                (RecyclerView) bindings[13],
                (TextView) bindings[12],
                (TextView) bindings[11],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[6],
                (View) bindings[14]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the root view so the library can look it up from that view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a rebind is still owed, so this stays true from construction
            // until executeBindings resets the flags to 0.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only variable id 2 is accepted; a value of another type throws ClassCastException on the
        // cast, while null clears the stored model.
        if (2 != i) {
            return false;
        }
        this.questionModel = (DateTimeQuestionModel) obj;
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
