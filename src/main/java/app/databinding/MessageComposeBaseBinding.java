/*
 * Abstract data-binding base for the reply screen. Its constructor stores typed references to the
 * layout's views, so code that uses this binding reads the reply text, fills the photo list and
 * wires the add-photo and send actions without calling findViewById. A subclass of this base
 * supplies the inflated views.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Base binding of fragment_reply_message: the included toolbar, the replied message's header, the
 * reply text, the photo row with its add button and the send button.
 */
public abstract class MessageComposeBaseBinding extends ViewDataBinding {

    /**
     * Declared as a TextView rather than a button class, so any click handling is set on it as a
     * plain view.
     */
    public final TextView addPhotoButton;
    public final View dividerView;
    public final TextInputEditText messageEditText;
    public final TextView messageHeaderTextView;
    /**
     * A nested binding for the included toolbar layout, not a view.
     */
    public final ToolbarTransparentBinding toolbarBinding;
    public final RecyclerView rvPhoto;
    public final MaterialButton sendButton;

    public MessageComposeBaseBinding(Object bindingComponent, View root, TextView addPhotoButton, View dividerView,
            TextInputEditText messageEditText, TextView messageHeaderTextView, ToolbarTransparentBinding toolbarBinding,
            RecyclerView rvPhoto, MaterialButton sendButton) {
        // The 1 is the local field count passed to ViewDataBinding.
        super(bindingComponent, root, 1);
        this.addPhotoButton = addPhotoButton;
        this.dividerView = dividerView;
        this.messageEditText = messageEditText;
        this.messageHeaderTextView = messageHeaderTextView;
        this.toolbarBinding = toolbarBinding;
        this.rvPhoto = rvPhoto;
        this.sendButton = sendButton;
    }
}
