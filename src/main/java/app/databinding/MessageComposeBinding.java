/*
 * Binds the message composition screen: a ConstraintLayout with an included transparent toolbar,
 * recipient and person labels, a message input, a photo button and list, and a send button. The
 * static tables map the include to slot 1 and eight ids to slots 2 to 9, giving ten slots with the
 * root. The constructor hands selected slots to the base in its parameter order, links the toolbar
 * as a contained binding and requests a rebind; later invalidation and binding execution are
 * forwarded to the toolbar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class MessageComposeBinding extends MessageComposeBaseBinding {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        includes = new ViewDataBinding.IncludedLayouts(10);
        includes.setIncludes(0, new String[]{"view_toolbar_transparent"}, new int[]{1}, new int[]{R.layout.view_toolbar_transparent});
        // View ids and their slots in the bindings array
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.receiverTitleTextView, 2);
        viewsWithIds.put(R.id.personTextView, 3);
        viewsWithIds.put(R.id.dividerView, 4);
        viewsWithIds.put(R.id.messageTextInputLayout, 5);
        viewsWithIds.put(R.id.messageEditText, 6);
        viewsWithIds.put(R.id.addPhotoImageViewButton, 7);
        viewsWithIds.put(R.id.rvPhoto, 8);
        viewsWithIds.put(R.id.sendMessageButton, 9);
    }

    public MessageComposeBinding(View root) {
        this(root, mapBindings(null, root, 10, includes, viewsWithIds));
    }

    private MessageComposeBinding(View root, Object[] objArr) {
        // Arguments follow the base constructor's order, not slot order; for example slot 7 goes
        // first as the photo button and slot 9 last as the send button.
        super(null, root, (TextView) objArr[7], (View) objArr[4], (TextInputEditText) objArr[6], (TextView) objArr[3],
                (ToolbarTransparentBinding) objArr[1], (RecyclerView) objArr[8], (MaterialButton) objArr[9]);
        ((ConstraintLayout) objArr[0]).setTag(null);
        // Linking the toolbar as a contained binding routes its rebind requests through this
        // binding.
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
        // Any variable id returns true; the value is not kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
