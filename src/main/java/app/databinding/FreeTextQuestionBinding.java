/*
 * Binds the inflated free-text question layout to its base class. A static id table places each
 * child view in a numbered slot, and the constructor hands those slots to the base fields in the
 * base's parameter order. Dirty flags track pending work: all bits set at construction, 2 after
 * invalidateAll, 0 once executeBindings runs. A FreeTextQuestionModel arrives only through
 * setVariable.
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
import com.pritarel.ekoldriverapp.data.uiModel.FreeTextQuestionModel;

import androidx.databinding.ViewDataBinding;

public final class FreeTextQuestionBinding extends FreeTextQuestionBaseBinding {
    /**
     * Slots 1 to 10 come from this table; slot 0 is the root, so the array passed to mapBindings
     * has 11 entries.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.formFieldTitleTextView, 1);
        viewIds.put(R.id.textInputLayout, 2);
        viewIds.put(R.id.textInputEditText, 3);
        viewIds.put(R.id.descriptionGroup, 4);
        viewIds.put(R.id.photosGroup, 5);
        viewIds.put(R.id.descriptionTitleTextView, 6);
        viewIds.put(R.id.descriptionTextView, 7);
        viewIds.put(R.id.photosTitleTextView, 8);
        viewIds.put(R.id.photosTitleCountTextView, 9);
        viewIds.put(R.id.photosRecyclerView, 10);
    }

    public long dirtyFlags;

    public FreeTextQuestionBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 11, null, viewIds));
    }

    private FreeTextQuestionBinding(View root, Object[] bindings) {
        // Base parameter order differs from slot order: the answer input from slot 3 and its
        // layout from slot 2 come last, after the photo views.
        super(null, root,
                (Group) bindings[4],
                (TextView) bindings[7],
                (TextView) bindings[6],
                (TextView) bindings[1],
                (Group) bindings[5],
                (RecyclerView) bindings[10],
                (TextView) bindings[9],
                (TextView) bindings[8],
                (TextInputEditText) bindings[3],
                (TextInputLayout) bindings[2]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tagging the root under R.id.dataBinding lets the library return this binding for the
        // view.
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-bits value set just above with 2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Resetting to 0 keeps hasPendingBindings false until the next invalidateAll.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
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
        // Only variable id 2 is handled; other ids return false, and a value that is not a
        // FreeTextQuestionModel throws ClassCastException.
        if (2 != i) {
            return false;
        }
        this.questionModel = (FreeTextQuestionModel) obj;
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
