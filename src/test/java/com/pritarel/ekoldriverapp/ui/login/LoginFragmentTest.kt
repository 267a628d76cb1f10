/*
 * Drives the login screen against a local backend rule. The language test picks TR from the
 * language popup and reopens the screen to find Turkish texts. The privacy test checks the address
 * loaded in the notice dialog's WebView. The reset test reads the SMS code from backendLog, tries
 * a wrong code, enters the right one and sets a new password. It then signs in with that password.
 */
package com.pritarel.ekoldriverapp.ui.login

import android.webkit.WebView
import com.pritarel.ekoldriverapp.AppDriver
import com.pritarel.ekoldriverapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu

/** The login screen's language switch, privacy notice and the forgotten password's reset through an SMS code. */
@RunWith(RobolectricTestRunner::class)
class LoginFragmentTest {
    @get:Rule val backend = AppDriver.Backend()

    @Test
    fun languageSwitchChangesTheTexts() {
        val login = AppDriver.openLogin()
        AppDriver.tap(login, "EN")
        // Calls the popup's item listener with the TR item, as choosing that item would.
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        val turkish = (0 until popup.menu.size()).map { popup.menu.getItem(it) }.first { it.title == "TR" }
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(turkish)
        AppDriver.idle()
        // fresh = false reopens the login screen so the chosen language can be read.
        val again = AppDriver.openLogin(fresh = false)
        assertTrue(AppDriver.waitForText(again, "Giriş yap").contains("Şifremi unuttum"))
    }

    @Test
    fun privacyPolicyShowsTheNotice() {
        // Opening the privacy policy shows a dialog whose WebView loads the notice page.
        val login = AppDriver.openLogin()
        AppDriver.tap(login, login.getString(R.string.privacy_policy))
        val notice = ShadowDialog.getLatestDialog().findViewById<WebView>(R.id.webView)
        assertEquals("https://www.company.example/web-app/Compass_Mobile_Application_Privacy_Notice.html", shadowOf(notice).lastLoadedUrl)
    }

    @Test
    fun forgottenPasswordIsResetThroughTheSmsCode() {
        val login = AppDriver.openLogin()
        AppDriver.tap(login, login.getString(R.string.forgot_password))
        // Entered without a country code; the backend logs the SMS to the same number with +90 in
        // front.
        AppDriver.type(login, "phoneEditText", "5550000002")
        AppDriver.tap(login, login.getString(R.string.continue_text))
        AppDriver.waitForText(login, login.getString(R.string.enter_verification_code))
        // The code sent is taken from the backend's log line for that number.
        val code = AppDriver.backendLog.first { it.startsWith("SMS to +905550000002: ") }.substringAfter(": ")
        // Picks a code that cannot match the real one, so the wrong-code message must appear.
        AppDriver.type(login, "otpView", if (code == "0000") "1111" else "0000")
        AppDriver.tap(login, login.getString(R.string.verify))
        AppDriver.waitForText(login, "Wrong SMS code")
        AppDriver.tap(login, login.getString(R.string.ok))
        AppDriver.type(login, "otpView", code)
        AppDriver.tap(login, login.getString(R.string.verify))
        // The right code leads to the new-password fields.
        AppDriver.waitFor(login) { AppDriver.fields(login, "passwordAgainTextInputEditText").isNotEmpty() }
        AppDriver.type(login, "passwordTextInputEditText", "Reset789a")
        AppDriver.type(login, "passwordAgainTextInputEditText", "Reset789a")
        AppDriver.tap(login, login.getString(R.string.update_password), last = true)
        // Updating the password leads back to LoginActivity.
        assertEquals(LoginActivity::class.java, AppDriver.nextActivity().javaClass)
        AppDriver.signIn("supply", "Reset789a")
    }
}
