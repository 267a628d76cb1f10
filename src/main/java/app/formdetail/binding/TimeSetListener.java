/*
 * Receives the hour and minute chosen in a time picker and writes them into the shared Calendar.
 * The resulting Date is stored on the question, which is then marked valid; DateTimeQuestionModel
 * and TimeQuestionModel are handled alike. The list adapter is refreshed afterwards so the row
 * shows the new time.
 */
package app.formdetail.binding;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.data.uiModel.DateTimeQuestionModel;
import com.pritarel.ekoldriverapp.data.uiModel.TimeQuestionModel;
import com.pritarel.ekoldriverapp.ui.formdetail.FormDetailFragment;

import java.util.Calendar;
import java.util.Date;

// Listener when user selects time
public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    // Parent fragment
    public final FormDetailFragment fragment;
    public final Calendar calendar;
    /**
     * Typed as Object so one listener serves both date-time and time questions; a model of any
     * other type is left unchanged.
     */
    public final Object questionModel;

    public TimeSetListener(FormDetailFragment fragment, Calendar calendar, Object questionModel) {
        this.fragment = fragment;
        this.calendar = calendar;
        this.questionModel = questionModel;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        FormDetailFragment fragment = this.fragment;
        Calendar calendar = this.calendar;
        Object obj = this.questionModel;
        fragment.getViewModel();

        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        // Only hour and minute change, so the date, seconds and milliseconds already in the
        // calendar carry through into the stored time.
        calendar.set(Calendar.MINUTE, minute);

        if (obj instanceof DateTimeQuestionModel) {
            fragment.getViewModel();
            DateTimeQuestionModel dateTimeQuestionModel = (DateTimeQuestionModel) obj;
            Date timePick = calendar.getTime();

            dateTimeQuestionModel.setDate(timePick);
            dateTimeQuestionModel.setValid(true);
        } else if (obj instanceof TimeQuestionModel) {
            fragment.getViewModel();
            TimeQuestionModel timeQuestionModel = (TimeQuestionModel) obj;
            Date dateObj = calendar.getTime();

            timeQuestionModel.setDate(dateObj);
            timeQuestionModel.setValid(true);
        }

        // Runs for every model type, even when neither branch matched.
        RecyclerView.Adapter adapter = fragment.getAdapter();
        adapter.notifyDataSetChanged();
    }
};
