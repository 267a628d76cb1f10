package app.callback

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment

/**
 * Back-press callback held by a fragment ([kind] tells the owners apart). It starts disabled; once
 * enabled, a back press disables it and hands the press on to the activity's next callback.
 */
class ActionCallback(val fragment: Fragment, val kind: Int) : OnBackPressedCallback(false) {

    override fun handleOnBackPressed() {
        isEnabled = false
        fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
