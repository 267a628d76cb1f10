/*
 * Runs the app's login and notification use cases, and its HTTP client, against a local test
 * backend through the same AppModule provider methods the app wires together. A single backend is
 * started once for the whole class. Before each test, buildClient clears the preferences and
 * builds a new Retrofit service. The await extension turns a use case's success and error
 * callbacks into a return value or a thrown exception by idling the Robolectric main looper. Tests
 * that make signed relay calls first log in and save the returned token and key.
 */
package com.pritarel.ekoldriverapp.data

import android.app.Application
import android.os.Looper
import app.navigation.CommonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.pritarel.ekoldriverapp.AppDriver
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.request.LoginRequestBody
import com.pritarel.ekoldriverapp.data.request.ReadNotificationRequestBody
import com.pritarel.ekoldriverapp.data.usecase.LoginUseCase
import com.pritarel.ekoldriverapp.data.usecase.NotificationsUseCase
import com.pritarel.ekoldriverapp.data.usecase.ReadNotificationUseCase
import com.pritarel.ekoldriverapp.di.AppModule
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.HttpException

/** The app's use cases against the backend stand-in (stubs/backend), through AppModule's Retrofit client. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendCallsTest {

    companion object {
        @ClassRule @JvmField
        val backend = AppDriver.Backend()
    }

    /**
     * Rebuilt before each test, so no test reuses another test's client.
     */
    private lateinit var service: ServiceInterface

    @Before
    fun buildClient() {
        // Utils.init must come before any SPUtils call. Clearing the default preferences drops any
        // token saved by an earlier test.
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        SPUtils.getInstance().clear()
        // The client, converter and call adapter come from AppModule rather than being built here,
        // so the tests run the app's own HTTP setup.
        val client = AppModule.provideOkHttpClient(AppModule.provideCustomHttpLogger(app), app)
        service = AppModule.provideService(
            AppModule.providesRetrofit(
                AppModule.providesGsonConverterFactory(), AppModule.providesRxJavaCallAdapterFactory(), client
            )
        )
    }

    /** Runs the use case and waits for its result on the main looper; a failure is thrown. */
    private fun <T : Any> SingleUseCase<T>.await(): T? {
        // Stays null until one of the two callbacks fires, which is how the loop below knows to
        // stop.
        var result: Result<T?>? = null
        // The callbacks are delivered through the main looper, so they run only while that looper
        // is idled.
        execute({ result = Result.success(it) }, { result = Result.failure(it) })
        // Deadline of 20 000 ms.
        val end = System.currentTimeMillis() + 20_000
        while (result == null && System.currentTimeMillis() < end) {
            // Runs the queued main-looper tasks, which include any delivered callback; the short
            // sleep gives the network work time to finish between passes.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // On timeout, result is still null and the !! throws. Otherwise getOrThrow returns the
        // value or rethrows the error callback's throwable, which is how an HttpException reaches
        // the caller in wrongPasswordReachesTheCallerAsAnError.
        return result!!.getOrThrow()
    }

    private fun login(user: String, password: String) =
        LoginUseCase(AppModule.provideLoginRepository(service)).apply {
            // LoginRequestBody takes the password first and the user name second.
            saveLoginRequestBody(LoginRequestBody(password, user, clientId = "test"))
        }.await()!!

    @Test
    fun loginReturnsTheSeededAccount() {
        val response = login("driver", "driver123")
        assertEquals(true, response.success)
        // The seeded driver account is expected to be user type 1 and to carry exactly this key
        // string, along with a non-empty token.
        assertEquals(1, response.entity!!.userType)
        assertEquals("ZHJpdmVyLXNpZ25pbmcta2V5LTAxMjM0NTY3ODlhYmNkZWY=", response.entity!!.PK)
        assertFalse(response.entity!!.token.isNullOrEmpty())
    }

    @Test
    fun signedRelayCallsPostAReadAndSeeIt() {
        val entity = login("driver", "driver123").entity!!
        // The session token and key go into preferences before any request token is built, so the
        // relay calls below are made as the signed-in driver.
        CommonUtils.saveToken(entity.token!!)
        SPUtils.getInstance("").put("PRIVATE_KEY", entity.PK!!)

        // Marks notification 301 as read. await is used here only so that the read finishes before
        // the list is fetched.
        ReadNotificationUseCase(AppModule.readNotificationsRepository(service)).apply {
            readNotifications(JwtRequestBody(CommonUtils.createRequestToken(
                BaseRequestBody(data = ReadNotificationRequestBody("2026-12-14T09:00:00", 301, 0), sub = "ReadNotifications")
            )))
        }.await()
        val notifications = NotificationsUseCase(AppModule.getNotificationsRepository(service)).apply {
            getNotifications(JwtRequestBody(CommonUtils.createRequestToken(BaseRequestBody(data = "", sub = "getNotifications"))))
        }.await()!!.entity!!

        // Notification 301 now reads as read, and exactly one unread notification is still
        // reported.
        assertEquals(true, notifications.notifications.first { it.notificationId == 301 }.isRead)
        assertEquals(1, notifications.unreadNotificationCount)
    }

    @Test
    fun aServerErrorKeepsTheSession() {
        // Port 0 lets the system pick a free port, which is read back from server.address for the
        // request URL.
        val server = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0)
        // Answers every path with status 500; a length of -1 tells the server to send no response
        // body.
        server.createContext("/") { it.sendResponseHeaders(500, -1); it.close() }
        server.start()
        // A known token is stored first so the check at the end can show whether the client's
        // handling of a 500 removed it.
        CommonUtils.saveToken("token")
        val app = RuntimeEnvironment.getApplication()
        // A fresh client from AppModule, called synchronously; close releases the response.
        AppModule.provideOkHttpClient(AppModule.provideCustomHttpLogger(app), app)
            .newCall(Request.Builder().url("http://127.0.0.1:${server.address.port}/").build()).execute().close()
        server.stop(0)
        // The session token survives the server error unchanged.
        assertEquals("token", CommonUtils.getToken())
    }

    @Test
    fun wrongPasswordReachesTheCallerAsAnError() {
        // login throws through await, and runCatching keeps the throwable for the checks below.
        val failure = runCatching { login("driver", "wrong") }.exceptionOrNull()
        assertTrue(failure is HttpException)
        // toError turns the HTTP error into the backend's message for a wrong password.
        assertEquals("Wrong user name or password", CommonUtils.toError("", failure!!).message)
    }
}
