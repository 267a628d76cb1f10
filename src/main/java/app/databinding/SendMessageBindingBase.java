/*
 * Abstract holder for the send-message layout's views: a receiver spinner, a unit selection area,
 * a message field, a photo list with its add button, a scroll view, the send button and the
 * included transparent toolbar binding. SendMessageBinding fills every field through the
 * constructor, and none can change afterwards because each is final.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.skydoves.powerspinner.PowerSpinnerView;
import androidx.databinding.ViewDataBinding;

public abstract class SendMessageBindingBase extends ViewDataBinding {
    
    public final TextView addPhotoButton;
    public final ConstraintLayout rootLayout;
    public final TextInputEditText messageEditText;
    public final PowerSpinnerView receiverSpinnerView;
    public final RecyclerView photoRecyclerView;
    public final ScrollView scrollView;
    public final ConstraintLayout selectUnitContainer;
    public final AppCompatEditText selectUnitEditText;
    public final View selectUnitView;
    public final MaterialButton sendMessageButton;
    /**
     * The included toolbar's binding object, not a view; SendMessageBinding forwards
     * executeBindings, hasPendingBindings and invalidateAll to it.
     */
    public final ToolbarTransparentBinding toolbarInclude;
    
    /**
     * Arguments are stored as received, with no null checks.
     */
    public SendMessageBindingBase(Object _bindingComponent, View _root, TextView addPhotoButton, ConstraintLayout rootLayout, TextInputEditText messageEditText, PowerSpinnerView receiverSpinnerView, RecyclerView photoRecyclerView, ScrollView scrollView, ConstraintLayout selectUnitContainer, AppCompatEditText selectUnitEditText, View selectUnitView, MaterialButton sendMessageButton, ToolbarTransparentBinding toolbarInclude) {
        // Local field count 1 corresponds to the single nested binding, toolbarInclude.
        super(_bindingComponent, _root, 1);
        this.addPhotoButton = addPhotoButton;
        this.rootLayout = rootLayout;
        this.messageEditText = messageEditText;
        this.receiverSpinnerView = receiverSpinnerView;
        this.photoRecyclerView = photoRecyclerView;
        this.scrollView = scrollView;
        this.selectUnitContainer = selectUnitContainer;
        this.selectUnitEditText = selectUnitEditText;
        this.selectUnitView = selectUnitView;
        this.sendMessageButton = sendMessageButton;
        this.toolbarInclude = toolbarInclude;
    }
}
