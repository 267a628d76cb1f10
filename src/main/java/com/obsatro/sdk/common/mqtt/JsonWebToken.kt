/*
 * Wraps a raw token string and, when the claims decode, adds a lifetime and an expiry time read
 * from them. Any decoding or parsing failure still returns a token, with both expiry fields null.
 */
package com.obsatro.sdk.common.mqtt

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okio.ByteString.Companion.decodeBase64
import java.nio.charset.Charset
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

@InternalTomTomSdkApi
public data class JsonWebToken(
    val value: String,
    val expirationDuration: Duration? = null,
    val expirationTime: Long? = null,
) {
    companion object {
        private const val TOKEN_MINIMAL_EXPECTED_PARTS_COUNT = 3
        fun create(value: String): JsonWebToken {
            // Each dot-separated part is Base64-decoded to UTF-8 text, or becomes null if it does
            // not decode.
            val parts = value.split(".").map { part ->
                part.decodeBase64()?.string(Charset.forName("UTF-8"))
            }

            // With fewer than three parts there are no claims to read, so no expiry data is set.
            if (parts.size < TOKEN_MINIMAL_EXPECTED_PARTS_COUNT) {
                return JsonWebToken(value)
            }

            val claims = parts[1]
            val expirationResult = claims?.let { claimsString ->
                Result.runCatching {
                    val jsonObject = Json.parseToJsonElement(claimsString).jsonObject
                    // A missing iat or exp makes the !! throw inside runCatching, so the expiry
                    // fields stay null. Example: iat 1000 and exp 4600 give a 3600-second duration
                    // and an expiry time of 4,600,000 ms.
                    val creationDate = jsonObject["iat"]!!.jsonPrimitive.content.toLong().seconds
                    val expirationDate = jsonObject["exp"]!!.jsonPrimitive.content.toLong().seconds
                    (expirationDate - creationDate) to expirationDate.inWholeMilliseconds
                }
            }?.getOrNull()

            return JsonWebToken(
                value = value,
                expirationDuration = expirationResult?.first,
                expirationTime = expirationResult?.second
            )
        }
    }
}
