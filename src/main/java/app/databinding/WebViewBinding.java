/*
 * Binds a RelativeLayout holding a WebView and a close button, mapping three slots in its own
 * constructor instead of through a private overload. It reserves no observable fields, tags the
 * root with itself and requests a first rebind; executeBindings only clears dirtyFlags, and
 * setVariable accepts any id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.pritarel.ekoldriverapp.R;

public final class WebViewBinding extends SimpleBindingBase {
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        // View ids and their slots in the bindings array
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.webView, 1);
        viewsWithIds.put(R.id.closeButton, 2);
    }

    public WebViewBinding(View root) {
        super(null, root, 0);
        // The views are mapped after super returns, as the base takes none of them; slot 0 is the
        // root, slot 1 the WebView and slot 2 the close button.
        Object[] objArr = mapBindings(null, root, 3, null, viewsWithIds);
        ImageView closeButton = (ImageView) objArr[2];
        WebView webView = (WebView) objArr[1];

        ((RelativeLayout) objArr[0]).setTag(null);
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
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
