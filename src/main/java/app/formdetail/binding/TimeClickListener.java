/*
 * Handles taps on a time question row: action 0 shows a time picker in 12-hour mode, 1 opens an
 * input dialog with code 15, and any other value selects the question and opens its photo options.
 */
package app.formdetail.binding;

import android.app.TimePickerDialog;
import android.content.Context;
import android.view.View;

import androidx.lifecycle.ScreenCallbacks;

import com.pritarel.ekoldriverapp.data.uiModel.TimeQuestionModel;
import com.pritarel.ekoldriverapp.ui.formdetail.FormDetailFragment;

import app.navigation.CommonUtils;

import java.util.Calendar;

public final class TimeClickListener implements View.OnClickListener {
    public final int action;

    public final FormDetailFragment fragment;
    public final TimeQuestionModel model;

    public TimeClickListener(FormDetailFragment fragment, TimeQuestionModel model, int action) {
        this.action = action;
        this.fragment = fragment;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // Holds the current date and time and seeds the picker's initial hour and minute.
                // The same instance goes to TimeSetListener, which overwrites only hour and
                // minute, so the stored value keeps today's date and the seconds of this tap.
                // Example: tapped at 09:41:27 and 14:05 picked, the stored time is 14:05:27 on
                // that day.
                Calendar dateObj = Calendar.getInstance();

                new TimePickerDialog(fragment.requireContext(), new TimeSetListener(fragment, dateObj, model), dateObj.get(Calendar.HOUR_OF_DAY), dateObj.get(Calendar.MINUTE), false).show();
                break;
            case 1:
                Context requireContext = fragment.requireContext();

                CommonUtils.showInputDialog(requireContext, new ScreenCallbacks(15, model, fragment));
                break;
            default:
                fragment.setSelectedQuestion(model);

                String imageInfo = model.getImageInfo();

                FormDetailFragment.showPhotoOptions(fragment, model.getPhotos(), model.getImageCount(), model.getCurrentImageCount(), imageInfo == null ? "" : imageInfo, model.getFormVersionNumber());
                break;
        }
    }
}
