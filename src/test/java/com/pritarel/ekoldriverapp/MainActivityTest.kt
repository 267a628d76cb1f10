/*
 * These Robolectric tests check the main screen after signing in as the "supply" user against a
 * started backend. Every test destroys that backend in a finally block, so a failing assertion
 * still stops it. The version test serves a copy of the seed with its version raised from 1.4.0 to
 * 1.5.0. The usage test replaces TrafficStats with a shadow and reads the JWT that the usage use
 * case holds.
 */
package com.pritarel.ekoldriverapp

import android.net.TrafficStats
import app.navigation.CommonUtils
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.usecase.InternetUsageUseCase
import com.pritarel.ekoldriverapp.ui.login.LoginActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** The main screen's start: the version check's popup, the privacy notice, the data usage report, and log out from the menu. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun newerVersionOnTheServerShowsTheVersionPopup() {
        val seed = File.createTempFile("seed", ".json")
        // Walks up from the working directory through its parents to the first one holding the
        // seed. If none holds it, first throws NoSuchElementException.
        val root = generateSequence(File("").absoluteFile) { it.parentFile }.first { File(it, "stubs/backend/seed.json").isFile }
        // The replacement only takes effect where the seed has exactly this text, including the
        // single space after the colon.
        seed.writeText(File(root, "stubs/backend/seed.json").readText().replace("\"version\": \"1.4.0\"", "\"version\": \"1.5.0\""))
        val backend = AppDriver.startBackend(seed)
        try {
            val main = AppDriver.signIn("supply")
            AppDriver.waitForText(main, "A newer version of the app is available.")
        } finally {
            // The backend is destroyed before the seed copy it was started with is deleted.
            backend.destroy()
            seed.delete()
        }
    }

    @Test
    fun privacyNoticeThenLogOutReturnsToLoginAndClearsTheSession() {
        val backend = AppDriver.startBackend()
        try {
            val main = AppDriver.signIn("supply")
            AppDriver.waitForText(main, main.getString(R.string.kvkk_message))
            AppDriver.tap(main, main.getString(R.string.read))
            // The read state is stored as JSON under IS_PRIVACY_READ. If fromJson yields null, the
            // !! throws instead of failing the assertion.
            assertTrue(CommonUtils.fromJson(com.pritarel.ekoldriverapp.data.uiModel.PrivacyReadModel::class.java,
                com.blankj.utilcode.util.SPUtils.getInstance().getString("IS_PRIVACY_READ"))!!.isRead)
            AppDriver.tap(main, main.getString(R.string.menu), last = true)
            AppDriver.tap(main, main.getString(R.string.log_out))
            assertEquals(LoginActivity::class.java, AppDriver.nextActivity().javaClass)
            // After log out the stored token reads as an empty string.
            assertEquals("", CommonUtils.getToken())
        } finally {
            backend.destroy()
        }
    }

    /** A device on which the app has received 3 GiB since boot. */
    @Implements(TrafficStats::class)
    class ThreeGigabytesReceived {
        companion object {
            /**
             * 3L shl 30 = 3 × 1073741824 = 3221225472, the number the payload must carry. Computed
             * in Int, the shift would overflow to a negative value.
             */
            @JvmStatic @Implementation fun getUidRxBytes(uid: Int): Long = 3L shl 30
            /**
             * No bytes are sent, so only the received count is in play.
             */
            @JvmStatic @Implementation fun getUidTxBytes(uid: Int): Long = 0
        }
    }

    @Test
    @Config(shadows = [ThreeGigabytesReceived::class])
    fun usageOverTwoGigabytesIsReportedWhole() {
        val backend = AppDriver.startBackend()
        try {
            val main = AppDriver.signIn("supply")
            // requestBody is read through reflection, so renaming that field breaks the test here
            // rather than at compile time.
            val body = InternetUsageUseCase::class.java.getDeclaredField("requestBody").apply { isAccessible = true }
                .get(main.getMainViewModel().internetUsageUseCase) as JwtRequestBody
            // A JWT's payload is its second dot-separated segment, in base64url.
            val payload = String(java.util.Base64.getUrlDecoder().decode(body.JwtData.split(".")[1]))
            // 3221225472 is above Int.MAX_VALUE (2147483647), so a value cut to 32 bits would not
            // match. The payload is the failure message.
            assertTrue(payload, payload.contains("\"amountOfUsage\":3221225472"))
        } finally {
            backend.destroy()
        }
    }
}
