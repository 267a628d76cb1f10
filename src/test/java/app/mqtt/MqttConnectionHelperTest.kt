/*
 * Checks the MQTT connection helper against the local online services. The token request comes
 * from the helper's request factory and goes out through the helper's own HTTP client. A normal
 * answer is checked for its status, its headers and the token's lifetime, and the answer to a
 * refused key is mapped to a failure. Both tests build the helper the same way, so only the key
 * differs between them.
 */
package app.mqtt

import android.app.Application
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.mqtt.ApiKeyFailure
import com.obsatro.sdk.common.mqtt.JsonWebToken
import java.net.URI
import kotlin.time.Duration.Companion.hours
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sdkservices.OnlineServicesRule

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MqttConnectionHelperTest {

    companion object {
        /**
         * As a class rule the services wrap every test in the class, and helper reads their url,
         * so they are running before any helper is built.
         */
        @ClassRule @JvmField
        val services = OnlineServicesRule()
    }

    private fun helper(key: String) = MqttConnectionHelper(
        RuntimeEnvironment.getApplication(),
        key,
        URI(services.url + "hazards/1/auth/token"),
        "X-GetHazards-URL-WS",
        "x-gethazards-mqtt-client-id",
        "x-gethazards-mqtt-user",
    )

    @Test
    fun tokenRequestGetsTheTokenAndTheBrokerAddress() {
        val helper = helper("YOUR_TOMTOM_API_KEY")
        helper.httpClient.newCall(helper.requestFactory.create()).execute().use { response ->
            assertEquals(200, response.code)
            assertTrue(response.header(helper.mqttServerUriHeaderName)!!.startsWith("ws://127.0.0.1:"))
            assertTrue(response.header(helper.mqttUserHeaderName!!) != null)
            // The body is the token itself, and its expiry must come out as one hour.
            assertEquals(1.hours, JsonWebToken.create(response.body!!.string()).expirationDuration)
        }
    }

    @Test
    fun refusedKeyBecomesAnApiKeyFailure() {
        val helper = helper(" ")
        val response = helper.httpClient.newCall(helper.requestFactory.create()).execute()

        // mapToMqttFailure must give a Left that carries an ApiKeyFailure; any other result fails
        // either the cast or the check.
        val failure = helper.mapToMqttFailure(response)

        assertTrue((failure as Either.Left).leftValue is ApiKeyFailure)
    }
}
