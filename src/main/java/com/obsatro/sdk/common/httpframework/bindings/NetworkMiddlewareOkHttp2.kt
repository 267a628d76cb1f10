/*
 * Runs HTTP requests described by serialized protobuf messages over OkHttp and returns the
 * serialized response. executeCall parses the settings, builds or reuses one OkHttpClient per
 * distinct RequestConfig, enqueues the call, and then blocks by polling two one-slot queues until
 * OkHttp delivers a response or an IOException. Calls are recorded in paired id/call maps under
 * callTrackSyncObj so that cancelCall can find them by id. The shared EventListener removes calls
 * when OkHttp reports end, failure or cancellation, and it marks calls that opened a TLS
 * connection. Calls that forbid metered connections are also kept in a set, and that set is
 * canceled whenever the network state provider reports a connection type change.
 */
package com.obsatro.sdk.common.httpframework.bindings

import android.content.Context
import com.obsatro.sdk.common.httpframework.bindings.internal.RequestConfig
import com.obsatro.sdk.common.httpframework.bindings.internal.toOkHttpRequest
import com.obsatro.sdk.common.httpframework.bindings.internal.toProtoResponse
import com.obsatro.sdk.common.httpframework.bindings.internal.toRequestConfig
import com.obsatro.sdk.common.networkstate.NetworkStateProviderFactory
import com.obsatro.sdk.common.networkstate.isMetered
import com.obsatro.sdk.http.client.SharedOkHttpClientFactory
import java.security.KeyManagementException
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import network.proto.NetworkSettings
import network.proto.Request
import app.network.ConnectionType
import app.network.NetworkStateProvider
import okhttp3.Call as OkHttpCall
import okhttp3.Callback
import okhttp3.Dispatcher
import okhttp3.EventListener
import okhttp3.Handshake
import okhttp3.OkHttpClient
import okhttp3.Response

/**
 * Implementation of [NetworkMiddleware2] using [okhttp3.OkHttpClient].
 *
 * @property context Required to obtain connection state
 * @param maxParallelRequests Max parallel requests that can be issued concurrently to the same host / client.
 */
class NetworkMiddlewareOkHttp2(
    private val context: Context,
    maxParallelRequests: Int = MAX_PARALLEL_REQUESTS,
) : NetworkMiddleware2 {

    /**
     * Constructs a new [NetworkMiddlewareOkHttp2] using custom [sslSocketFactory] and [trustManager].
     *
     * @param sslSocketFactory used by okhttp.
     * @param trustManager used by okhttp.
     * @param context Required to obtain connection state
     */
    constructor(sslSocketFactory: SSLSocketFactory, trustManager: X509TrustManager, context: Context) : this(context) {
        // These assignments run after the primary constructor has initialised both fields to null,
        // so the values persist. They are read only when a client is built, and they take
        // precedence over any CA certificate in the request config.
        this.sslSocketFactory = sslSocketFactory
        this.trustManager = trustManager
    }

    /**
     * Holds one client per distinct RequestConfig key, which later calls with an equal config
     * reuse; entries are never removed.
     */
    private val configToClientMap: HashMap<RequestConfig, OkHttpClient> = HashMap()

    /**
     * Two-way index between caller ids and OkHttp calls. Both maps and the two sets below are
     * touched only under callTrackSyncObj, so the event listener running on OkHttp threads and the
     * callers see consistent state.
     */
    private val callIdToOkHttpCallMap: HashMap<Long, OkHttpCall> = HashMap()
    private val okHttpCallToCallIdMap: HashMap<OkHttpCall, Long> = HashMap()
    /**
     * Calls whose config forbids metered connections; cancelNonMeteredCalls empties this set.
     */
    private val nonMeteredCalls = hashSetOf<OkHttpCall>()

    /**
     * Applied to both maxRequests and maxRequestsPerHost of each client's own Dispatcher, so the
     * limit holds per client rather than across all clients.
     */
    private var maxParallelRequestPerClient: Int = maxParallelRequests

    /**
     * Calls for which OkHttp reported secureConnectEnd; executeCall reads the flag and clears it
     * once the call completes.
     */
    private val callsCausingTlsHandshake = hashSetOf<OkHttpCall>()

    private val callTrackSyncObj = Object()

    /**
     * Installed on every client built here. End, failure and cancel all untrack the call, so the
     * maps do not keep finished calls.
     */
    private val callEventListener = object : EventListener() {
        override fun callEnd(call: okhttp3.Call) {
            untrackCall(call)
        }

        override fun callFailed(call: okhttp3.Call, ioe: java.io.IOException) {
            untrackCall(call)
        }

        override fun canceled(call: okhttp3.Call) {
            untrackCall(call)
        }

        // Fires only when a new TLS connection is set up, so a call that reuses a pooled
        // connection is not flagged.
        override fun secureConnectEnd(call: okhttp3.Call, handshake: Handshake?) {
            flagTlsHandshake(call)
        }
    }

    /**
     * Runs on any connection type change, not only a switch to metered, and cancels every call
     * that forbids metered connections.
     */
    private val networkStateListener = fun(_: ConnectionType) {
        cancelNonMeteredCalls()
    }

    fun cancelNonMeteredCalls() {
        // Inside this initializer the name still refers to the property, so the tracked set is
        // copied and cleared under the lock, and each call is canceled at most once per pass.
        val nonMeteredCalls = synchronized(callTrackSyncObj) {
            HashSet(nonMeteredCalls).also { nonMeteredCallsClone ->
                nonMeteredCalls.clear()
            }
        }
        // Canceling happens after the lock is released; each cancel fires the listener's canceled
        // event, which untracks the call.
        nonMeteredCalls.forEach { call -> call.cancel() }
    }

    /**
     * Created and registered during construction, so the callback is live before any call runs.
     */
    private var networkStateProvider: NetworkStateProvider =
        NetworkStateProviderFactory.create(context).apply {
            addCallback(networkStateListener)
        }

    private var sslSocketFactory: SSLSocketFactory? = null
    private var trustManager: X509TrustManager? = null

    @Suppress("TooGenericExceptionCaught")
    @Throws(java.io.IOException::class)
    @Synchronized
    private fun getOrCreateClientForConfig(requestConfig: RequestConfig): OkHttpClient {
        // This map is read and written only while holding this instance's monitor.
        if (configToClientMap.containsKey(requestConfig)) {
            return configToClientMap[requestConfig]!!
        }
        val builder = SharedOkHttpClientFactory.createOkHttpBuilder(context)
            .eventListener(callEventListener)

        // A non-negative callTimeout replaces the per-phase limits: 0 disables the connect, write
        // and read timeouts, and the whole call is bounded instead. For example, callTimeout 5000
        // caps the entire call at 5 s, while callTimeout 0 leaves it unbounded. A negative value
        // keeps whatever timeouts the shared builder already has.
        if (requestConfig.callTimeout >= 0L) {
            builder.connectTimeout(0, TimeUnit.MILLISECONDS)
                .writeTimeout(0, TimeUnit.MILLISECONDS)
                .readTimeout(0, TimeUnit.MILLISECONDS)
                .callTimeout(requestConfig.callTimeout, TimeUnit.MILLISECONDS)
        }
        val sslSocketFactoryLocal = sslSocketFactory
        val trustManagerLocal = trustManager
        // Both custom objects must be present to be used; the secondary constructor always sets
        // both.
        if (sslSocketFactoryLocal != null && trustManagerLocal != null) {
            builder.sslSocketFactory(sslSocketFactoryLocal, trustManagerLocal)
        } else {
            // Returns null for an empty certificate string, which leaves the builder's default TLS
            // setup in place.
            val caTrustManager = createTrustManagerForCaCertificate(requestConfig.caCertificateFile)
            if (caTrustManager != null) {
                try {
                    // The context's only trust manager is caTrustManager, so connections trust
                    // just the supplied CA certificates.
                    val sslContext = SSLContext.getInstance("TLSv1.2")
                    sslContext.init(null, arrayOf<TrustManager>(caTrustManager), null)
                    builder.sslSocketFactory(sslContext.socketFactory, caTrustManager)
                } catch (e: NoSuchAlgorithmException) {
                    throw java.io.IOException("SSL context cannot be created")
                } catch (e: KeyManagementException) {
                    throw java.io.IOException("SSL context cannot be created")
                }
            }
        }
        // BodyWireSizeOkHttpInterceptor is added only for non-streaming configs.
        if (!requestConfig.streamingEnabled) {
            builder.interceptors().add(BodyWireSizeOkHttpInterceptor())
        }
        // Limit the concurrent requests of this client to maxParallelRequestPerClient.
        builder.dispatcher(Dispatcher().apply {
            maxRequests = maxParallelRequestPerClient
            maxRequestsPerHost = maxParallelRequestPerClient
        })
        // The client is built and cached while holding the instance monitor, so concurrent callers
        // with the same config get a single client.
        val okHttpClient = builder.build()
        configToClientMap[requestConfig] = okHttpClient
        return okHttpClient
    }

    /**
     * Try to create the trust manager or return null if issue occurs.
     *
     * @param caCertificateFile in base64 format.
     * @return trust manager configured with certificate.
     */
    @Throws(java.io.IOException::class)
    private fun createTrustManagerForCaCertificate(caCertificateFile: String): X509TrustManager? {
        if (caCertificateFile.isEmpty()) {
            return null
        }
        try {
            // load(null, null) creates an empty key store, so only the supplied certificates
            // become trust anchors, stored under the aliases ca_cert_0, ca_cert_1 and so on.
            val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
            keyStore.load(null, null)
            val certificates =
                NetworkMiddlewareOkHttp.extractCertificates(caCertificateFile)
            certificates.forEachIndexed { index, certificate ->
                keyStore.setCertificateEntry("ca_cert_$index", certificate)
            }
            val trustManagerFactory =
                TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            trustManagerFactory.init(keyStore)
            // Takes the first trust manager the factory returns and casts it to X509TrustManager.
            return trustManagerFactory.trustManagers[0] as X509TrustManager
        } catch (e: Exception) {
            // Any failure, including a bad certificate string or a failed cast, is rethrown as an
            // IOException that carries the cause's message.
            throw java.io.IOException("Trust manager cannot be created because of error: ${e.message}")
        }
    }

    private fun trackCall(callId: Long, okHttpCall: OkHttpCall, meteredConnectionAllowed: Boolean) {
        synchronized(callTrackSyncObj) {
            // The two maps stay paired: every id entry has a matching reverse entry.
            callIdToOkHttpCallMap[callId] = okHttpCall
            okHttpCallToCallIdMap[okHttpCall] = callId
            if (!meteredConnectionAllowed) {
                nonMeteredCalls.add(okHttpCall)
            }
        }
    }

    private fun untrackCall(call: okhttp3.Call) {
        synchronized(callTrackSyncObj) {
            // Finds the id through the reverse map, which makes removal idempotent: the event
            // listener and executeCall may both untrack the same call, and the second pass finds
            // nothing.
            okHttpCallToCallIdMap.remove(call)?.also { orphanedCallId ->
                callIdToOkHttpCallMap.remove(orphanedCallId)
            }
            nonMeteredCalls.remove(call)
        }
    }

    private fun flagTlsHandshake(call: okhttp3.Call) {
        synchronized(callTrackSyncObj) {
            callsCausingTlsHandshake.add(call)
        }
    }

    private fun unflagTlsHandshake(call: okhttp3.Call) {
        synchronized(callTrackSyncObj) {
            callsCausingTlsHandshake.remove(call)
        }
    }

    private fun involvedTlsHandshake(call: okhttp3.Call) = synchronized(callTrackSyncObj) {
        callsCausingTlsHandshake.contains(call)
    }

    /**
     * Perform network call
     *
     * @param requestByteArray the serialized (protobuf) Request object
     * @param requestConfigByteArray the serialized (protobuf) Configuration object
     * @return Ss response object serialized as a byte array
     */
    @Suppress("ThrowsCount", "TooGenericExceptionCaught")
    @Throws(java.io.IOException::class)
    override fun executeCall(
        callId: Long,
        requestByteArray: ByteArray,
        requestConfigByteArray: ByteArray,
    ): ByteArray {
        // Empty input is rejected with IllegalArgumentException rather than IOException.
        if (requestConfigByteArray.isEmpty()) {
            throw IllegalArgumentException("Request config must be initialised")
        }
        if (requestByteArray.isEmpty()) {
            throw IllegalArgumentException("Request must be initialised")
        }
        val protoRequestConfig = NetworkSettings.parseFrom(requestConfigByteArray)

        val requestConfig = protoRequestConfig.toRequestConfig()
        // This check runs before any client or OkHttp call exists, so a rejected request leaves no
        // tracking state behind.
        if (!requestConfig.meteredConnectionsAllowed &&
            networkStateProvider.connectionType.isMetered
        ) {
            throw RecoverableNetworkException("Request not allowed on a metered connection")
        }
        val client = getOrCreateClientForConfig(requestConfig)
        val protoRequest = Request.parseFrom(requestByteArray)

        val clientCall = client.newCall(protoRequest.toOkHttpRequest())
        // The call is tracked before it is enqueued, so cancelCall can reach it as soon as it
        // starts.
        trackCall(callId, clientCall, requestConfig.meteredConnectionsAllowed)

        val responseBytes = try {
            // One-slot queues suffice because OkHttp invokes exactly one of the two callbacks per
            // call.
            val receivedResponse = ArrayBlockingQueue<Response>(1)
            val receivedException = ArrayBlockingQueue<java.io.IOException>(1)

            clientCall.enqueue(object : Callback {
                override fun onFailure(call: okhttp3.Call, e: java.io.IOException) {
                    receivedException.add(e)
                }

                override fun onResponse(call: okhttp3.Call, response: Response) {
                    receivedResponse.add(response)
                }
            })

            var response: Response? = null
            var exception: java.io.IOException? = null

            try {
                @Suppress("StatementWithEmptyBody")
                do {
                    // Each pass waits up to 50 ms for a response and then up to 50 ms for an
                    // exception. For example, a response arriving at 70 ms lands while the
                    // exception poll waits until 100 ms, and the second pass then takes it at
                    // once.
                    response = receivedResponse.poll(
                        ENQUEUED_CALL_POLL_TIMEOUT.toLong(),
                        TimeUnit.MILLISECONDS,
                    )
                    exception = receivedException.poll(
                        ENQUEUED_CALL_POLL_TIMEOUT.toLong(),
                        TimeUnit.MILLISECONDS,
                    )
                    // We actually poll here until we get either an Exception or Response.
                } while (response == null && exception == null)
            } catch (e: InterruptedException) {
                // Interrupting the waiting thread surfaces as an IOException, which the outer
                // catch handles like any other failure.
                throw java.io.IOException("ReceivedResponse poll has been interrupted")
            }
            // A delivered failure is rethrown into the outer catch, which clears the TLS flag and
            // untracks the call.
            exception?.let { throw it }

            // The flag is read and then cleared so the set does not keep completed calls; its
            // value is passed to toProtoResponse.
            val involvedTlsHandshake = involvedTlsHandshake(clientCall)
            if (involvedTlsHandshake) {
                unflagTlsHandshake(clientCall)
            }

            try {
                response!!.toProtoResponse(involvedTlsHandshake).toByteArray()
            } finally {
                // Streaming responses stay open after conversion, which leaves the body for later
                // reading.
                if (!requestConfig.streamingEnabled) {
                    response!!.close()
                }
            }
        } catch (e: java.io.IOException) {
            unflagTlsHandshake(clientCall)
            untrackCall(clientCall)
            throw e
        }
        // A streaming call stays tracked so cancelCall can still reach it; the listener's callEnd
        // untracks it once OkHttp finishes the call.
        if (!requestConfig.streamingEnabled) {
            untrackCall(clientCall)
        }
        return responseBytes
    }

    /**
     * Cancel the call
     * @param callId the identifier of the call
     */
    override fun cancelCall(callId: Long) {
        synchronized(callTrackSyncObj) {
            // Unknown or already untracked ids are ignored. cancel fires the canceled event on
            // this thread, which re-enters callTrackSyncObj; Java monitors are reentrant, so this
            // does not block.
            callIdToOkHttpCallMap[callId]?.also { it.cancel() }
        }
    }

    /**
     * Get current network state
     */
    override fun getNetworkState(): Int {
        TODO("Not yet implemented")
    }

    /**
     * Flag to determine if connectivity state update feature is supported
     * When false, the listeners are not notified and are not added to the listener collection.
     */
    override fun areConnectivityStateUpdatesSupported(): Boolean {
        TODO("Not yet implemented")
    }

    /**
     * Flag to determine if metered connections restrictions feature is supported
     * When false, the meteredConnectionsAllowed request configuration is ignored.
     */
    override fun areMeteredConnectionRestrictionsSupported(): Boolean = true

    companion object {
        /**
         * Default value for maxParallelRequests.
         */
        private const val MAX_PARALLEL_REQUESTS = 10
        /**
         * Milliseconds each queue poll waits in executeCall.
         */
        private const val ENQUEUED_CALL_POLL_TIMEOUT = 50
    }
}
