/*
 * Abstract holder for a yes/no question layout: question and title texts, yes and no check boxes,
 * remark and extra input fields, an options list, dividers and two Group views that show or hide
 * sets of views together. It also carries a mutable DualQuestionModel field, question, which the
 * constructor does not touch. Every view field is final and set once in the constructor, in the
 * order the parameters arrive.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritarel.ekoldriverapp.data.uiModel.DualQuestionModel;
import androidx.databinding.ViewDataBinding;

public abstract class DualQuestionBindingBase extends ViewDataBinding {
    
    /**
     * Not final and not set by the constructor, so it stays null until code outside assigns it.
     */
    public DualQuestionModel question;
    
    public final Group answerGroup;
    public final TextView questionTextView;
    public final TextView titleTextView;
    public final CheckBox yesCheckBox;
    public final TextInputEditText remarkEditText;
    public final TextInputLayout remarkInputLayout;
    public final View dividerView;
    public final TextView noteTextView;
    public final Group extraGroup;
    public final RecyclerView optionsRecyclerView;
    public final TextView optionTextView;
    public final TextView optionTitleTextView;
    public final CheckBox noCheckBox;
    public final TextInputEditText extraEditText;
    public final View extraDividerView;
    
    /**
     * Parameters are stored exactly as given; none is checked for null.
     */
    public DualQuestionBindingBase(Object _bindingComponent, View _root, Group answerGroup, TextView questionTextView, TextView titleTextView, CheckBox yesCheckBox, TextInputEditText remarkEditText, TextInputLayout remarkInputLayout, View dividerView, TextView noteTextView, Group extraGroup, RecyclerView optionsRecyclerView, TextView optionTextView, TextView optionTitleTextView, CheckBox noCheckBox, TextInputEditText extraEditText, View extraDividerView) {
        // Local field count 0: no nested or observed fields.
        super(_bindingComponent, _root, 0);
        this.answerGroup = answerGroup;
        this.questionTextView = questionTextView;
        this.titleTextView = titleTextView;
        this.yesCheckBox = yesCheckBox;
        this.remarkEditText = remarkEditText;
        this.remarkInputLayout = remarkInputLayout;
        this.dividerView = dividerView;
        this.noteTextView = noteTextView;
        this.extraGroup = extraGroup;
        this.optionsRecyclerView = optionsRecyclerView;
        this.optionTextView = optionTextView;
        this.optionTitleTextView = optionTitleTextView;
        this.noCheckBox = noCheckBox;
        this.extraEditText = extraEditText;
        this.extraDividerView = extraDividerView;
    }
}
