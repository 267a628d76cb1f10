package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the expense form: country, type, date, amount and currency fields, a note input,
 * photos and a save button, inside an included toolbar screen.
 */
public final class ExpenseFormBinding extends FormBinding {
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIds;

    static {
        // Twenty-eight slots; the toolbar include sits under the inner layout at slot 1 and takes
        // slot 2, and the mapped views fill 3 to 27.
        includes = new ViewDataBinding.IncludedLayouts(28);
        // The include is registered on slot 1, the inner layout, not on the root at 0, so the
        // toolbar is looked for inside that layout.
        includes.setIncludes(1, new String[]{"view_toolbar_transparent"}, new int[]{2}, new int[]{R.layout.view_toolbar_transparent});
        viewIds = new SparseIntArray();
        viewIds.put(R.ViewIds.cardView, 3);
        viewIds.put(R.ViewIds.tvTitleCountry, 4);
        viewIds.put(R.ViewIds.tilCountry, 5);
        viewIds.put(R.ViewIds.tieCountry, 6);
        viewIds.put(R.ViewIds.clickViewCountry, 7);
        viewIds.put(R.ViewIds.tvTitleExpenseType, 8);
        viewIds.put(R.ViewIds.tilExpenseType, 9);
        viewIds.put(R.ViewIds.tieExpenseType, 10);
        viewIds.put(R.ViewIds.clickViewExpenseType, 11);
        viewIds.put(R.ViewIds.tvTitleExpenseDate, 12);
        viewIds.put(R.ViewIds.tilExpenseDate, 13);
        viewIds.put(R.ViewIds.tieExpenseDate, 14);
        viewIds.put(R.ViewIds.clickViewExpenseDate, 15);
        viewIds.put(R.ViewIds.tvTitleAmount, 16);
        viewIds.put(R.ViewIds.tilAmount, 17);
        viewIds.put(R.ViewIds.tieAmount, 18);
        viewIds.put(R.ViewIds.tvTitleCurrency, 19);
        viewIds.put(R.ViewIds.tilCurrency, 20);
        viewIds.put(R.ViewIds.tieCurrency, 21);
        viewIds.put(R.ViewIds.clickViewCurrency, 22);
        viewIds.put(R.ViewIds.textInputLayout, 23);
        viewIds.put(R.ViewIds.textInputEditText, 24);
        viewIds.put(R.ViewIds.addPhotoImageViewButton, 25);
        viewIds.put(R.ViewIds.rvPhoto, 26);
        viewIds.put(R.ViewIds.btnSave, 27);
    }

    public long dirtyFlags;

    public ExpenseFormBinding(View root) {
        this(root, ViewDataBinding.mapBindings(root, 28, includes, viewIds));
    }

    private ExpenseFormBinding(View root, Object[] bindings) {
        // The parent takes views in its own order, not slot order: add-photo 25, save 27, the four
        // click views 7, 22, 15, 11, photo list 26, then edits 24, 18, 6, 21, 14, 10 and the
        // toolbar at 2.
        super(null, root,
                (TextView) bindings[25],
                (MaterialButton) bindings[27],
                (View) bindings[7],
                (View) bindings[22],
                (View) bindings[15],
                (View) bindings[11],
                (RecyclerView) bindings[26],
                (TextInputEditText) bindings[24],
                (TextInputEditText) bindings[18],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[21],
                (TextInputEditText) bindings[14],
                (TextInputEditText) bindings[10],
                (ToolbarTransparentBinding) bindings[2]);
        // Starts fully dirty so the first frame runs executeBindings.
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        // The inner layout at slot 1 is a bound view as well and gets its tag cleared like the
        // root.
        ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[1];
        constraintLayout2.setTag(null);
        // Links the included toolbar binding back to this one.
        ViewDataBinding toolbar = this.toolbarBinding;
        if (toolbar != null) {
            toolbar.n = this;
        }
        root.setTag(R.ViewIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Flushes the included toolbar in the same pass.
        this.toolbarBinding.m();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar include keeps this binding reported as pending.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        // Invalidating propagates into the toolbar include before the rebind is scheduled.
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Declares no variables; accepts any id.
        return true;
    }
}
