/*
 * Handles taps on a multiple-choice question row by action code: 0 and any value other than 1 or 2
 * navigate to the multi-selection screen carrying the model, 1 opens an input dialog, and 2
 * selects the question and opens its photo options.
 */
package app.formdetail.binding;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.ScreenCallbacks;

import com.pritarel.ekoldriverapp.data.uiModel.SelectionQuestionModel;
import com.pritarel.ekoldriverapp.ui.formdetail.FormDetailFragment;

import androidx.navigation.fragment.NavHostFragment;

import androidx.navigation.NavController;

import app.navigation.CommonUtils;

public final class SelectionClickListener implements View.OnClickListener {
    public final int action;
    public final FormDetailFragment fragment;
    public final SelectionQuestionModel model;

    public SelectionClickListener(FormDetailFragment fragment, SelectionQuestionModel model, int action) {
        this.action = action;
        this.fragment = fragment;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // The controller is looked up from the fragment on each tap rather than kept in a
                // field. The model travels inside the action object, so the destination screen
                // receives this exact question.
                NavController nav3 = NavHostFragment.findNavController(fragment);
                nav3.navigate(new FormDetailToMultiSelectionAction(model));
                break;
            case 1:
                Context ctx2 = fragment.requireContext();

                // Passes code 14 with the model and fragment.
                CommonUtils.showInputDialog(ctx2, new ScreenCallbacks(14, model, fragment));
                break;
            case 2:
                fragment.setSelectedQuestion(model);

                String imageInfo = model.getImageInfo();

                FormDetailFragment.showPhotoOptions(fragment, model.getPhotos(), model.getImageCount(), model.getCurrentImageCount(), imageInfo == null ? "" : imageInfo, model.getFormVersionNumber());
                break;
            default:
                NavController nav = NavHostFragment.findNavController(fragment);
                nav.navigate(new FormDetailToMultiSelectionAction(model));
                break;
        }
    }
}
