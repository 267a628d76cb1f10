package com.pritarel.ekoldriverapp.data

import android.os.Looper
import app.navigation.CommonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.pritarel.ekoldriverapp.AppDriver
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.LoginRequestBody
import com.pritarel.ekoldriverapp.data.usecase.LoginUseCase
import com.pritarel.ekoldriverapp.di.AppModule
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Test helper: starts the backend stand-in (stubs/backend) with its seed, builds the app's Retrofit service through
 * AppModule and signs in as a seeded user, so that the view models' signed relay calls reach it.
 */
class SignedInStandIn(user: String) : AutoCloseable {
    private val backend: Process
    val service: ServiceInterface

    init {
        backend = AppDriver.startBackend()
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        SPUtils.getInstance().clear()
        SPUtils.getInstance("").clear()
        val client = AppModule.provideOkHttpClient(AppModule.provideCustomHttpLogger(app), app)
        service = AppModule.provideService(
            AppModule.providesRetrofit(AppModule.providesGsonConverterFactory(), AppModule.providesRxJavaCallAdapterFactory(), client)
        )
        var entity: Any? = null
        LoginUseCase(AppModule.provideLoginRepository(service)).apply {
            saveLoginRequestBody(LoginRequestBody("${user}123", user, clientId = "test"))
        }.execute({ entity = it!!.entity }, { throw it })
        await { entity != null }
        val login = entity as com.pritarel.ekoldriverapp.data.response.LoginResponse
        CommonUtils.saveToken(login.token!!)
        SPUtils.getInstance("").put("PRIVATE_KEY", login.PK!!)
    }

    /** Idles the main looper until [done] holds (20 s at most). */
    fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        check(done()) { "timed out" }
    }

    override fun close() = backend.destroy()
}
