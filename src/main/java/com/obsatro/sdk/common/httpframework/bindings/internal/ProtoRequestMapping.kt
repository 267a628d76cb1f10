package com.obsatro.sdk.common.httpframework.bindings.internal

import network.proto.CachedResponse
import network.proto.Header
import network.proto.NetworkSettings
import network.proto.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Request as OkHttpRequest
import okhttp3.Response as OkHttpResponse

/**
 * The settings of one call as NetworkMiddlewareOkHttp2 reads them from their protobuf form; equal settings share a
 * client. Written from that middleware, with the conversions it calls; they do what NetworkMiddlewareOkHttp's
 * converters do for the SWIG request and response.
 */
internal data class RequestConfig(
    val callTimeout: Long,
    val caCertificateFile: String,
    val streamingEnabled: Boolean,
    val meteredConnectionsAllowed: Boolean,
)

internal fun NetworkSettings.toRequestConfig(): RequestConfig =
    RequestConfig(callTimeout, caCertificateFile, streamingEnabled, meteredConnectionsAllowed)

// The body goes with POST, PUT and PATCH only; a caller's "accept-encoding: gzip" is left to OkHttp.
internal fun Request.toOkHttpRequest(): OkHttpRequest {
    val builder = OkHttpRequest.Builder().url(url)
    if (method == "POST" || method == "PUT" || method == "PATCH") {
        builder.method(method, body.toByteArray().toRequestBody())
    } else if (method == "DELETE" || method == "HEAD") {
        builder.method(method, null)
    }
    for (header in headersList) {
        header as Header
        if (header.name != "accept-encoding" || header.value != "gzip") {
            builder.header(header.name, header.value)
        }
    }
    return builder.build()
}

// The wire size header is set by BodyWireSizeOkHttpInterceptor on clients that don't stream; a TLS handshake adds
// its fixed overhead once.
internal fun OkHttpResponse.toProtoResponse(involvedTlsHandshake: Boolean): CachedResponse {
    val builder = CachedResponse.newBuilder()
    builder.setProtocol(protocol.name)
    builder.setCode(code)
    builder.setMessage(message)
    for (name in headers.names()) {
        if (name != WIRE_SIZE_HEADER) {
            builder.addHeaders(Header.newBuilder().apply { setName(name); setValue(headers[name]!!) }.build() as Header)
        }
    }
    builder.setBody(body?.string() ?: "")
    var wireSize = header(WIRE_SIZE_HEADER)?.toLong() ?: 0L
    if (involvedTlsHandshake) {
        builder.setInvolvedTlsHandshake()
        wireSize += TCP_TLS_HANDSHAKE_OVERHEAD
    }
    builder.setTotalWireSizeBytes(wireSize)
    builder.setIsFromCache(cacheResponse != null)
    return builder.build() as CachedResponse
}

private const val WIRE_SIZE_HEADER = "X-NK2-BODY-WIRE-SIZE"
private const val TCP_TLS_HANDSHAKE_OVERHEAD = 5000
