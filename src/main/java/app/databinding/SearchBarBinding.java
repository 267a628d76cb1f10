package app.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritarel.ekoldriverapp.R;

/**
 * View binding of the search bar the project list screens include (view_search_bar): its text field
 * is the one their search watchers listen to.
 */
public final class SearchBarBinding implements ViewBinding {
    public final LinearLayoutCompat rootView;
    public final TextInputEditText textInputEditText;
    public final TextInputLayout textInputLayout;

    private SearchBarBinding(LinearLayoutCompat rootView, TextInputEditText textInputEditText, TextInputLayout textInputLayout) {
        this.rootView = rootView;
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Both views are required: a missing one is reported by its id name.
     */
    public static SearchBarBinding bind(View view) {
        int missingId = R.id.textInputEditText;
        TextInputEditText textInputEditText = view.findViewById(missingId);
        if (textInputEditText != null) {
            missingId = R.id.textInputLayout;
            TextInputLayout textInputLayout = view.findViewById(missingId);
            if (textInputLayout != null) {
                return new SearchBarBinding((LinearLayoutCompat) view, textInputEditText, textInputLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
