/*
 * Holds the views of a date-and-time question: a title, a date input and a time input each with a
 * plain View beside it, a description group with title and text, and a photo group with title,
 * count and list. A subclass fills these from its slot array and assigns questionModel. The view
 * references are final once the constructor runs, while questionModel stays writable so
 * setVariable can replace it.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritarel.ekoldriverapp.data.uiModel.DateTimeQuestionModel;

import androidx.databinding.ViewDataBinding;

public abstract class DateTimeQuestionBaseBinding extends ViewDataBinding {
    public final TextInputLayout dateLayout;
    public final View dateView;
    public final Group descriptionGroup;
    public final TextView descriptionText, descriptionTitle, formFieldTitle;
    public final TextInputEditText startDateEdit, timeEdit;
    /**
     * Null until a subclass stores a model through setVariable.
     */
    public DateTimeQuestionModel questionModel;
    public final Group photosGroup;
    public final RecyclerView photosRecycler;
    public final TextView photosCount, photosTitle;
    public final View timeView;

    public DateTimeQuestionBaseBinding(Object bindingComponent, View root, TextInputLayout dateLayout, View dateView, Group descriptionGroup, TextView descriptionText, TextView descriptionTitle, TextView formFieldTitle, Group photosGroup, RecyclerView photosRecycler, TextView photosCount, TextView photosTitle, TextInputEditText startDateEdit, TextInputEditText timeEdit, View timeView) {
        // Zero tells the library this binding watches no observable local fields, so no field
        // change can trigger a rebind.
        super(bindingComponent, root, 0);
        this.dateLayout = dateLayout;
        this.dateView = dateView;
        this.descriptionGroup = descriptionGroup;
        this.descriptionText = descriptionText;
        this.descriptionTitle = descriptionTitle;
        this.formFieldTitle = formFieldTitle;
        this.photosGroup = photosGroup;
        this.photosRecycler = photosRecycler;
        this.photosCount = photosCount;
        this.photosTitle = photosTitle;
        this.startDateEdit = startDateEdit;
        this.timeEdit = timeEdit;
        this.timeView = timeView;
    }
}
