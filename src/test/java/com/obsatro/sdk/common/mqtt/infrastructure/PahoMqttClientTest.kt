/*
 * Tests PahoMqttClient against the broker of the services rule. Each test first signs in over HTTP
 * for a token and the broker address. It then connects with MqttConnectionOptions and checks the
 * returned Either, Right meaning connected. The tests cover delivery on a tile's topic,
 * reconnecting to a new address after a disconnect, the user name sent on connect, and refusal of
 * an altered token.
 */
package com.obsatro.sdk.common.mqtt.infrastructure

import android.app.Application
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.common.mqtt.JsonWebToken
import com.obsatro.sdk.common.mqtt.MqttResponse
import com.obsatro.sdk.common.mqtt.domain.MqttConnectionOptions
import com.obsatro.sdk.location.GeoPoint
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.eclipse.paho.client.mqttv3.IMqttToken
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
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
class PahoMqttClientTest {

    companion object {
        @ClassRule @JvmField
        val services = OnlineServicesRule()
    }

    /** The safety-location service's token: the token itself and the broker address from its header. */
    private fun signIn(): Pair<JsonWebToken, String> {
        // The key goes in the query string, and the response body is the token itself.
        val url = URL(services.url + "safetycameras/1/auth/token?key=YOUR_TOMTOM_API_KEY")
        val connection = url.openConnection() as HttpURLConnection
        val body = connection.inputStream.bufferedReader().readText()
        // The broker address comes from a response header, not from the body.
        return JsonWebToken.create(body) to connection.getHeaderField("x-getsafetycameras-url-ws")
    }

    @Test
    fun subscribedTileReceivesTheSafetyLocationsInsideIt() {
        val (token, brokerUri) = signIn()
        val client = PahoMqttClient(RuntimeEnvironment.getApplication())
        // The options' last two values are null here, and the third test shows that the fourth one
        // becomes the connect user name.
        assertTrue(client.connect(MqttConnectionOptions(token, brokerUri, null, null)) is Either.Right)

        // The level-10 tile that contains this point, whose id names the topic below.
        val tile = MortonTile.fromCoordinates(GeoPoint(41.0692, 28.9451), 10)
        val message = runBlocking {
            withTimeout(10_000) {
                // The topic is "safetycameras/10/" plus the tile id. first() keeps collecting
                // until a message with "\"id\":101" arrives, and withTimeout fails the test after
                // 10 s if none does.
                client.subscribe("safetycameras/10/${tile.id}") {}.first { (it as MqttResponse).message.contains("\"id\":101") } as MqttResponse
            }
        }
        client.disconnect()

        assertTrue(message.message, message.message.contains("\"id\":101"))
        assertTrue(message.message, message.message.contains("fixed_speed_cam"))
    }

    @Test
    fun aDisconnectedClientConnectsToANewServerAddress() {
        val (token, brokerUri) = signIn()
        val client = PahoMqttClient(RuntimeEnvironment.getApplication())
        assertTrue(client.connect(MqttConnectionOptions(token, brokerUri, null, null)) is Either.Right)
        client.disconnect()

        assertTrue(client.connect(MqttConnectionOptions(token, brokerUri.replace("127.0.0.1", "localhost"), null, null)) is Either.Right)
        client.disconnect()
    }

    @Test
    fun theServiceUserIsTheUserNameOnConnect() {
        val (token, brokerUri) = signIn()
        val client = PahoMqttClient(RuntimeEnvironment.getApplication())
        var userName: String? = null
        // The test swaps in a Paho client whose connectWithResult records the options' user name
        // and then connects as usual. This only works because pahoClient is a writable property.
        client.pahoClient = object : org.eclipse.paho.client.mqttv3.MqttClient(brokerUri, "paho-1", MemoryPersistence()) {
            override fun connectWithResult(options: MqttConnectOptions): IMqttToken {
                userName = options.userName
                return super.connectWithResult(options)
            }
        }

        // The fourth value, "driver", is the one expected to arrive as the user name.
        assertTrue(client.connect(MqttConnectionOptions(token, brokerUri, "hazards-1", "driver")) is Either.Right)
        client.disconnect()

        assertEquals("driver", userName)
    }

    @Test
    fun brokerRefusesATokenItDidNotIssue() {
        val (token, brokerUri) = signIn()
        val client = PahoMqttClient(RuntimeEnvironment.getApplication())
        // The extra character makes the token differ from the one the service issued, so the
        // broker must refuse it.
        val forged = JsonWebToken(token.value + "x")

        assertTrue(client.connect(MqttConnectionOptions(forged, brokerUri, null, null)) is Either.Left)
        // A refused connect must also leave the client disconnected.
        assertTrue(!client.isConnected())
    }
}
