/*
 * Abstract base binding that holds a screen's answer RecyclerView, its completion button and an
 * included transparent toolbar binding, which subclasses such as QuestionAnswerBinding fill from
 * their mapped view slots.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.ViewDataBinding;

public abstract class AnswerBaseBinding extends ViewDataBinding {
    public final RecyclerView answerRecyclerView;
    public final MaterialButton completeChoiceButton;
    public final ToolbarTransparentBinding toolbarBinding;

    public AnswerBaseBinding(View root, RecyclerView answerRecyclerView, MaterialButton completeChoiceButton, ToolbarTransparentBinding toolbarBinding, Object obj) {
        // Passes the data binding component through and reserves one local observable field slot
        // for this binding.
        super(obj, root, 1);
        this.answerRecyclerView = answerRecyclerView;
        this.completeChoiceButton = completeChoiceButton;
        this.toolbarBinding = toolbarBinding;
    }
}
