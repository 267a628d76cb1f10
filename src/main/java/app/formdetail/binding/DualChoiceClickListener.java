/*
 * Handles taps on a two-choice question row, with the behavior picked by the action code: 0 and 1
 * record the first or second answer through the view model and redraw the list, 2 opens an input
 * dialog, and any other value selects the question and opens its photo options.
 */
package app.formdetail.binding;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.ScreenCallbacks;
import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.data.uiModel.DualQuestionModel;
import com.pritarel.ekoldriverapp.ui.formdetail.FormDetailFragment;
import com.pritarel.ekoldriverapp.ui.formdetail.FormDetailViewModel;

import app.navigation.CommonUtils;

public final class DualChoiceClickListener implements View.OnClickListener {

    public final int action;
    public final FormDetailFragment fragment;
    public final DualQuestionModel model;

    public DualChoiceClickListener(FormDetailFragment fragment, DualQuestionModel model, int action) {
        this.action = action;
        this.fragment = fragment;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                fragment.getViewModel();

                // Passing true here and false in case 1 is the only difference between the two
                // answer buttons.
                FormDetailViewModel.selectDualAnswer(model, true);

                RecyclerView.Adapter adapter = fragment.getAdapter();
                // Redraws every row so the list shows the answer just stored on the model.
                adapter.notifyDataSetChanged();
                break;
            case 1:
                fragment.getViewModel();

                FormDetailViewModel.selectDualAnswer(model, false);

                fragment.getAdapter().notifyDataSetChanged();
                break;
            case 2:
                Context context = fragment.requireContext();

                CommonUtils.showInputDialog(context, new ScreenCallbacks(12, model, fragment));
                break;
            default:
                fragment.setSelectedQuestion(model);

                String imageInfo = model.getImageInfo();

                // An empty string replaces a null image info, as in the other question listeners.
                FormDetailFragment.showPhotoOptions(fragment, model.getPhotos(), model.getImageCount(), model.getCurrentImageCount(), imageInfo == null ? "" : imageInfo, model.getFormVersionNumber());
                break;
        }
    }

}
