/*
 * Abstract binding for a tako item card. The constructor stores seven views: the card, the title,
 * detail, status and date text views, a content layout and a progress bar. A public TakoItemModel
 * field starts null until something assigns it.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.data.uiModel.TakoItemModel;
import androidx.databinding.ViewDataBinding;

public abstract class TakoItemBinding extends ViewDataBinding {
    public TakoItemModel takoItem;
    public final MaterialCardView cardView;
    public final TextView detailTextView;
    public final TextView titleTextView;
    public final TextView statusTextView;
    public final TextView dateTextView;
    public final LinearLayout contentLayout;
    public final ProgressBar progressBar;

    /**
     * The parameter order differs from the field order, and four parameters are TextView, so a
     * swap still compiles but binds the wrong view.
     */
    public TakoItemBinding(Object bindingComponent, View root, MaterialCardView cardView, TextView titleTextView, LinearLayout contentLayout, TextView detailTextView, TextView statusTextView, TextView dateTextView, ProgressBar progressBar) {
        super(bindingComponent, root, 0);
        this.cardView = cardView;
        this.titleTextView = titleTextView;
        this.contentLayout = contentLayout;
        this.detailTextView = detailTextView;
        this.statusTextView = statusTextView;
        this.dateTextView = dateTextView;
        this.progressBar = progressBar;
    }

}
