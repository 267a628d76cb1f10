/*
 * Completes the date picked by DateSetListener. It stores the chosen hour and minute in the shared
 * Calendar and writes the result as dd/MM/yyyy HH:mm into the fragment's noteEditText.
 */
package app.expense;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import com.pritarel.ekoldriverapp.ui.expense.ExpenseItemAddFragment;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final Calendar calendar;
    public final ExpenseItemAddFragment fragment;
    public TimeSetListener(Calendar cal, ExpenseItemAddFragment $this_run) {
        this.calendar  = cal;
        this.fragment = $this_run;
    }
    @Override
    public void onTimeSet(TimePicker p, int a, int j) {
        Calendar $cal = this.calendar;
        ExpenseItemAddFragment $this_run = this.fragment;
        Intrinsics.checkNotNullParameter($cal, "$cal");
        Intrinsics.checkNotNullParameter($this_run, "this$0");
        $cal.set(Calendar.HOUR_OF_DAY, a);
        $cal.set(Calendar.MINUTE, j);
        String myFormat = "dd/MM/yyyy HH:mm";
        // HH is the zero-padded 24-hour field, so hour 9 and minute 5 render as 09:05; digits
        // follow the default locale.
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.getDefault());
        $this_run.getBinding().noteEditText.setText(sdf.format($cal.getTime()));
    }
}
