/*
 * Click handler for the department selection screen. Action 0 just navigates back. Any other
 * action first hands the chosen departments to the previous screen and then navigates back.
 */
package app.ui;

import android.view.View;

import com.pritarel.ekoldriverapp.MainViewModel;
import com.pritarel.ekoldriverapp.ui.messages.SelectDepartmentFragment;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.NavHostFragment;

import androidx.lifecycle.SavedStateHandle;

public final class DepartmentClickListener implements View.OnClickListener {
    public final int action;
    public final SelectDepartmentFragment fragment;

    public DepartmentClickListener(SelectDepartmentFragment selectDepartmentFragment, int i) {
        this.action = i;
        this.fragment = selectDepartmentFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        SelectDepartmentFragment selectDepartmentFragment = this.fragment;
        switch (i) {
            case 0:
                NavHostFragment.findNavController(selectDepartmentFragment).popBackStack();
                return;
            default:
                // hand the selected departments to the previous back stack entry
                NavBackStackEntry previousEntry = NavHostFragment.findNavController(selectDepartmentFragment).getPreviousBackStackEntry();
                if (previousEntry != null) {
                    SavedStateHandle savedState = previousEntry.getSavedStateHandle();
                    if (savedState != null) {
                        // The value stored under DEPARTMENTS is the list object held by
                        // MainViewModel, not a copy made here; with no previous entry nothing is
                        // stored.
                        savedState.set("DEPARTMENTS", selectDepartmentFragment.getMainViewModel().selectedDepartments);
                    }
                }
                // The pop comes after the write, so the entry already holds the value when it
                // returns to the top.
                NavHostFragment.findNavController(selectDepartmentFragment).popBackStack();
                return;
        }
    }
}
