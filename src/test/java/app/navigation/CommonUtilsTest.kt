/*
 * Exercises CommonUtils under Robolectric in three areas. The first is what logout removes from
 * shared preferences and what it keeps. The second is how interleave merges two strings. The third
 * is whether every image header parser sees the buffer from its start. setUp runs before each test
 * and hands the application to Utils, which the SPUtils calls in the logout test rely on.
 */
package app.navigation

import android.app.Application
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import com.pritarel.ekoldriverapp.data.uiModel.LoginInfoData
import com.pritarel.ekoldriverapp.data.uiModel.PrivacyReadModel
import java.io.InputStream
import java.nio.ByteBuffer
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
        // SPUtils reaches shared preferences through the context given here, so this must run
        // before any SPUtils call.
        Utils.init(RuntimeEnvironment.getApplication())
    }

    @Test
    fun logoutClearsTheSessionButKeepsLoginInfoPrivacyFlagAndLanguage() {
        CommonUtils.saveToken("token")
        CommonUtils.saveLoginInfo(LoginInfoData("42", "secret", true))
        SPUtils.getInstance().put("IS_PRIVACY_READ", CommonUtils.toJson(PrivacyReadModel(true, "42")))
        SPUtils.getInstance().put("LANGUAGE", "tr")
        // ORDERS is the only key set here that logout must remove, and the token must read back as
        // an empty string.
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
        // Characters alternate, starting with the first string, so "ace" and "bd" give a, b, c, d,
        // e. The strings may be the same length or the first may be one longer; a second string
        // two longer throws.
        assertEquals("abcde", CommonUtils.interleave("ace", "bd"))
        assertEquals("abcd", CommonUtils.interleave("ac", "bd"))
        assertThrows(IllegalArgumentException::class.java) { CommonUtils.interleave("a", "bcd") }
    }

    /** A parser that reads the first byte and knows a PNG by [first]. */
    private fun parser(first: Byte) = object : ImageHeaderParser {
        override fun getType(stream: InputStream) = ImageType.UNKNOWN
        // get() reads at the buffer's position and then moves it on. A parser handed the same
        // buffer after another parser would therefore read byte 2 instead of byte 1.
        override fun getType(buffer: ByteBuffer) = if (buffer.get() == first) ImageType.PNG else ImageType.UNKNOWN
        override fun getOrientation(stream: InputStream, pool: ArrayPool) = -1
        override fun getOrientation(buffer: ByteBuffer, pool: ArrayPool) = -1
    }

    @Test
    fun imageTypeFromBufferGivesEachParserTheHeaderFromItsStart() {
        val header = ByteBuffer.wrap(byteArrayOf(1, 2))
        // parser(9) reads 1 and answers UNKNOWN. parser(1) gives PNG only if the buffer was back
        // at its start when it read.
        assertEquals(ImageType.PNG, CommonUtils.getImageTypeFromBuffer(listOf(parser(9), parser(1)), header))
    }
}
