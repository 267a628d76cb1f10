package app.evsearch;

import android.widget.EditText;
import android.widget.ImageView;

/**
 * Pairs the search icon with its input field.
 */
public final class TorreZaInputViews {

    public final ImageView icon;

    public final EditText input;

    public TorreZaInputViews(ImageView icon, EditText input) {
        this.icon = icon;
        this.input = input;
    }
}
