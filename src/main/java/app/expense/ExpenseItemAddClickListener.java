/*
 * Dispatches clicks on the expense-item screen by action code. 0 navigates up, 1 shows a bottom
 * sheet with gallery and camera options, and any other code starts the date-then-time picking
 * chain that fills the note field.
 */
package app.expense;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.LinearLayout;

import com.pritarel.ekoldriverapp.ui.expense.ExpenseItemAddFragment;

import androidx.navigation.fragment.NavHostFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import app.databinding.BottomSheetPhotoOptionsBinding;

import java.util.Calendar;

public final class ExpenseItemAddClickListener implements View.OnClickListener {

    public final ExpenseItemAddFragment fragment;
    public final int action;
    public ExpenseItemAddClickListener(ExpenseItemAddFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        switch (action) {
            case 0 -> NavHostFragment.findNavController(fragment).navigateUp();
            case 1 -> {
                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(fragment.requireActivity());
                BottomSheetPhotoOptionsBinding sheetBinding = BottomSheetPhotoOptionsBinding.inflate(fragment.getLayoutInflater());
                // Both option listeners get the same dialog instance so whichever button is tapped
                // can dismiss it.
                sheetBinding.galleryButton.setOnClickListener(new BottomSheetOptionListener(fragment, bottomSheetDialog, 0));
                sheetBinding.cameraButton.setOnClickListener(new BottomSheetOptionListener(fragment, bottomSheetDialog, 1));
                bottomSheetDialog.setContentView(sheetBinding.rootView);
                bottomSheetDialog.show();
            }
            default -> {
                // A fresh Calendar per click starts the dialogs at the current date and time and
                // carries the chosen values from DateSetListener to TimeSetListener.
                Calendar calendar = Calendar.getInstance();
                DateSetListener dateSetListener = new DateSetListener(calendar, fragment);
                DatePickerDialog dialog = new DatePickerDialog(fragment.requireContext(), dateSetListener,
                        calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                // The picker's upper bound is the current moment, so dates after today cannot be
                // chosen.
                dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                dialog.show();
            }
        }

    }
}
