/*
 * Fetches additional geometry data with one synchronous GET request and returns it as a Result.
 * The constructor builds an AdditionalDataClient, and request reuses its config, its HTTP client
 * and its JSON parser. Inside request, the outcome passes through a chain of Either values:
 * response, body, text, decoded model and mapped response. The first Left skips every later step
 * and becomes the failure. close cancels calls on the same HTTP client that request uses.
 */
package com.obsatro.sdk.search.additionaldata.online

import additionaldata.AdditionalDataClient
import search.additionaldata.model.AdditionalDataConfig
import search.additionaldata.model.AdditionalDataSearchResponseJsonModel
import com.obsatro.sdk.search.additionaldata.online.internal.model.`AdditionalDataSearchResponseJsonModel$$serializer`
import android.content.Context
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.TomTomOrbisMapFeature
import com.obsatro.sdk.search.common.internal.Configurations
import com.obsatro.sdk.search.common.internal.ParametersAssembler
import com.obsatro.sdk.search.common.internal.logHttpRequest
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.ResponseBody
import java.net.URL
import java.util.UUID
import com.obsatro.sdk.logging.Logger

@InternalTomTomSdkApi
public class OnlineAdditionalDataClient(context: Context, apiKey: String, apiUrl: URL? = null) : AutoCloseable {

    public companion object {
        private val TAG = OnlineAdditionalDataClient::class
    }

    /**
     * The base URL is chosen once, at construction. An explicit apiUrl always wins. Without one,
     * the feature toggle picks between the two default search URLs, so changing the toggle later
     * does not affect an existing instance.
     */
    private val additionalDataClient = AdditionalDataClient(
        AdditionalDataConfig(
            context,
            apiKey,
            apiUrl ?: if (FeatureToggleController.isEnabled(TomTomOrbisMapFeature)) {
                Configurations.DEFAULT_ORBIS_SEARCH_URL
            } else {
                Configurations.DEFAULT_SEARCH_URL
            },
        ),
    )

    override fun close() {
        // Cancels both queued and running calls on the shared dispatcher. A request that is
        // blocked in execute then throws, and runCatching in request turns that into a failure
        // Result.
        additionalDataClient.httpClient.dispatcher.cancelAll()
    }

    /**
     * Runs the network call on the calling thread and returns only when it completes or fails.
     */
    public fun request(additionalDataOptions: OnlineAdditionalDataOptions): Result<OnlineAdditionalDataResponse, Throwable> {
        if (LogBridge.isLoggable(LogLevel.INFO)) {
            Logger.log(
                TAG,
                LogLevel.INFO,
                "request(" +
                    "additionalDataOptions=$additionalDataOptions" +
                    ")",
                null,
            )
        }

        val config = additionalDataClient.urlBuilder.config
        // Blank segments are dropped, so leading, trailing or doubled slashes add nothing. For
        // example, a base path "/search/2/" yields ["search", "2"], and the request path becomes
        // /search/2/additionalData.json.
        val pathSegments = config.apiUrl.path.split("/").filter { it.isNotEmpty() }
        val httpUrlBuilder = HttpUrl.Builder()
        // HttpUrl.Builder accepts only http or https. Any other protocol throws here, outside the
        // runCatching below, so the exception reaches the caller instead of a failure Result.
        httpUrlBuilder.scheme(config.apiUrl.protocol)
        httpUrlBuilder.host(config.apiUrl.host)
        pathSegments.forEach { httpUrlBuilder.addPathSegment(it) }
        httpUrlBuilder.addPathSegment("additionalData.json")
        // URL.getPort() returns -1 when the URL has no explicit port.
        config.apiUrl.port.takeIf { it != -1 }?.let { httpUrlBuilder.port(it) }
        httpUrlBuilder.addQueryParameter("key", config.apiKey)
        ParametersAssembler.addCollectionIfNotEmpty(httpUrlBuilder, "geometries", additionalDataOptions.geometries)
        ParametersAssembler.addParameterIfNotNullAndNotEmpty(
            httpUrlBuilder,
            "geometriesZoom",
            additionalDataOptions.geometriesZoom,
        )
        val httpUrl = httpUrlBuilder.build()
        // Each call gets a fresh random UUID as its Tracking-ID, so no two requests share one.
        val request = Request.Builder()
            .get()
            .url(httpUrl)
            .header("Tracking-ID", UUID.randomUUID().toString())
            .build()

        // Exceptions from logging or from the network call are captured as a Left.
        val responseResult = runCatching {
            logHttpRequest(request)
            additionalDataClient.httpClient.newCall(request).execute()
        }.toEither()

        val responseBodyResult: Either<Throwable, ResponseBody> = when (responseResult) {
            is Either.Left -> responseResult
            is Either.Right -> {
                val response = responseResult.rightValue
                val body = response.body
                // A non-2xx status or a missing body closes the response to release the connection
                // and produces a Left carrying the code, for example "Response code is 404".
                if (response.isSuccessful && body != null) {
                    body.right()
                } else {
                    response.close()
                    IllegalArgumentException("Response code is ${response.code}").left()
                }
            }
        }

        val responseStringResult: Either<Throwable, String> = when (responseBodyResult) {
            is Either.Left -> responseBodyResult
            is Either.Right -> runCatching { responseBodyResult.rightValue.use { it.string() } }.toEither()
        }

        val responseModelResult: Either<Throwable, AdditionalDataSearchResponseJsonModel> =
            when (responseStringResult) {
                is Either.Left -> responseStringResult
                is Either.Right -> {
                    val responseString = responseStringResult.rightValue
                    val json = additionalDataClient.responseParser.json
                    runCatching {
                        // Only the additional data response model can be decoded here.
                        val responseType = AdditionalDataSearchResponseJsonModel::class
                        require(responseType == AdditionalDataSearchResponseJsonModel::class) {
                            "Not supported response type: $responseType"
                        }
                        // Decodes with the model's serializer; malformed or mismatched JSON
                        // becomes a Left through runCatching.
                        json.decodeFromString(`AdditionalDataSearchResponseJsonModel$$serializer`, responseString)
                    }.toEither()
                }
            }

        val additionalDataResult: Either<Throwable, OnlineAdditionalDataResponse> = when (responseModelResult) {
            is Either.Left -> responseModelResult
            is Either.Right -> {
                // Entries without geometryData are dropped, even if they carry an error. For
                // example, three entries with one missing geometry give two results, in server
                // order.
                val onlineGeometryResponse = responseModelResult.rightValue.additionalData
                    .filter { it.geometryData != null }
                    .map {
                        OnlineGeometryResponse(
                            id = it.providerId,
                            error = it.error,
                            geometry = it.geometryData?.geoJsonObject,
                        )
                    }
                Either.right(OnlineAdditionalDataResponse(geometries = onlineGeometryResponse))
            }
        }

        // A Left becomes a failure Result; a Right becomes a success.
        return additionalDataResult.toResult()
    }
}
