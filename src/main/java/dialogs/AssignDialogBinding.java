/*
 * Holds the views of the assign dialog layout as fields: inflate builds the view tree with no
 * parent and looks up each child by its id, and getRoot returns the top LinearLayout.
 */
package dialogs;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.pritarel.ekoldriverapp.R;

/**
 * View binding of assign_dialog, the yes/no dialog that asks before an order is assigned to the
 * truck: a question, its detail and the two buttons.
 */
public final class AssignDialogBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvMessage;
    public final TextView tvMessageDetail;
    public final MaterialButton yesButton;
    public final MaterialButton noButton;

    /**
     * Private, so instances come only from inflate.
     */
    private AssignDialogBinding(LinearLayout rootView, TextView tvMessage, TextView tvMessageDetail, MaterialButton yesButton, MaterialButton noButton) {
        this.rootView = rootView;
        this.tvMessage = tvMessage;
        this.tvMessageDetail = tvMessageDetail;
        this.yesButton = yesButton;
        this.noButton = noButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AssignDialogBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the result is the layout's own top view, which the cast on the
        // next line expects to be a LinearLayout.
        View view = inflater.inflate(R.layout.assign_dialog, null, false);
        return new AssignDialogBinding((LinearLayout) view, view.findViewById(R.id.tvMessage), view.findViewById(R.id.tvMessageDetail),
                view.findViewById(R.id.yesButton), view.findViewById(R.id.noButton));
    }
}
