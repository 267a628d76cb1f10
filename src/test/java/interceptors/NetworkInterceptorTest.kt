package interceptors

import android.app.Application
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The stale-if-error interceptor (kind 1): the directive's window, in any letter case, becomes the response's max-age. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkInterceptorTest {
    @Test
    fun aStaleIfErrorWrittenInCapitalsGivesItsWindowAsMaxAge() {
        val client = OkHttpClient.Builder().addInterceptor(NetworkInterceptor(1)).addInterceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .header("Cache-Control", "public, Stale-If-Error=600").body("".toResponseBody()).build()
        }.build()
        val response = client.newCall(Request.Builder().url("http://localhost/tiles/1").build()).execute()
        assertEquals(600, response.cacheControl.maxAgeSeconds)
    }
}
