/*
 * Handles a date picked in a DatePickerDialog for two screens, chosen by which constructor built
 * the listener. For the profile editor it writes the date into the shared Calendar, shows it in
 * the row's text field as dd/MM/yyyy, and stores it in that row's pending update. For a form
 * question it updates the Calendar, then opens a time picker for date-time questions. For plain
 * date questions it stores the date on the question and refreshes the form list.
 */
package app.editprofile;

import adapter.AdapterViewHolder;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.widget.DatePicker;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.UserInputBinding;
import app.formdetail.binding.TimeSetListener;

import com.pritarel.ekoldriverapp.data.request.Updates;
import com.pritarel.ekoldriverapp.data.uiModel.DateQuestionModel;
import com.pritarel.ekoldriverapp.data.uiModel.DateTimeQuestionModel;
import com.pritarel.ekoldriverapp.ui.editprofileinfo.EditProfileInfoFragment;
import com.pritarel.ekoldriverapp.ui.formdetail.FormDetailFragment;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final int kind;
    /**
     * target and owner swap roles between kinds. Kind 0 keeps the view holder in target and the
     * fragment in owner; kind 1 keeps the fragment in target and the question model in owner.
     */
    public final Object target;
    public final Object owner;
    public final Calendar calendar;

    public DatePickerListener(Calendar calendar, AdapterViewHolder holder, EditProfileInfoFragment fragment) {
        this.kind = 0;
        this.calendar = calendar;
        this.target = holder;
        this.owner = fragment;
    }

    public DatePickerListener(FormDetailFragment fragment, Calendar calendar, Object dateModel) {
        this.kind = 1;
        this.target = fragment;
        this.calendar = calendar;
        this.owner = dateModel;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(calendar, "$cal");
                Intrinsics.checkNotNullParameter((AdapterViewHolder) target, "$holder");
                Intrinsics.checkNotNullParameter((EditProfileInfoFragment) owner, "this$0");
                // DatePicker months are zero-based like Calendar.MONTH, so the month passes
                // through unchanged; month 0 is formatted as 01.
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, day);
                DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

                AdapterViewHolder holder = (AdapterViewHolder) target;
                UserInputBinding b = (UserInputBinding) holder.getBinding();
                String date = dateFormat.format(calendar.getTime());
                b.inputEditText.setText(date);

                final EditProfileInfoFragment fragment = (EditProfileInfoFragment) owner;

                // The pending update is chosen by the holder's adapter position, so
                // selectedUpdateList must be in row order, as FieldBindingLambda builds it. The
                // stored value is the formatted text, and the row's error is then cleared.
                Updates updates = fragment.getSelectedUpdateList().get(holder.getBindingAdapterPosition());
                updates.setNewValue(date);
                b.inputLayout.setError(null);
                b.inputLayout.setErrorEnabled(false);
                break;
            }
            case 1: {
                FormDetailFragment fragment = (FormDetailFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(owner, "$dateQuestionModel");
                fragment.getViewModel();
                Intrinsics.checkNotNull(calendar);
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, day);

                // A model that is neither a DateTimeQuestionModel nor a DateQuestionModel only has
                // its Calendar changed.
                if (owner instanceof DateTimeQuestionModel) {
                    // The time picker opens in 12-hour mode on the Calendar's HOUR field and
                    // passes the same Calendar and model to a TimeSetListener for the time step.
                    TimePickerDialog timePickerDialog =
                            new TimePickerDialog(fragment.requireContext(),
                                    new TimeSetListener(fragment, calendar, owner),
                                    calendar.get(Calendar.HOUR), calendar.get(Calendar.MINUTE), false);
                    timePickerDialog.show();
                } else if (owner instanceof DateQuestionModel) {
                    fragment.getViewModel();
                    DateQuestionModel dateQuestionModel = (DateQuestionModel) owner;
                    Date date = calendar.getTime();
                    Intrinsics.checkNotNullExpressionValue(date, "getTime(...)");
                    // The date question takes the Calendar's current time and is marked valid
                    // before the list is redrawn.
                    dateQuestionModel.setDate(date);
                    dateQuestionModel.setValid(true);

                    RecyclerView.Adapter adapter = fragment.getAdapter();

                    // A null adapter raises the uninitialized-property exception for formAdapter
                    // instead of redrawing.
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    } else Intrinsics.throwUninitializedPropertyAccessException("formAdapter");
                }
            }
        }
    }
}
