/*
 * Reacts to verification results on one fragment, with the action code choosing how the argument
 * is read: a BaseResponse for codes 0 and 2, an Error for 1 and the default, and a Boolean for 3.
 * Code 0 either routes to the forgot-password screen with the reference number, or marks the user
 * logged in, saves the token and starts MainActivity. Code 2 clears the error state after a resent
 * code, and code 3 either shows the resend button or restarts the countdown. Every branch returns
 * Unit.
 */
package login.callbacks

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import app.dispatch.ActionDispatcher
import app.navigation.CommonUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.pritarel.ekoldriverapp.MainActivity
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.Error
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType
import com.pritarel.ekoldriverapp.data.response.ValidateSmsResponse
import com.pritarel.ekoldriverapp.ui.login.fragments.VerificationFragment
import java.util.concurrent.TimeUnit

// action 0: validation result, 1: error message, 2: resend result, 3: timer state, other: error handling
class VerificationResponseHandler(private val fragment: VerificationFragment, private val action: Int) :
    Function1<Any?, Any?>  {
        
    override fun invoke(p1: Any?): Any ? {
            when (action) {
                0 -> {
                    val response = p1 as BaseResponse<*>
                    // Nothing happens when success is not true, when the entity is null or when it
                    // has no reference number.
                    if (response.success == true) {
                        (response.entity as ValidateSmsResponse?)?.let { validateSmsResponse ->
                            validateSmsResponse.referanceNumber?.let { refernceNumber ->
                                if ((response.entity as ValidateSmsResponse).changePassword || fragment.sharedViewModel.value.isForgotPassword) {
                                    NavHostFragment.findNavController(fragment).navigate(R.id.action_verificationFragment_to_forgotPasswordFragment,
                                        Bundle().apply {
                                            putString(
                                                "referenceNumber",
                                                refernceNumber
                                            )
                                        })
                                } else {
                                    // The logged-in flag and the token are stored before
                                    // MainActivity starts, and the current activity is then
                                    // finished so it closes behind the new one.
                                    SPUtils.getInstance("").put("IS_USER_LOGGED_IN", true)
                                    CommonUtils.saveToken(fragment.sharedViewModel.value.token)
                                    ActivityUtils.startActivity(MainActivity::class.java)
                                    fragment.requireActivity().finish()
                                }
                            }
                        }
                    }
                }
                1 -> {
                    val error = p1 as Error
                    fragment.showBottomSheetMessage(error.message, BottomSheetType.NEGATIVE)
                }
                2 -> {
                    val response = p1 as BaseResponse<*>
                    if (response.success == true) {
                        // Clearing errorState lets the submit click in VerificationClickListener
                        // send a code again.
                        fragment.validateSmsViewModel.errorState.value = false
                    } else {
                        fragment.showBottomSheetMessage(
                            fragment.getString(R.string.contact_with_organization),
                            BottomSheetType.NEGATIVE
                        )
                    }
                }
                3 -> {
                    val isFinished = p1 as Boolean
                    // True means the countdown ended, so only the resend button is shown; false
                    // resets the progress bar and restarts the timer.
                    if (isFinished) {
                        fragment.binding.resendButton.visibility = View.VISIBLE
                    } else {
                        fragment.binding.progressBar.progress = 0.0f
                        // 181 seconds becomes 181000 ms for the timer, which ticks every 1000 ms.
                        fragment.validateSmsViewModel.countdownSeconds = 181
                        val unit = TimeUnit.SECONDS
                        CountdownTimer(
                            fragment,
                            unit.toMillis(fragment.validateSmsViewModel.countdownSeconds.toLong()),
                            unit.toMillis(1L)
                        ).start()
                        // The old code is cleared, so a new one must be typed after the restart.
                        fragment.binding.otpView.text?.clear()
                    }
                }
                else -> {
                    val error = p1 as Error
                    // ActionDispatcher code 10 is passed as the fallback block that handleError
                    // receives.
                    CommonUtils.handleError(fragment.requireActivity(), error) { ActionDispatcher(10, fragment, error).invoke() }
                }
            }
            return Unit
        }
}
