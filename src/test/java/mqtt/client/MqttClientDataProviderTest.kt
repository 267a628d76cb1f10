/*
 * Tests the MQTT data provider, built on a Paho client, against the services server and its
 * broker. The provider gets its token from the safety-camera token address and reads the time from
 * a clock the test can move forward. The first test counts token requests in the server log across
 * several subscriptions. The second checks that cancelling the only subscription disconnects the
 * client, and each test closes the provider at its end.
 */
package mqtt.client

import android.app.Application
import clock.TimeProvider
import com.obsatro.sdk.common.mqtt.MqttDataProviderFactory
import com.obsatro.sdk.common.mqtt.MqttFailure
import com.obsatro.sdk.common.mqtt.MqttResponse
import com.obsatro.sdk.common.mqtt.MqttServiceConfiguration
import com.obsatro.sdk.common.mqtt.MqttSubscriptionListener
import com.obsatro.sdk.common.mqtt.MqttTopic
import com.obsatro.sdk.common.mqtt.infrastructure.PahoMqttClient
import java.net.URI
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sdkservices.OnlineServices
import sdkservices.OnlineServicesRule

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MqttClientDataProviderTest {

    companion object {
        @ClassRule @JvmField
        val services = OnlineServicesRule()

        /** Tiles of the seed's Istanbul safety locations (level 10) and an empty one. */
        private val ISTANBUL = MqttTopic("safetycameras/10/833926")
        private val ELSEWHERE = MqttTopic("safetycameras/10/1")
    }

    /**
     * Starts at the real time; the tests move it forward by changing time instead of waiting.
     */
    private val clock = object : TimeProvider {
        var time = System.currentTimeMillis()
        override fun now() = time
    }
    private val client = PahoMqttClient(RuntimeEnvironment.getApplication())
    private val provider = MqttDataProviderFactory.create(
        RuntimeEnvironment.getApplication(),
        MqttServiceConfiguration("YOUR_TOMTOM_API_KEY", URI(services.url + "safetycameras/1/auth/token"), "x-getsafetycameras-url-ws", null, null),
        client,
        Dispatchers.IO,
        Dispatchers.IO,
        clock,
    )
    /**
     * A copy-on-write list, because onReceived may run on another thread while the test thread
     * polls the list.
     */
    private val received = CopyOnWriteArrayList<MqttResponse>()
    private val listener = object : MqttSubscriptionListener {
        override fun onReceived(response: MqttResponse) {
            received += response
        }

        override fun onFailure(failure: MqttFailure) = Unit
    }

    /**
     * Counts the GET lines for the token path across the whole log, so each test compares against
     * a count taken at its own start.
     */
    private fun tokenRequests() = OnlineServices.LOG.count { it.startsWith("GET /safetycameras/1/auth/token") }

    @Test
    fun connectionIsReusedUntilTheTokenNearsItsExpiry() {
        val before = tokenRequests()
        provider.subscribe(listOf(ISTANBUL), listener)
        services.await { received.isNotEmpty() }

        provider.subscribe(listOf(ELSEWHERE), listener)
        // Gives the second subscription time to ask for a token if it were going to; the count
        // must still be only one more than before.
        Thread.sleep(500)
        assertEquals(before + 1, tokenRequests())

        // The token lasts an hour; four minutes before its end a new subscription gets a new one.
        clock.time += 56 * 60_000L
        provider.subscribe(listOf(ELSEWHERE), listener)
        services.await { tokenRequests() == before + 2 }
        provider.close()

        assertEquals(before + 2, tokenRequests())
    }

    @Test
    fun cancellingTheLastSubscriptionDisconnects() {
        val subscription = provider.subscribe(listOf(ISTANBUL), listener)
        services.await { received.isNotEmpty() }

        subscription.cancel()
        services.await { !client.isConnected() }

        assertFalse(client.isConnected())
        provider.close()
    }
}
