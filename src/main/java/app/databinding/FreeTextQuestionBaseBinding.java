/*
 * Holds the views of a free-text question: a title, an answer input with its layout, a description
 * group with title and text, and a photo group with title, count and list. A subclass passes these
 * in from its slot array and assigns questionModel later. The view references are final once the
 * constructor runs; questionModel stays writable so setVariable can set it. No observable fields
 * are registered with the library.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritarel.ekoldriverapp.data.uiModel.FreeTextQuestionModel;

import androidx.databinding.ViewDataBinding;

public abstract class FreeTextQuestionBaseBinding extends ViewDataBinding {
    public final Group descriptionGroup;
    public final TextView descriptionText;
    public final TextView descriptionTitle;
    public final TextView formFieldTitle;
    public final TextInputEditText answerEdit;
    public final TextInputLayout answerLayout;
    /**
     * Null until a subclass stores one through setVariable.
     */
    public FreeTextQuestionModel questionModel;
    public final Group photosGroup;
    public final RecyclerView photosRecycler;
    public final TextView photosCount;
    public final TextView photosTitle;


    public FreeTextQuestionBaseBinding(Object bindingComponent, View root, Group descriptionGroup, TextView descriptionText, TextView descriptionTitle, TextView formFieldTitle, Group photosGroup, RecyclerView photosRecycler, TextView photosCount, TextView photosTitle, TextInputEditText answerEdit, TextInputLayout answerLayout) {
        // Zero observable local fields are registered with the library.
        super(bindingComponent, root, 0);
        this.descriptionGroup = descriptionGroup;
        this.descriptionText = descriptionText;
        this.descriptionTitle = descriptionTitle;
        this.formFieldTitle = formFieldTitle;
        this.photosGroup = photosGroup;
        this.photosRecycler = photosRecycler;
        this.photosCount = photosCount;
        this.photosTitle = photosTitle;
        this.answerEdit = answerEdit;
        this.answerLayout = answerLayout;
    }
}
