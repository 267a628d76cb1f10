/*
 * Holds an icon view and a text input together as a plain pair with no behavior.
 */
package app.evsearch;

import android.widget.EditText;
import android.widget.ImageView;

public final class SearchInputViews {

    public final ImageView icon;

    public final EditText input;

    public SearchInputViews(ImageView icon, EditText input) {
        this.icon = icon;
        this.input = input;
    }
}
