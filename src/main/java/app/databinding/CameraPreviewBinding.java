/*
 * Concrete binding for a camera layout that binds no variables. The static table maps five view
 * ids to binding slots, the public constructor has ViewDataBinding.mapBindings collect the views
 * into a six-slot array, and the private constructor hands them to CameraBinding by slot. The
 * dirty flag is the only state: invalidateAll sets it and schedules a rebind, executeBindings
 * clears it, and hasPendingBindings reads it, each under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.pritarel.ekoldriverapp.R;
import androidx.databinding.ViewDataBinding;

public final class CameraPreviewBinding extends CameraBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.iv_close, 1);
        CameraPreviewBinding.sViewsWithIds.put(R.id.cameraPreview, 2);
        CameraPreviewBinding.sViewsWithIds.put(R.id.rl_camera, 3);
        CameraPreviewBinding.sViewsWithIds.put(R.id.tv_info, 4);
        CameraPreviewBinding.sViewsWithIds.put(R.id.capture_button, 5);
    }

    public CameraPreviewBinding(View root) {
        // Slot 0 is the root tagged view and slots 1 to 5 come from sViewsWithIds, so the count is
        // the highest slot plus one, 5 + 1 = 6; no included layouts are passed.
        this(root, ViewDataBinding.mapBindings(null, root, 6, null, CameraPreviewBinding.sViewsWithIds));
    }

    // bindings holds the layout's views by binding index
    private CameraPreviewBinding(View root, Object[] bindings) {
        super(null, root, ((PreviewView)bindings[2]), ((MaterialButton)bindings[5]), ((ImageView)bindings[1]), ((RelativeLayout)bindings[3]), ((TextView)bindings[4]));
        this.mDirtyFlags = -1;
        ((ConstraintLayout)bindings[0]).setTag(null);
        // Tagging the root with this binding lets the data binding library find the binding from
        // the view.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    protected final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings resets
            // the flag to 0.
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
