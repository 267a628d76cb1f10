/*
 * Bundles two fragment actions behind one no-argument function, chosen by the action code given at
 * construction. Code 0 returns the list of language labels, and any other code runs a login from
 * the fragment's input fields. The login path first saves the entered credentials and the
 * remind-me flag. It then either flags a missing connection on the view model or stores a request
 * body in the login use case and executes it, with LoginCallback codes 0 and 1 as the two
 * handlers.
 */
package login.callbacks

import app.navigation.CommonUtils
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.request.LoginRequestBody
import com.pritarel.ekoldriverapp.data.uiModel.LoginInfoData
import com.pritarel.ekoldriverapp.ui.login.fragments.LoginFragment
import ui.login.callbacks.LoginCallback

// action 0 builds the language choices, any other value performs the login
class LoginFragmentAction(private val fragment: LoginFragment, private val action: Int) : Function0<Any?> {
    /**
     * Returns Any? so both branches fit Function0: a List<String> for code 0 and Unit for every
     * other code.
     */
    override fun invoke(): Any? {
        when (action) {
            0 -> {
                // The ten labels are read from resources on every call, so they follow the current
                // locale; the list keeps them in this fixed order.
                return listOf(
                        fragment.requireContext().getString(R.string.TR),
                        fragment.requireContext().getString(R.string.EN),
                        fragment.requireContext().getString(R.string.DE),
                        fragment.requireContext().getString(R.string.HU),
                        fragment.requireContext().getString(R.string.RO),
                        fragment.requireContext().getString(R.string.ES),
                        fragment.requireContext().getString(R.string.BG),
                        fragment.requireContext().getString(R.string.FR),
                        fragment.requireContext().getString(R.string.SR),
                        fragment.requireContext().getString(R.string.PL)
                )
            }
            else -> {
                // Credentials are saved before the network check, so they are stored even when no
                // request is sent.
                CommonUtils.saveLoginInfo(
                    LoginInfoData(
                        fragment.binding.personalNumberEditText.text.toString(),
                        fragment.binding.passwordEditText.text.toString(),
                        fragment.binding.remindMeCheckBox.isChecked
                    )
                )
                val model = fragment.viewModel
                val body = LoginRequestBody(
                    password = fragment.binding.passwordEditText.text.toString(),
                    user = fragment.binding.personalNumberEditText.text.toString(),
                    clientId = "YOUR_APPLICATION_ID"
                )
                // With no network, loading is switched off and noConnection is raised, and the use
                // case is never called.
                if (!CommonUtils.isNetworkAvailable()) {
                    model.loading.value = false
                    model.noConnection.value = true
                } else {
                    // The body must be saved into the use case before execute, because execute
                    // takes only the two handlers and not the body.
                    model.loginUseCase.saveLoginRequestBody(body)
                    model.loginUseCase.execute({ LoginCallback(model, 0).invoke(it) }, { LoginCallback(model, 1).invoke(it) })
                }
                return Unit
            }
        }
    }

}
