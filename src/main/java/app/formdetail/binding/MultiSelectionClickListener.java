/*
 * Handles the two buttons of the multi-selection screen; which one is set by the action number
 * given at construction. Action 0 copies the view model's answers into the question from the
 * screen arguments, stores that question under QUESTION in the previous back-stack entry's saved
 * state, and pops back. Any other action only pops, with nothing saved.
 */
package app.formdetail.binding;

import android.view.View;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.jvm.internal.Intrinsics;


import com.pritarel.ekoldriverapp.data.uiModel.SelectionQuestionModel;
import com.pritarel.ekoldriverapp.ui.formdetail.MultiSelectionFragment;



import androidx.navigation.NavBackStackEntry;

public final class MultiSelectionClickListener implements View.OnClickListener {
    /**
     * 0 selects the save-and-return path; every other value is treated as a plain back.
     */
    public final int action;
    public final MultiSelectionFragment fragment;

    public MultiSelectionClickListener(MultiSelectionFragment multiSelectionFragment, int i) {
        this.action = i;
        this.fragment = multiSelectionFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        MultiSelectionFragment multiSelectionFragment = this.fragment;
        switch (i) {
            case 0:
                {
                    int i2 = MultiSelectionFragment.defaultIndex;
                    Intrinsics.checkNotNullParameter(multiSelectionFragment, "this$0");
                    MultiSelectionViewModel viewModel = multiSelectionFragment.getViewModel();
                    MultiSelectionFragmentArgs args = multiSelectionFragment.getArgsViewModel();
                    SelectionQuestionModel question = args.question;
                    Intrinsics.checkNotNullParameter(question, "question");
                    // The answers are attached before the question is stored, so the earlier
                    // screen receives the question together with the current answers.
                    question.setAnswers(viewModel.answers);
                    // The result is written before popBackStack, while the earlier entry can still
                    // be reached through getPreviousBackStackEntry. If there is no previous entry,
                    // the result is dropped and only the pop happens.
                    NavBackStackEntry previousEntry = NavHostFragment.findNavController(multiSelectionFragment).getPreviousBackStackEntry();
                    if (previousEntry != null) {
                        SavedStateHandle savedState = previousEntry.getSavedStateHandle();
                        if (savedState != null) {
                            savedState.set("QUESTION", args.question);
                        }
                    }
                    NavHostFragment.findNavController(multiSelectionFragment).popBackStack();
                    return;
                }
            default:
                {
                    int i2 = MultiSelectionFragment.defaultIndex;
                    Intrinsics.checkNotNullParameter(multiSelectionFragment, "this$0");
                    NavHostFragment.findNavController(multiSelectionFragment).popBackStack();
                    return;
                }
        }
    }
}
