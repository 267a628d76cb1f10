/*
 * Binds a welcome screen with a logo, texts, two pairs of selectable and selected containers, and
 * enabled and disabled continue buttons, all mapped into ten slots. None of the mapped views are
 * kept: the parent receives only the root. The constructor just tags the root with this binding
 * and invalidates it. With no variables, executeBindings only clears the dirty flag that
 * hasPendingBindings reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class WelcomeBinding extends SimpleBindingBase {
    public long dirtyFlags;

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.logoImageView, 1);
        viewIds.put(R.id.welcomeTextView, 2);
        viewIds.put(R.id.chooseTextView, 3);
        viewIds.put(R.id.ekolDriverContainer, 4);
        viewIds.put(R.id.selectedEkolDriverContainer, 5);
        viewIds.put(R.id.supplyDriverContainer, 6);
        viewIds.put(R.id.selectedSupplyDriverContainer, 7);
        viewIds.put(R.id.continueButton, 8);
        viewIds.put(R.id.disableContinueButton, 9);
    }

    public WelcomeBinding(View root) {
        // Ten slots: the root at 0 and the nine views listed in viewIds.
        this(root, ViewDataBinding.mapBindings(null, root, 10, null, viewIds));
    }

    // Views are indexed as registered in viewIds, the root layout at 0
    private WelcomeBinding(View root, Object[] views) {
        super(null, root, 0);
        this.dirtyFlags = -1L;
        ((ConstraintLayout)views[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // A nonzero flag marks a rebind pending until executeBindings resets it.
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
