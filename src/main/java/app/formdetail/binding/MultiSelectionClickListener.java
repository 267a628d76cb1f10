package app.formdetail.binding;

import android.view.View;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.jvm.internal.Intrinsics;


import com.pritarel.ekoldriverapp.data.uiModel.SelectionQuestionModel;
import com.pritarel.ekoldriverapp.ui.formdetail.MultiSelectionFragment;


import k2.NavArgsLazy;
import k2.NavBackStackEntry;

/**
 * Click handler for the multi-selection screen: action 0 saves the answers and goes back, any
 * other value just goes back.
 */
public final class MultiSelectionClickListener implements View.OnClickListener {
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
                    MultiSelectionViewModel viewModel = (MultiSelectionViewModel) multiSelectionFragment.viewModel.getValue();
                    NavArgsLazy args = multiSelectionFragment.argsViewModel;
                    SelectionQuestionModel question = ((MultiSelectionFragmentArgs) args.getValue()).question;
                    Intrinsics.checkNotNullParameter(question, "question");
                    // Copies the view model's answers onto the question before it is handed back.
                    question.setAnswers(viewModel.answers);
                    NavBackStackEntry previousEntry = NavHostFragment.findNavController(multiSelectionFragment).h();
                    // The previous entry and its saved state may be absent; then the result is
                    // dropped, but navigation back still happens.
                    if (previousEntry != null) {
                        SavedStateHandle savedState = (SavedStateHandle) previousEntry.Z.getValue();
                        if (savedState != null) {
                            // The previous screen reads the updated question under the key
                            // "QUESTION".
                            savedState.c(((MultiSelectionFragmentArgs) args.getValue()).question, "QUESTION");
                        }
                    }
                    NavHostFragment.findNavController(multiSelectionFragment).m();
                    return;
                }
            default:
                {
                    int i2 = MultiSelectionFragment.defaultIndex;
                    Intrinsics.checkNotNullParameter(multiSelectionFragment, "this$0");
                    NavHostFragment.findNavController(multiSelectionFragment).m();
                    return;
                }
        }
    }
}
