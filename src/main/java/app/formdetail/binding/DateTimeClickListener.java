/*
 * Handles taps on a date-time question row: action 0 opens the fragment's date picker for the
 * model, and every other action value opens an input dialog for the same question.
 */
package app.formdetail.binding;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.ScreenCallbacks;

import com.pritarel.ekoldriverapp.data.uiModel.DateTimeQuestionModel;
import com.pritarel.ekoldriverapp.ui.formdetail.FormDetailFragment;

import app.navigation.CommonUtils;

public final class DateTimeClickListener implements View.OnClickListener {
    public final int action;

    public final FormDetailFragment fragment;
    public final DateTimeQuestionModel model;

    public DateTimeClickListener(FormDetailFragment fragment, DateTimeQuestionModel model, int action) {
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
            default:
                Context context = fragment.requireContext();

                // ScreenCallbacks gets code 10, where the date listener uses 11, together with the
                // model and fragment it acts on.
                CommonUtils.showInputDialog(context, new ScreenCallbacks(10, model, fragment));
                break;
        }
    }
}
