package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.databinding.ProfileBinding2;

import com.pritarel.ekoldriverapp.BR;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.ProfileModel;

/**
 * Binding of item_profile_layout, the profile header row: the row's binder fills the views from
 * {@link #profile}, which the adapter sets as the item variable.
 */
public class ProfileItemBinding extends ProfileBinding2 {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.avatarImageView, 1);
        sViewsWithIds.put(R.id.nameTextView, 2);
        sViewsWithIds.put(R.id.statusImageView, 3);
        sViewsWithIds.put(R.id.statusTextView, 4);
    }

    public ProfileItemBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private ProfileItemBinding(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3], (TextView) bindings[4]);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != BR.item) {
            return false;
        }
        profile = (ProfileModel) variable;
        return true;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
