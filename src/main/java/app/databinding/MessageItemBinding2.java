/*
 * Binding for a message list card built on the menu item base, given its header initial, title,
 * date, description and card views directly by its caller rather than through mapBindings. The id
 * table lists the four text views at slots 1 to 4. The constructor neither tags the root nor calls
 * invalidateAll, so dirtyFlags starts at 0 and no rebind is pending until invalidateAll sets it to
 * 2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.MessageItem;

public final class MessageItemBinding2 extends MenuItemBaseBinding {
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        // View ids and their slots in the bindings array
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.messageHeaderInitial, 1);
        viewsWithIds.put(R.id.messageTitleTextView, 2);
        viewsWithIds.put(R.id.dateTextView, 3);
        viewsWithIds.put(R.id.messageDescriptionTextView, 4);
    }

    public MessageItemBinding2(Object setter, View root, TextView messageHeaderInitial, TextView messageTitleTextView, TextView dateTextView, TextView messageDescriptionTextView, MaterialCardView messageItemCard) {
        super(setter, root, messageHeaderInitial, messageTitleTextView, dateTextView, messageDescriptionTextView, messageItemCard);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object model) {
        // Id 2 is accepted after casting the value to MessageItem, so a value of another type
        // fails with a ClassCastException while null passes the cast.
        if (2 == i) {
            MessageItem item = (MessageItem) model;
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
