/*
 * Binds a form layout made of several text inputs with click views beside them, a photo list, a
 * button and an included transparent toolbar that has its own binding. Views are found through a
 * static id table and an include table, then passed to the superclass in its parameter order. The
 * toolbar binding is linked as a child, so invalidateAll, hasPendingBindings and executeBindings
 * each act on it too. setVariable accepts every id and stores nothing.
 */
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

public final class ExpenseFormBinding extends FormBinding {
    /**
     * Declares that the view in slot 1 contains an include of view_toolbar_transparent whose
     * binding goes into slot 2; 28 is the size of the bindings array.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Ids for plain views take slots 3 to 27, because slots 0 to 2 already hold the root, the
     * include's container and the toolbar binding.
     */
    public static final SparseIntArray viewIds;

    static {
        includes = new ViewDataBinding.IncludedLayouts(28);
        includes.setIncludes(1, new String[]{"view_toolbar_transparent"}, new int[]{2}, new int[]{R.layout.view_toolbar_transparent});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.cardView, 3);
        viewIds.put(R.id.tvTitleCountry, 4);
        viewIds.put(R.id.tilCountry, 5);
        viewIds.put(R.id.tieCountry, 6);
        viewIds.put(R.id.clickViewCountry, 7);
        viewIds.put(R.id.tvTitleExpenseType, 8);
        viewIds.put(R.id.tilExpenseType, 9);
        viewIds.put(R.id.tieExpenseType, 10);
        viewIds.put(R.id.clickViewExpenseType, 11);
        viewIds.put(R.id.tvTitleExpenseDate, 12);
        viewIds.put(R.id.tilExpenseDate, 13);
        viewIds.put(R.id.tieExpenseDate, 14);
        viewIds.put(R.id.clickViewExpenseDate, 15);
        viewIds.put(R.id.tvTitleAmount, 16);
        viewIds.put(R.id.tilAmount, 17);
        viewIds.put(R.id.tieAmount, 18);
        viewIds.put(R.id.tvTitleCurrency, 19);
        viewIds.put(R.id.tilCurrency, 20);
        viewIds.put(R.id.tieCurrency, 21);
        viewIds.put(R.id.clickViewCurrency, 22);
        viewIds.put(R.id.textInputLayout, 23);
        viewIds.put(R.id.textInputEditText, 24);
        viewIds.put(R.id.addPhotoImageViewButton, 25);
        viewIds.put(R.id.rvPhoto, 26);
        viewIds.put(R.id.btnSave, 27);
    }

    public long dirtyFlags;

    public ExpenseFormBinding(View root) {
        // mapBindings walks the view tree once and fills a 28-slot array from both tables.
        this(root, ViewDataBinding.mapBindings(null, root, 28, includes, viewIds));
    }

    private ExpenseFormBinding(View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example the button
        // comes from slot 27 and the photo list from slot 26, so moving a slot means editing this
        // list.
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
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[1];
        // The container view in slot 1 also has its plain tag cleared, as the root does above.
        constraintLayout2.setTag(null);
        // Links the included toolbar binding back to this one.
        ViewDataBinding toolbar = this.toolbarBinding;
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Runs the toolbar's own pending bindings after this binding's flags are cleared, so the
        // child is refreshed whenever the form is.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for the whole form.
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
        // Invalidating the toolbar as well makes sure it is rebound when the rebind requested next
        // runs.
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Returns true for every variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
