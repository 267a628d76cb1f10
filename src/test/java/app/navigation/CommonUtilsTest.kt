package app.navigation

import android.app.Application
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.pritarel.ekoldriverapp.data.uiModel.LoginInfoData
import com.pritarel.ekoldriverapp.data.uiModel.PrivacyReadModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommonUtilsTest {

    @Before
    fun setUp() {
        Utils.init(RuntimeEnvironment.getApplication())
    }

    @Test
    fun logoutClearsTheSessionButKeepsLoginInfoPrivacyFlagAndLanguage() {
        CommonUtils.saveToken("token")
        CommonUtils.saveLoginInfo(LoginInfoData("42", "secret", true))
        SPUtils.getInstance().put("IS_PRIVACY_READ", CommonUtils.toJson(PrivacyReadModel(true, "42")))
        SPUtils.getInstance().put("LANGUAGE", "tr")
        SPUtils.getInstance().put("ORDERS", "[]")

        CommonUtils.logout()

        assertEquals("", CommonUtils.getToken())
        assertFalse(SPUtils.getInstance().contains("ORDERS"))
        assertEquals(LoginInfoData("42", "secret", true), CommonUtils.getLoginInfo())
        assertEquals(
            PrivacyReadModel(true, "42"),
            CommonUtils.fromJson(PrivacyReadModel::class.java, SPUtils.getInstance().getString("IS_PRIVACY_READ")),
        )
        assertEquals("tr", CommonUtils.getLanguage())
    }

    @Test
    fun interleaveAlternatesCharactersAndRejectsUnevenLengths() {
        assertEquals("abcde", CommonUtils.interleave("ace", "bd"))
        assertEquals("abcd", CommonUtils.interleave("ac", "bd"))
        assertThrows(IllegalArgumentException::class.java) { CommonUtils.interleave("a", "bcd") }
    }
}
