/*
 * Binds the send-message screen: mapBindings fills sixteen slots from the root, an inner layout
 * that contains the transparent toolbar include, and the thirteen views listed in viewIds. The
 * private constructor passes ten views and the toolbar binding to SendMessageBindingBase, links
 * that toolbar as a contained binding, tags the root and calls invalidateAll. Afterwards
 * executeBindings clears dirtyFlags and then runs the toolbar's bindings, while hasPendingBindings
 * reports pending work in either binding. No variables are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.pritarel.ekoldriverapp.R;
import com.skydoves.powerspinner.PowerSpinnerView;
import androidx.databinding.ViewDataBinding;

public final class SendMessageBinding extends SendMessageBindingBase {
    
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(16);
    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1L;
    
    static {
        // The include lives inside the layout in slot 1, not the root, and its binding takes slot
        // 2.
        includedLayouts.setIncludes(1, new String[]{"view_toolbar_transparent"}, new int[]{2}, new int[]{com.pritarel.ekoldriverapp.R.layout.view_toolbar_transparent});
        viewIds = new SparseIntArray();
        viewIds.put(com.pritarel.ekoldriverapp.R.id.scrollview, 3);
        viewIds.put(com.pritarel.ekoldriverapp.R.id.receiverTitleTextView, 4);
        viewIds.put(com.pritarel.ekoldriverapp.R.id.receiverSpinnerView, 5);
        viewIds.put(com.pritarel.ekoldriverapp.R.id.selectUnitContainer, 6);
        viewIds.put(com.pritarel.ekoldriverapp.R.id.selectUnitTitleTextView, 7);
        viewIds.put(com.pritarel.ekoldriverapp.R.id.selectUnitTextInputLayout, 8);
        viewIds.put(com.pritarel.ekoldriverapp.R.id.selectUnitEditText, 9);
        viewIds.put(com.pritarel.ekoldriverapp.R.id.selectUnitView, 10);
        viewIds.put(com.pritarel.ekoldriverapp.R.id.messageTextInputLayout, 11);
        viewIds.put(com.pritarel.ekoldriverapp.R.id.messageEditText, 12);
        viewIds.put(com.pritarel.ekoldriverapp.R.id.addPhotoImageViewButton, 13);
        viewIds.put(com.pritarel.ekoldriverapp.R.id.rvPhoto, 14);
        viewIds.put(com.pritarel.ekoldriverapp.R.id.sendMessageButton, 15);
    }
    
    @Override
    protected final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(toolbarInclude);
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        
        // Reached only when this binding's own flags are 0.
        return toolbarInclude.hasPendingBindings();
    }
    
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing; the class has no variable fields.
        return true;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 is used here. Bit 1 is left unset by invalidateAll().
            dirtyFlags = 2L;
        }
        
        // Marks the toolbar dirty before requestRebind() runs, so both refresh together.
        toolbarInclude.invalidateAll();
        requestRebind();
    }
    
    public SendMessageBinding(View view) {
        // Slot count 16 covers indexes 0 to 15; 15 is the highest index in viewIds.
        this(view, mapBindings(null, view, 16, includedLayouts, viewIds));
    }
    
    // bindings holds the layout's views, indexed as in viewIds (0 is the root, 2 the included toolbar)
    private SendMessageBinding(View view, Object[] bindings) {
        // Arguments follow SendMessageBindingBase's parameter order, not slot order: for example
        // rootLayout is slot 0, the spinner slot 5 and the toolbar binding slot 2.
        super(null, view, (TextView) bindings[13], (ConstraintLayout) bindings[0], (TextInputEditText) bindings[12], (PowerSpinnerView) bindings[5], (RecyclerView) bindings[14], (ScrollView) bindings[3], (ConstraintLayout) bindings[6], (AppCompatEditText) bindings[9], (View) bindings[10], (MaterialButton) bindings[15], (ToolbarTransparentBinding) bindings[2]);
        TextInputLayout messageTextInputLayout = (TextInputLayout) bindings[11];
        MaterialTextView receiverTitleTextView = (MaterialTextView) bindings[4];
        TextInputLayout selectUnitTextInputLayout = (TextInputLayout) bindings[8];
        MaterialTextView selectUnitTitleTextView = (MaterialTextView) bindings[7];
        
        // rootLayout is slot 0, the root view itself, so this clears the root's tag; slot 1's tag
        // is cleared next.
        rootLayout.setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        
        // Link the included toolbar binding to this one
        ViewDataBinding toolbar = toolbarInclude;
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        
        // Stores the binding on the root view under R.id.dataBinding so it can be fetched from
        // that view.
        view.setTag(R.id.dataBinding, this);
        // invalidateAll() runs last, after the toolbar link, so the toolbar marked inside it already points
        // back here.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False: no field change reported here ever requests a rebind.
        return false;
    }
}
