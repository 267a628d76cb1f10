/*
 * Handles clicks on the verification screen, with the action code fixed at construction: code 0
 * submits the entered code, code 1 asks the phone number view model to send a new SMS, and any
 * other code pops the back stack. Submission and resend both use the phone number held in the
 * shared view model.
 */
package login.callbacks

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.request.PhoneNumber
import com.pritarel.ekoldriverapp.data.request.ValidateSmsData
import com.pritarel.ekoldriverapp.ui.login.fragments.VerificationFragment
import ui.login.callbacks.ValidateSmsCallback

// action 0 validates the code, 1 requests a new code, any other value goes back
class VerificationClickListener(private val fragment: VerificationFragment, private val action: Int) :
    View.OnClickListener {

    override fun onClick(p0: View?) {
        when (action) {
            0 -> {
                // Fewer than four characters, or an error state already set, only colors the OTP
                // line with the error color and sends nothing; errorState.value must be non-null
                // here, or the !! throws.
                if (fragment.binding.otpView.text.toString().length < 4 || fragment.validateSmsViewModel.errorState.value!!) {
                    fragment.binding.otpView.setLineColor(fragment.requireContext().getColor(R.color.error_toast_text_color))
                } else {
                    val model = fragment.validateSmsViewModel
                    val data = ValidateSmsData(
                        fragment.sharedViewModel.value.phoneNumber,
                        fragment.binding.otpView.text.toString()
                    )
                    // The request data is stored in the use case before execute, which then
                    // reports through ValidateSmsCallback codes 0 and 1.
                    model.validateSmsUseCase.saveValidateSmsRequestBody(data)
                    model.validateSmsUseCase.execute({ ValidateSmsCallback(model, 0).invoke(it) }, { ValidateSmsCallback(model, 1).invoke(it) })
                }
            }
            1 -> {
                fragment.phoneNumberViewModel.value
                    .sendVerificationSms(PhoneNumber(fragment.sharedViewModel.value.phoneNumber))
            }
            else -> {
                NavHostFragment.findNavController(fragment).popBackStack()
            }
        }
    }

}
