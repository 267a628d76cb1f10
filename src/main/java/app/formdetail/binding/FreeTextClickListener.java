/*
 * Handles taps on a free-text question row. Unlike the other listeners, it holds the row's binding
 * and reads the question from the binding's questionModel field. Action 0 opens an input dialog
 * for the binding. Any other value selects that question and opens its photo options with its
 * photo list, image counts, image info and form version.
 */
package app.formdetail.binding;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.ScreenCallbacks;

import com.pritarel.ekoldriverapp.data.uiModel.FreeTextQuestionModel;
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel;
import com.pritarel.ekoldriverapp.ui.formdetail.FormDetailFragment;

import app.databinding.FreeTextQuestionBaseBinding;

import app.navigation.CommonUtils;

import java.util.ArrayList;
import java.util.Objects;

public final class FreeTextClickListener implements View.OnClickListener {

    public final int action;
    public final FormDetailFragment fragment;
    /**
     * Holds the row binding, not a question model; the question itself is read from its
     * questionModel field each time it is needed.
     */
    public final FreeTextQuestionBaseBinding model;

    public FreeTextClickListener(FormDetailFragment fragment, FreeTextQuestionBaseBinding model, int action) {
        this.action = action;
        this.fragment = fragment;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Context requireContext = fragment.requireContext();

                // The binding itself, not the question model, goes to ScreenCallbacks with code
                // 13.
                CommonUtils.showInputDialog(requireContext, new ScreenCallbacks(13, model, fragment));
                break;
            default:
                FreeTextQuestionModel pendingModel = model.questionModel;
                // Throws NullPointerException when the binding has no question bound, before
                // anything is selected or shown.
                Objects.requireNonNull(pendingModel);
                fragment.setSelectedQuestion(pendingModel);
                FreeTextQuestionModel questionModel = model.questionModel;
                Objects.requireNonNull(questionModel);
                ArrayList<PhotoModel> photos = questionModel.getPhotos();
                FreeTextQuestionModel questionModel2 = model.questionModel;
                Objects.requireNonNull(questionModel2);
                int imageCount = questionModel2.getImageCount();
                FreeTextQuestionModel questionModel3 = model.questionModel;
                Objects.requireNonNull(questionModel3);
                int currentImageCount = questionModel3.getCurrentImageCount();
                FreeTextQuestionModel questionModel4 = model.questionModel;
                Objects.requireNonNull(questionModel4);
                String imageInfo = questionModel4.getImageInfo();
                // A missing image info becomes an empty string, so showPhotoOptions is not handed
                // null.
                if (imageInfo == null) {
                    imageInfo = "";
                }
                FreeTextQuestionModel questionModel5 = model.questionModel;
                Objects.requireNonNull(questionModel5);
                FormDetailFragment.showPhotoOptions(fragment, photos, imageCount, currentImageCount, imageInfo, questionModel5.getFormVersionNumber());
                break;
        }
    }
}
