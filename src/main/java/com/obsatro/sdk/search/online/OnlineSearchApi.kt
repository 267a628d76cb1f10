/*
 * Sends text searches and along-route searches over HTTP and decodes each answer into
 * FuzzySearchResponseJsonModel. Both search methods start from urlBuilder, add their own
 * parameters, and pass a request builder to execute. execute adds a fresh Tracking-ID, runs the
 * call blocking on the shared OkHttpClient, and turns any thrown exception into the failure side
 * of the Result. The client and the Json instance are shared by every call, and close cancels the
 * calls on the client's dispatcher.
 */
package com.obsatro.sdk.search.online

import app.search.SearchApiParameters
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.search.common.internal.Configurations
import com.obsatro.sdk.search.common.internal.CustomOrbisSearchHeaderInterceptor
import com.obsatro.sdk.search.common.internal.ParametersAssembler
import com.obsatro.sdk.search.common.internal.logHttpRequest
import com.obsatro.sdk.search.online.alongroute.infrastructure.request.AlongRouteSearchRequest
import com.obsatro.sdk.search.online.alongroute.infrastructure.request.`AlongRouteSearchRequest$$serializer`
import com.obsatro.sdk.search.online.internal.deserializer.model.FuzzySearchResponseJsonModel
import com.obsatro.sdk.search.online.internal.deserializer.model.FuzzySearchResponseJsonModelSerializer
import com.obsatro.sdk.search.online.internal.deserializer.model.GeoPointJsonModel
import com.obsatro.sdk.search.online.internal.deserializer.model.RouteJsonModel
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.net.URL
import java.util.UUID
import kotlin.time.Duration

/**
 * The online [searchapi.SearchApi]: text searches (`search/{query}.json`) and searches along a route
 * (`searchAlongRoute/{query}.json`, the route in the body) against the search service at [apiUrl]; without
 * one, at the address the "services.url" setting names, else the default search address.
 */
@InternalTomTomSdkApi
public class OnlineSearchApi(private val apiKey: String, apiUrl: URL? = null) :
    searchapi.SearchApi, AutoCloseable {

    private val apiUrl: URL = apiUrl
        ?: System.getProperty("services.url")?.let { URL(it + "search/2") }
        ?: Configurations.DEFAULT_SEARCH_URL

    /**
     * Every request passes through the search header interceptor.
     */
    private val httpClient = OkHttpClient.Builder().addInterceptor(CustomOrbisSearchHeaderInterceptor()).build()

    /**
     * Answers may carry keys that the models do not declare without failing to decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * cancelAll also cancels blocking calls, so a search in progress throws and returns a failure.
     */
    override fun close() {
        httpClient.dispatcher.cancelAll()
    }

    override fun search(query: String, parameters: SearchApiParameters): Result<FuzzySearchResponseJsonModel, Throwable> {
        val url = urlBuilder("search", query).apply {
            addQueryParameter("limit", parameters.limit.toString())
            addQueryParameter("typeahead", parameters.typeAhead.toString())
            // lat and lon are sent together, and only when a position is given.
            parameters.position?.let {
                addQueryParameter("lat", it.latitude.toString())
                addQueryParameter("lon", it.longitude.toString())
            }
            // A null radius or language adds no parameter.
            ParametersAssembler.addParameterIfNotNull(this, "radius", parameters.radius?.toInt())
            ParametersAssembler.addParameterIfNotNull(this, "language", parameters.language?.toLanguageTag())
        }.build()
        return execute(Request.Builder().get().url(url))
    }

    override fun searchAlongRoute(
        query: String,
        route: List<GeoPoint>,
        maxDetour: Duration,
        limit: Int,
    ): Result<FuzzySearchResponseJsonModel, Throwable> {
        val url = urlBuilder("searchAlongRoute", query).apply {
            // inWholeSeconds truncates, so a detour of 90.9 s is sent as "90".
            addQueryParameter("maxDetourTime", maxDetour.inWholeSeconds.toString())
            addQueryParameter("limit", limit.toString())
        }.build()
        // The route goes in the JSON body, not the URL, with its points in the order given.
        val body = AlongRouteSearchRequest(RouteJsonModel(route.map { GeoPointJsonModel(it.latitude, it.longitude) }))
        val text = json.encodeToString(`AlongRouteSearchRequest$$serializer`, body)
        return execute(Request.Builder().post(text.toRequestBody("application/json".toMediaType())).url(url))
    }

    /**
     * With base path "/search/2" and query "pizza", the path becomes
     * "/search/2/search/pizza.json"; addPathSegment percent-encodes, so a "/" in the query stays
     * inside one segment.
     */
    private fun urlBuilder(kind: String, query: String): HttpUrl.Builder = HttpUrl.Builder().apply {
        scheme(apiUrl.protocol)
        host(apiUrl.host)
        // URL.port is -1 when the address names no port, and then the scheme's default port is
        // used.
        apiUrl.port.takeIf { it != -1 }?.let { port(it) }
        // Empty pieces from leading, trailing or doubled slashes are dropped.
        apiUrl.path.split("/").filter { it.isNotEmpty() }.forEach { addPathSegment(it) }
        addPathSegment(kind)
        addPathSegment("$query.json")
        addQueryParameter("key", apiKey)
    }

    /** Sends the request; a failed call, a refused request or an unreadable answer is the failure. */
    private fun execute(builder: Request.Builder): Result<FuzzySearchResponseJsonModel, Throwable> = runCatching {
        // Each request gets a new random tracking id.
        val request = builder.header("Tracking-ID", UUID.randomUUID().toString()).build()
        logHttpRequest(request)
        // use closes the response even when decoding throws.
        httpClient.newCall(request).execute().use { response ->
            val body = response.body
            // A non-2xx status or a missing body throws IllegalArgumentException carrying the
            // status code, which becomes the failure.
            require(response.isSuccessful && body != null) { "Response code is ${response.code}" }
            json.decodeFromString(FuzzySearchResponseJsonModelSerializer, body.string())
        }
    }.toEither().toResult()
}
