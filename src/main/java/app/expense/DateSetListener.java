/*
 * Receives the date from a DatePickerDialog and writes year, month and day into the shared
 * Calendar. It then chains to a 24-hour TimePickerDialog whose TimeSetListener finishes the same
 * Calendar.
 */
package app.expense;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.widget.DatePicker;

import com.pritarel.ekoldriverapp.ui.expense.ExpenseItemAddFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {

    public final Calendar calendar;
    public final ExpenseItemAddFragment fragment;
    public DateSetListener(Calendar calendar, ExpenseItemAddFragment fragment) {

        this.calendar = calendar;
        this.fragment = fragment;
    }

    @Override
    public void onDateSet(DatePicker n , int p, int ss, int t) {
        Calendar $cal = this.calendar;
        ExpenseItemAddFragment $this_run = this.fragment;
        Intrinsics.checkNotNullParameter($cal, "$cal");
        Intrinsics.checkNotNullParameter($this_run, "this$0");
        // The picker's month is zero-based like Calendar.MONTH, so it is stored without
        // adjustment; hour and minute stay as they were and become the time dialog's starting
        // values.
        $cal.set(Calendar.YEAR, p);
        $cal.set(Calendar.MONTH, ss);
        $cal.set(Calendar.DAY_OF_MONTH, t);
        (new TimePickerDialog($this_run.getContext(), new TimeSetListener($cal, $this_run),
                $cal.get(Calendar.HOUR_OF_DAY), $cal.get(Calendar.MINUTE), true)).show();


    }
}
