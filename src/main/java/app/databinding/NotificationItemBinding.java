/*
 * Binds a notification card whose root is a MaterialCardView. The constructor maps five slots,
 * passes the date, description and title views to the base, tags the root and requests a first
 * rebind. executeBindings sets no view content and only clears dirtyFlags, while setVariable
 * accepts id 2 as a Notifications value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.response.Notifications;

public final class NotificationItemBinding extends NotificationBaseBinding {
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        // View ids and their slots in the bindings array
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.notificationTypeImageView, 1);
        viewsWithIds.put(R.id.notificationDate, 2);
        viewsWithIds.put(R.id.notificationTitleTextView, 3);
        viewsWithIds.put(R.id.notificationDescriptionTextView, 4);
    }

    public NotificationItemBinding(View root) {
        this(root, mapBindings(null, root, 5, null, viewsWithIds));
    }

    private NotificationItemBinding(View root, Object[] objArr) {
        // Slot 4 goes in as the description and slot 3 as the title, following the base
        // constructor's parameter order rather than slot order.
        super(null, root, (TextView) objArr[2], (TextView) objArr[4], (TextView) objArr[3]);
        AppCompatImageView notificationTypeImageView = (AppCompatImageView) objArr[1];
        ((MaterialCardView) objArr[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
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
            // 2 marks a rebind as pending; executeBindings sets it back to 0, after which
            // hasPendingBindings returns false.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object model) {
        if (2 == i) {
            // The cast makes a wrong value type fail here with a ClassCastException; a null value
            // passes.
            Notifications notifications = (Notifications) model;
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
