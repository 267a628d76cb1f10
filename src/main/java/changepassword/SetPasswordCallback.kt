package changepassword

import app.navigation.CommonUtils
import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.ui.changepassword.ChangePasswordViewModel

/**
 * The two answers of the set-password request: mode 0 takes the response, any other mode the
 * failure, which is posted as an error built from its message.
 */
class SetPasswordCallback(
    private val viewModel: ChangePasswordViewModel,
    private val mode: Int,
) : (Any?) -> Unit {

    override fun invoke(result: Any?) {
        when (mode) {
            0 -> viewModel.response.value = result as BaseResponse<*>?
            else -> {
                val throwable = result as Throwable
                viewModel.error.postValue(CommonUtils.toError(throwable.message ?: "", throwable))
                throwable.printStackTrace()
            }
        }
    }
}
