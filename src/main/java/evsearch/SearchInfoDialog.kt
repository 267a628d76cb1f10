/*
 * Shows a single-message alert with an OK button, built in onCreateDialog so that DialogFragment
 * owns the dialog's lifecycle.
 */
package evsearch

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.pritarel.ekoldriverapp.R

/**
 * Info dialog the search screen's EV button opens (SearchViewClickListener, variant 1).
 */
class SearchInfoDialog : DialogFragment() {
    /**
     * OK has no listener, so tapping it only dismisses the dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.show_ev_details)
            .setPositiveButton(android.R.string.ok, null)
            .create()
}
