/*
 * Holds the views of a selection question together with its SelectionQuestionModel. These are the
 * number, title, hint and subtitle texts, an options layout and recycler, a free-text answer field
 * in its input layout, an error text, and two constraint Groups. The constructor stores each one
 * unchanged in its field, and a subclass supplies them.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritarel.ekoldriverapp.data.uiModel.SelectionQuestionModel;

import androidx.databinding.ViewDataBinding;

public abstract class SelectionQuestionBinding extends ViewDataBinding {

    /**
     * Set from its own parameter, apart from the view passed to ViewDataBinding, so it need not be
     * the binding's root.
     */
    public final View root;

    /**
     * A ConstraintLayout Group, so setting its visibility changes every view it references at
     * once.
     */
    public final Group questionGroup;

    public final TextView questionTitleTextView;

    public final TextView questionHintTextView;

    public final TextView questionNumberTextView;

    public final LinearLayoutCompat optionsLayout;

    /**
     * Like questionGroup, a Group that toggles its member views together.
     */
    public final Group answerGroup;

    public final RecyclerView optionsRecyclerView;

    public final TextView errorTextView;

    public final TextView subtitleTextView;

    public final TextInputEditText answerInputEditText;

    public final TextInputLayout answerInputLayout;

    public SelectionQuestionModel selectionQuestion;

    public SelectionQuestionBinding(Object object, View view, View root, Group questionGroup, TextView questionTitleTextView, TextView questionHintTextView, TextView questionNumberTextView, LinearLayoutCompat optionsLayout, Group answerGroup, RecyclerView optionsRecyclerView, TextView errorTextView, TextView subtitleTextView, TextInputEditText answerInputEditText, TextInputLayout answerInputLayout) {
        // Local field count 0: the question model is not observed for changes.
        super(object, view, 0);
        this.root = root;
        this.questionGroup = questionGroup;
        this.questionTitleTextView = questionTitleTextView;
        this.questionHintTextView = questionHintTextView;
        this.questionNumberTextView = questionNumberTextView;
        this.optionsLayout = optionsLayout;
        this.answerGroup = answerGroup;
        this.optionsRecyclerView = optionsRecyclerView;
        this.errorTextView = errorTextView;
        this.subtitleTextView = subtitleTextView;
        this.answerInputEditText = answerInputEditText;
        this.answerInputLayout = answerInputLayout;
    }
}
