/*
 * Handles the outcome of the phone number step, with the action code picking the branch: code 0
 * treats the argument as an Error, and any other code treats it as a BaseResponse. Errors with
 * code 400 are shown as a positive bottom sheet message, while other or missing codes go to
 * CommonUtils.handleError with an ActionDispatcher(9) fallback. A successful response navigates to
 * the verification screen, passing the full number, the token and the forgot-password flag from
 * the activity view model.
 */
package login.callbacks

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import app.dispatch.ActionDispatcher
import app.navigation.CommonUtils
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.Error
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType
import com.pritarel.ekoldriverapp.ui.login.fragments.PhoneNumberFragment

// action 0 handles an error, any other value handles the response
class PhoneNumberResponseHandler(private val fragment: PhoneNumberFragment, private val action: Int) :
    Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (action) {
            0 -> {
                // The cast throws if anything but an Error is passed under code 0.
                val error = p1 as Error
                val code = error.code
                // A null code takes the generic path, as does any code but 400; for example, 500
                // goes to handleError, while 400 shows the server's message.
                if (code == null || code != 400) {
                    CommonUtils.handleError(fragment.requireActivity(), error) { ActionDispatcher(9, fragment, error).invoke() }
                } else {
                    fragment.showBottomSheetMessage(
                        error.message,
                        BottomSheetType.POSITIVE
                    )
                }
            }
            else -> {
                val response = p1 as BaseResponse<*>
                // A success of false or null both count as failure and show the
                // contact-organization message.
                if (response.success == true) {
                    NavHostFragment.findNavController(fragment).navigate(R.id.action_phoneNumberFragment_to_verificationFragment,
                        Bundle().apply {
                            // The number is taken from the country code picker with its leading
                            // plus sign.
                            putString("phoneNumber", fragment.binding.countryCodePicker.fullNumberWithPlus)
                            putString(
                                "token",
                                fragment.activityViewModel.value.token
                            )
                            putBoolean(
                                "isForgotPassword",
                                fragment.activityViewModel.value.isForgotPassword
                            )
                        })
                } else {
                    fragment.showBottomSheetMessage(
                        fragment.getString(R.string.contact_with_organization),
                        BottomSheetType.NEGATIVE
                    )
                }
            }
        }
        // Both branches return Unit, so callers get no data back.
        return Unit
    }
}
