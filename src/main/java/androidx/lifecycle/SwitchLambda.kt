/*
 * A zero-argument function object whose work is chosen by an integer id, with the target cast to
 * the type that id expects. invoke either runs a screen action and returns Unit, builds an inbox
 * message source, filters a lazily loaded list, or reads the camera zoom. The screen actions live
 * in runSideEffect: three ids pop the back stack, and two fill a password request from input
 * fields, save it on a use case and then execute it. The caller must pair each id with the right
 * target type, or the cast throws ClassCastException.
 */
package androidx.lifecycle

import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.ChangePasswordData
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.request.SetPasswordRequestBody
import com.pritarel.ekoldriverapp.ui.changepassword.ChangePasswordFragment
import com.pritarel.ekoldriverapp.ui.expense.ExpenseFragment
import com.pritarel.ekoldriverapp.ui.forgotpassword.ForgotPasswordFragment
import com.pritarel.ekoldriverapp.ui.fuelPerformance.FuelPerformanceFragment
import com.pritarel.ekoldriverapp.ui.menu.announcements.AnnouncementsFragment
import com.pritarel.ekoldriverapp.ui.messages.InboxMessageViewModel
import com.pritarel.ekoldriverapp.ui.tako.TakoFragment

import kotlin.jvm.internal.Lambda
import messages.MessagesPagingSource

import changepassword.SetPasswordCallback
import app.forgotpassword.ForgotPasswordViewModelObserver
import app.navigation.CommonUtils
import app.map2.CameraService
import androidx.navigation.fragment.NavHostFragment
import app.map2.GestureHandler
import app.map2.MapFeatureToggle

/**
 * target and id are fixed at construction; arity 0 matches the no-argument invoke.
 */
class SwitchLambda(
    @JvmField val target: Any,
    @JvmField val id: Int
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Ids 10 to 14 and 19 only run side effects and return Unit; any id not listed falls to the
     * camera branch.
     */
    override operator fun invoke(): Any? {
        return when (id) {
            10, 11, 12, 13, 14, 19 -> {
                runSideEffect()
                Unit
            }

            // Id 15 gives the inbox's page source.
            15 -> {
                val thisRef = target as InboxMessageViewModel
                // A new source is built on every call, taking the view model's current service and
                // mapper.
                MessagesPagingSource(thisRef.serviceInterface, thisRef.messageMapper)
            }

            // Reading value makes the Lazy in secondary compute its list on first use; items that
            // aren't MapFeatureToggle are dropped, so the result can be empty.
            28 -> {
                (((target as GestureHandler).secondary as Lazy<*>).value as List<*>).filterIsInstance<MapFeatureToggle>()
            }

            else -> {
                (target as CameraService).getCameraState().zoom
            }
        }
    }

    /**
     * The when has no else, so ids outside the side-effect set, such as 15, do nothing here.
     */
    fun runSideEffect() {
        val s: String? = null
        when (id) {
            10 -> {
                val thisRef = target as ChangePasswordFragment
                val pn = ChangePasswordFragment.DEFAULT_VALUE
                val viewModel = thisRef.viewModel

                val loginInfo = CommonUtils.getLoginInfo()

                // With no stored login info, the request goes out with a null personal number.
                val user = loginInfo?.personalNumber ?: s
                // Field text is read as typed; nothing here checks that it is non-empty or that
                // the new and confirm entries match.
                val oldPassword = thisRef.binding.oldPasswordInput.text.toString()
                val newPassword = thisRef.binding.newPasswordInput.text.toString()
                val confirmPassword = thisRef.binding.confirmPasswordInput.text.toString()

                val setPasswordBody = SetPasswordRequestBody(
                    user,
                    oldPassword,
                    newPassword,
                    confirmPassword
                )

                // The body is tagged with sub "setPassword" and signed into a token, and only that
                // token reaches the use case.
                val baseRequest = BaseRequestBody(
                    data = setPasswordBody,
                    sub = "setPassword"
                )

                val jwt = CommonUtils.createRequestToken(baseRequest)
                val jwtRequestBody = JwtRequestBody(
                    JwtData = jwt,
                )

                // The body must be saved before execute, which runs the request built from it.
                viewModel.setPasswordUseCase.saveSetPasswordRequestBody(
                    jwtRequestBody
                )

                // Both callbacks wrap the same view model and differ only by index, 0 or 1.
                viewModel.setPasswordUseCase.execute(
                    SetPasswordCallback(viewModel, 0),
                    SetPasswordCallback(viewModel, 1)
                )
            }

            // Ids 11, 13, 14 and 19 share this body: find the fragment's NavController and go up
            // one level. findNavController throws IllegalStateException if the fragment isn't
            // inside a NavHostFragment.
            11 -> {
                val thisRef = target as ExpenseFragment

                run {
                    val navController =
                        NavHostFragment.findNavController(thisRef)
                    navController.navigateUp()
                }
            }

            12 -> {
                val thisRef = target as ForgotPasswordFragment
                val pn = ForgotPasswordFragment.ZERO_VALUE
                val viewModel = thisRef.viewModel

                // The new password, typed twice, goes with the reference number that the SMS
                // check gave, so the server knows whose password it is.
                val newPassword = thisRef.binding.inputEditText.text.toString()
                val repeatPassword = thisRef.binding.confirmEditText.text.toString()
                val referenceNumber = thisRef.navArgs.referenceNumber

                val changePasswordRequestBody = ChangePasswordData(
                    newPassword,
                    repeatPassword,
                    referenceNumber
                )

                // Same save-then-execute order as id 10, but this body is passed as is, without a
                // signed token.
                viewModel.changePasswordUseCase.saveChangePasswordRequestBody(
                    changePasswordRequestBody
                )

                // Each result builds a fresh observer with index 0 or 1 and passes the value to
                // it.
                viewModel.changePasswordUseCase.execute(
                    { ForgotPasswordViewModelObserver(viewModel, 0).invoke(it) },
                    { ForgotPasswordViewModelObserver(viewModel, 1).invoke(it) }
                )
            }

            13 -> {
                val thisRef = target as FuelPerformanceFragment

                run {
                    val navController =
                        NavHostFragment.findNavController(thisRef)
                    navController.navigateUp()
                }
            }

            14 -> {
                val thisRef = target as AnnouncementsFragment

                run {
                    val navController =
                        NavHostFragment.findNavController(thisRef)
                    navController.navigateUp()
                }
            }

            19 -> {
                val thisRef = target as TakoFragment

                run {
                    val navController =
                        NavHostFragment.findNavController(thisRef)
                    navController.navigateUp()
                }
            }
        }
    }
}
