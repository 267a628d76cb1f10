/*
 * Overrides g to always return -1 and passes the context straight to its superclass constructor.
 */
package app.formdetail.binding;

import android.content.Context;

import androidx.recyclerview.widget.l0_2;

public final class FormDetailAdapter extends l0_2 {
    @Override
    public final int g() {
        return -1;
    }

    public FormDetailAdapter(Context context) {
        super(context);
    }
}
