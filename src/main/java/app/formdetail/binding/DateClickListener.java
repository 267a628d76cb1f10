/*
 * Routes a tap on a date question row to one of three fragment actions, chosen by the action code
 * fixed at construction: 0 opens the date picker, 1 opens an input dialog, and any other value
 * selects the question and opens its photo options.
 */
package app.formdetail.binding;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.ScreenCallbacks;

import com.pritarel.ekoldriverapp.data.uiModel.DateQuestionModel;
import com.pritarel.ekoldriverapp.ui.formdetail.FormDetailFragment;

import app.navigation.CommonUtils;

public final class DateClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor, so one class can serve several buttons of the same row, each
     * built with its own code.
     */
    public final int action;

    public final FormDetailFragment fragment;
    public final DateQuestionModel model;

    public DateClickListener(FormDetailFragment fragment, DateQuestionModel model, int action) {
        this.action = action;
        this.fragment = fragment;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                FormDetailFragment.showDatePicker(fragment, model);
                break;
            case 1:
                Context context = fragment.requireContext();

                CommonUtils.showInputDialog(context, new ScreenCallbacks(11, model, fragment));
                break;
            default:
                // Set before showPhotoOptions, so the fragment already holds this question when
                // the photo options appear.
                fragment.setSelectedQuestion(model);
                // A null image info is passed on as an empty string, so this call never hands
                // showPhotoOptions a null.
                String imageInfo = model.getImageInfo();

                FormDetailFragment.showPhotoOptions(fragment, model.getPhotos(), model.getImageCount(), model.getCurrentImageCount(), imageInfo == null ? "" : imageInfo, model.getFormVersionNumber());
                break;
        }
    }
}
