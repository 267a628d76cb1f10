/*
 * Holds the views of an announcement card (an image plus header, body and link text) and the
 * announcement model it shows, for a subclass to fill.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pritarel.ekoldriverapp.data.uiModel.AnnouncementModel;

import androidx.databinding.ViewDataBinding;

public abstract class AnnouncementBaseBinding extends ViewDataBinding {

    public final ImageView linkImageView;

    public final TextView headerTextView;

    public final TextView bodyTextView;

    public final TextView linkTextView;

    public AnnouncementModel announcement;

    /**
     * Takes the body view before the header view, the reverse of the field order, so callers must
     * pass them in that order.
     */
    public AnnouncementBaseBinding(Object object, View view, ImageView linkImageView, TextView bodyTextView, TextView headerTextView, TextView linkTextView) {
        super(object, view, 0);
        this.linkImageView = linkImageView;
        this.headerTextView = headerTextView;
        this.bodyTextView = bodyTextView;
        this.linkTextView = linkTextView;
    }
}
