package app.mqtt

import java.net.URI
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

/**
 * Builds the token request of an MQTT-backed service: a GET of its authentication URI with the API key as the
 * "key" query parameter. The token comes back as the body, the broker's address in the response's headers.
 */
internal class TokenRequestFactory(private val url: URI, private val key: String) {
    fun create(): Request =
        Request.Builder()
            .url(url.toString().toHttpUrl().newBuilder().addQueryParameter("key", key).build())
            .get()
            .build()
}
