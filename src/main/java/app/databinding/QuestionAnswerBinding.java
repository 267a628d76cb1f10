/*
 * Binds the question answer screen: a ConstraintLayout with an included transparent toolbar, an
 * answer RecyclerView and a completion button. The tables place the toolbar include in slot 1 and
 * the two views in slots 2 and 3, giving four slots with the root. The constructor passes these to
 * AnswerBaseBinding, links the toolbar as a contained binding and requests a rebind; pending
 * checks, invalidation and binding execution all reach the toolbar as well.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class QuestionAnswerBinding extends AnswerBaseBinding {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        includes = new ViewDataBinding.IncludedLayouts(4);
        includes.setIncludes(0, new String[]{"view_toolbar_transparent"}, new int[]{1}, new int[]{R.layout.view_toolbar_transparent});
        // View ids and their slots in the bindings array
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.answerRecyclerView, 2);
        viewsWithIds.put(R.id.completeChoiceButton, 3);
    }

    public QuestionAnswerBinding(View root) {
        this(root, mapBindings(null, root, 4, includes, viewsWithIds));
    }

    private QuestionAnswerBinding(View root, Object[] objArr) {
        // The final null is the data binding component, which AnswerBaseBinding takes last and
        // passes to ViewDataBinding first.
        super(root, (RecyclerView) objArr[2], (MaterialButton) objArr[3], (ToolbarTransparentBinding) objArr[1], null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        // Link the included toolbar back to this binding
        if (this.toolbarBinding != null) setContainedBinding(this.toolbarBinding);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        // A toolbar with pending work keeps this binding reporting true even after its own flags
        // are cleared.
        if (toolbarBinding.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Any variable id is reported as handled and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
