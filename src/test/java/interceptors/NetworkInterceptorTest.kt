/*
 * Checks NetworkInterceptor in its two kinds. Kind 1 runs ahead of an interceptor that answers
 * every call with a capitalised Stale-If-Error header, and the response's max-age must become that
 * window. Kind 0 sits on a client with a disk cache and a switchable DNS. A local server fills the
 * cache, then lookups fail, and the same request must still return the cached body.
 */
package interceptors

import android.app.Application
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.UnknownHostException
import java.nio.file.Files
import okhttp3.Cache
import okhttp3.Dns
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

/** The stale-if-error interceptors: kind 1 makes the directive's window, in any letter case, the response's max-age; kind 0 serves the cached response when offline. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkInterceptorTest {
    @Test
    fun aStaleIfErrorWrittenInCapitalsGivesItsWindowAsMaxAge() {
        // The second interceptor answers without any network, so the localhost URL is never
        // contacted.
        val client = OkHttpClient.Builder().addInterceptor(NetworkInterceptor(1)).addInterceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .header("Cache-Control", "public, Stale-If-Error=600").body("".toResponseBody()).build()
        }.build()
        val response = client.newCall(Request.Builder().url("http://localhost/tiles/1").build()).execute()
        assertEquals(600, response.cacheControl.maxAgeSeconds)
    }

    @Test
    fun offlineTheCachedResponseThatAllowsStaleIfErrorIsServed() {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/tiles/1") { exchange ->
            exchange.responseHeaders.add("Cache-Control", "max-age=0, stale-if-error=600")
            exchange.sendResponseHeaders(200, 4)
            exchange.responseBody.use { it.write("tile".toByteArray()) }
        }
        server.start()
        var offline = false
        // A new temporary directory each run, so no response from an earlier run can be served.
        val client = OkHttpClient.Builder().cache(Cache(Files.createTempDirectory("cache").toFile(), 1_000_000))
            .addInterceptor(NetworkInterceptor(0))
            .dns(object : Dns {
                // Once offline is set, every lookup throws, as it would on a device with no
                // network.
                override fun lookup(hostname: String) = if (offline) throw UnknownHostException(hostname) else listOf(InetAddress.getLoopbackAddress())
            }).build()
        val request = Request.Builder().url("http://localhost:${server.address.port}/tiles/1").build()
        client.newCall(request).execute().use { it.body!!.string() }
        // Evicting pooled connections forces a new connection, and so a DNS lookup, on the second
        // call; a kept-alive connection would still reach the server.
        client.connectionPool.evictAll()
        offline = true
        try {
            assertEquals("tile", client.newCall(request).execute().use { it.body!!.string() })
        } finally {
            server.stop(0)
        }
    }
}
