/*
 * Binds a sent message card to a SendMessageRequestBody. Unlike the other item bindings here, it
 * has only the full-argument constructor, which hands the views straight to the base without
 * mapping, tagging the root or invalidating. As a result mDirtyFlags starts at 0, and
 * hasPendingBindings returns false until invalidateAll is called.
 */
package app.databinding;

import com.pritarel.ekoldriverapp.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.data.request.SendMessageRequestBody;

public final class SentMessageItemBinding extends MessageItemBaseBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps four text view ids to slots 1 to 4; the card itself has no entry.
        sViewsWithIds.put(R.id.messageHeaderInitial, 1);
        sViewsWithIds.put(R.id.messageTitleTextView, 2);
        sViewsWithIds.put(R.id.dateTextView, 3);
        sViewsWithIds.put(R.id.messageDescriptionTextView, 4);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Example: a new instance reports no pending work; after this call the flag is 2, so
            // hasPendingBindings returns true until executeBindings sets it back to 0.
            this.mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 2 stores the request body; other ids return false.
        if (2 == variableId) {
            this.sendMessageRequestBody = (SendMessageRequestBody) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public SentMessageItemBinding(Object object, View view, TextView messageHeaderInitial,
            TextView messageTitleTextView, TextView dateTextView, TextView messageDescriptionTextView,
            MaterialCardView messageCard) {
        super(object, view, messageHeaderInitial, messageTitleTextView, dateTextView, messageDescriptionTextView,
                messageCard);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
