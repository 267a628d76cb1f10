/*
 * Holds the views of a message card (initial, title, date and description text plus the card
 * itself) and the message request body a subclass binds.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.data.request.SendMessageRequestBody;

import androidx.databinding.ViewDataBinding;

public abstract class MessageItemBaseBinding extends ViewDataBinding {

    public final TextView messageHeaderInitial;

    public final TextView messageTitleTextView;

    public final TextView dateTextView;

    public final TextView messageDescriptionTextView;

    public final MaterialCardView messageCard;

    public SendMessageRequestBody sendMessageRequestBody;

    /**
     * Each parameter is stored unchanged in its same-named field, so the caller's argument order
     * decides which view lands where.
     */
    public MessageItemBaseBinding(Object object, View view, TextView messageHeaderInitial, TextView messageTitleTextView, TextView dateTextView, TextView messageDescriptionTextView, MaterialCardView messageCard) {
        super(object, view, 0);
        this.messageHeaderInitial = messageHeaderInitial;
        this.messageTitleTextView = messageTitleTextView;
        this.dateTextView = dateTextView;
        this.messageDescriptionTextView = messageDescriptionTextView;
        this.messageCard = messageCard;
    }
}
