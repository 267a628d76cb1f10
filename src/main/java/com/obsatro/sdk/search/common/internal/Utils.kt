package com.obsatro.sdk.search.common.internal

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import com.obsatro.sdk.logging.Logger
import com.obsatro.sdk.logging.common.LogLevel
import okhttp3.Request
import okio.Buffer

/**
 * Converts an IANA time zone ID String to a TimeZone object on the device.
 *
 * @param ianaId A time zone IANA ID String.
 *
 * @return A TimeZone if the IANA time zone ID corresponds to a system supported time zone ID, otherwise null.
 *
 */
@InternalTomTomSdkApi
public fun ianaIDToTimeZone(ianaId: String): TimeZone? {
    val zone = TimeZone.getTimeZone(ianaId)
    // getTimeZone returns GMT for unknown IDs, so comparing the ID detects that fallback; aliases
    // differing in ID are also rejected.
    return if (zone.id == ianaId) zone else {
        if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.log("SEARCH", LogLevel.WARN, "Invalid time zone IANA ID $ianaId", null)
        }
        null
    }
}

/**
 * Tests if an ISO3 country code is valid.
 *
 * @param countryCode An ISO3 country code.
 *
 * @return A flag indicating whether the input value is a valid ISO3 country code.
 *
 */
@InternalTomTomSdkApi
public fun isISO3CountryCodeValid(countryCode: String): Boolean =
    Locale.getISOCountries().map {
        // The empty language keeps only the country part; isO3Country gives the three-letter code.
        Locale("", it).isO3Country
    }.contains(countryCode.uppercase())

@InternalTomTomSdkApi
public fun logHttpRequest(request: Request) {
    val url = request.url
    val urlBuilder = url.newBuilder()

    // Replace the values of query parameters whose names contain a redacted key
    for (key in SensitiveData.redactedKeys) {
        url.queryParameterNames
            .filter {
                it.contains(key)
            }.forEach {
                // Removing then re-adding keeps a single masked value even if the name repeated.
                if (url.queryParameter(it) != null) {
                    urlBuilder.removeAllQueryParameters(it)
                    urlBuilder.addQueryParameter(it, "***")
                }
            }
    }
    val logLevel = LogLevel.DEBUG
    with(urlBuilder.build()) {
        if (Logger.isLoggable(logLevel)) {
            Logger.log("SEARCH", logLevel, "HTTP Method: ${request.method} URL: ${toUrl()}", null)
        }
    }
    // Log the selected headers
    for (key in SensitiveData.sensitiveHeaders) {
        // Substring match is case-sensitive here, although HTTP header names are not.
        request.headers.names()
            .filter {
                it.contains(key)
            }.forEach {
                if (Logger.isLoggable(logLevel)) {
                    Logger.log("SEARCH", logLevel, "\"$it\" Value: \"${request.headers[it]}\"", null)
                }
            }
    }

    // Log the POST request body
    if (request.method.contains("POST")) {
        val requestBody = request.body
        if (requestBody != null) {
            val buffer = Buffer()
            // Writes the body into a buffer; a one-shot body would be consumed by this read.
            requestBody.writeTo(buffer)

            val payload = buffer.readUtf8()
            if (Logger.isLoggable(logLevel)) {
                Logger.log("SEARCH", logLevel, "HTTP POST Payload: $payload", null)
            }
        }
    }
}

/**
 * Converts this Date to a String with UTC format.
 *
 * @receiver A java Date.
 *
 * @return this Date in format "yyyy/MM/dd'T'HH:mm:ss'Z'".
 *
 */
@InternalTomTomSdkApi
public fun Date.toOfflineUTCFormat(): String {
    // A new formatter per call because SimpleDateFormat is not thread-safe; the output is always
    // UTC, e.g. "2020/01/31T12:00:00Z".
    val format: DateFormat =
        SimpleDateFormat("yyyy/MM/dd'T'HH:mm:ss'Z'").apply { timeZone = TimeZone.getTimeZone("UTC") }
    return format.format(this)
}
