package loginflow

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the verification screen (what Safe Args would generate from nav_login). */
data class VerificationFragmentArgs(
    val phoneNumber: String,
    val token: String,
    val isForgotPassword: Boolean = false,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = VerificationFragmentArgs(
            bundle.getString("phoneNumber").orEmpty(),
            bundle.getString("token").orEmpty(),
            bundle.getBoolean("isForgotPassword"),
        )
    }
}
