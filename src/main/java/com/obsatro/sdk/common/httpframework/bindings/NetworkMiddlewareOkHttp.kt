/*
 * Connects the SDK's network interface to OkHttp. executeCall turns a Request into an OkHttp
 * request, runs it asynchronously on a client cached per RequestConfig, and polls until a
 * response, a failure or a cancellation arrives, then converts the OkHttp response back. Calls are
 * kept in two-way maps and a non-metered set under callTrackSyncObj; a shared EventListener
 * untracks them when OkHttp ends, fails or cancels them, and flags calls that completed a TLS
 * handshake. Connection-type changes update the cached state and reach at most one registered
 * listener through a single-thread executor, which also orders register and unregister.
 */
package com.obsatro.sdk.common.httpframework.bindings

import android.content.Context
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.networkstate.NetworkStateProviderFactory
import com.obsatro.sdk.common.networkstate.isMetered
import com.obsatro.sdk.http.client.SharedOkHttpClientFactory
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.FileReader
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.security.KeyManagementException
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Callback
import okhttp3.Dispatcher
import okhttp3.EventListener
import okhttp3.Handshake
import okhttp3.Protocol
import okhttp3.RequestBody
import okhttp3.OkHttpClient
import okhttp3.Request as OkHttpRequest
import okhttp3.RequestBody.Companion.toRequestBody
import com.obsatro.sdk.logging.common.LogLevel
import app.logging.LogBridge
import app.network.ConnectionType
import app.network.NetworkStateProvider
import com.obsatro.sdk.logging.Logger

/**
 * OkHttp interface implementation of network middleware interface.
 */
public class NetworkMiddlewareOkHttp : NetworkMiddleware {

    /**
     * Property initializers run before this body, so networkStateListener already holds its lambda
     * when it is registered with the provider created from the context.
     */
    internal constructor(context: Context, maxParallelRequestPerClient: Int = MAX_PARALLEL_REQUESTS) {
        networkStateProvider = NetworkStateProviderFactory.create(context)
        networkStateProvider.addCallback(networkStateListener)
        this.context = context
        this.maxParallelRequestPerClient = maxParallelRequestPerClient
    }

    /**
     * Target of the public constructors: it registers the listener on the given provider and uses
     * the default parallel-request limit.
     */
    @InternalTomTomSdkApi
    private constructor(
        networkStateProvider: NetworkStateProvider,
        context: Context,
        maxParallelRequestPerClient: Int = MAX_PARALLEL_REQUESTS,
    ) {
        this.networkStateProvider = networkStateProvider
        networkStateProvider.addCallback(networkStateListener)
        this.context = context
        this.maxParallelRequestPerClient = maxParallelRequestPerClient
    }

    /**
     * Builds a provider from the context and delegates to the four-argument constructor, so the
     * listener is registered exactly once.
     */
    public constructor(
        sslSocketFactory: SSLSocketFactory,
        trustManager: X509TrustManager,
        context: Context,
    ) : this(
        networkStateProvider = NetworkStateProviderFactory.create(context),
        sslSocketFactory = sslSocketFactory,
        trustManager = trustManager,
        context = context,
    )

    public constructor(
        networkStateProvider: NetworkStateProvider,
        sslSocketFactory: SSLSocketFactory,
        trustManager: X509TrustManager,
        context: Context,
    ) : this(
        networkStateProvider = networkStateProvider,
        context = context,
    ) {
        // With both fields set, every client uses this socket factory and trust manager, and the
        // CA file in RequestConfig is never read.
        this.sslSocketFactory = sslSocketFactory
        this.trustManager = trustManager
    }

    private val networkStateListener: (ConnectionType) -> Unit =
        { connectionType -> updateNetworkStateAndNotifyListeners(connectionType) }
    /**
     * Read and written only inside tasks on singleThreadExecutor, so set, clear and notify run in
     * the order they were submitted.
     */
    private var okHttpNetworkStateListener: NetworkStateListener? = null
    private val configToClientMap: MutableMap<RequestConfig, OkHttpClient> = HashMap()
    /**
     * Guards the two call maps, nonMeteredCalls and callsCausingTlsHandshake; every read and write
     * of them takes this lock.
     */
    private val callTrackSyncObj = Object()
    /**
     * Stays UNKNOWN until the provider first reports a connection type.
     */
    private var currentNetworkState: NetworkState = NetworkState.UNKNOWN
    private var sslSocketFactory: SSLSocketFactory? = null
    private var trustManager: X509TrustManager? = null
    private val singleThreadExecutor: ExecutorService = Executors.newSingleThreadExecutor()
    /**
     * OkHttp calls whose config forbids metered connections; cancelNonMeteredCalls cancels them
     * all together.
     */
    private val nonMeteredCalls: MutableSet<okhttp3.Call> = HashSet()
    /**
     * Filled by secureConnectEnd and cleared after the response is converted or when executeCall
     * exits, so each handshake adds its overhead at most once.
     */
    private val callsCausingTlsHandshake: MutableSet<okhttp3.Call> = HashSet()

    /**
     * Reverse of callToOkHttpCallMap; untrackCall needs it because the OkHttp listener only knows
     * the OkHttp call.
     */
    private val okHttpCallToCallMap: MutableMap<okhttp3.Call, Call> = HashMap()
    private val callToOkHttpCallMap: MutableMap<Call, okhttp3.Call> = HashMap()
    /**
     * Default value; every constructor overwrites it.
     */
    private var maxParallelRequestPerClient: Int = MAX_PARALLEL_REQUESTS
    /**
     * One listener shared by all cached clients: ending, failing or cancelling untracks a call,
     * and a finished secure connect flags it.
     */
    private val callEventListener: EventListener = object : EventListener() {
        override fun callFailed(call: okhttp3.Call, ioe: IOException) {
            untrackCall(call)
        }

        override fun canceled(call: okhttp3.Call) {
            untrackCall(call)
        }

        override fun callEnd(call: okhttp3.Call) {
            untrackCall(call)
        }

        override fun secureConnectEnd(call: okhttp3.Call, handshake: Handshake?) {
            flagTlsHandshake(call)
        }
    }
    private var networkStateProvider: NetworkStateProvider
    private val context: Context

    /**
     * The set is copied and cleared under the lock, and the calls are cancelled outside it, so the
     * lock is not held while OkHttp runs cancellation and its canceled callback.
     */
    public fun cancelNonMeteredCalls() {
        val nonMeteredCallsCopy: Set<okhttp3.Call>
        synchronized(callTrackSyncObj) {
            nonMeteredCallsCopy = HashSet<okhttp3.Call>(nonMeteredCalls)
            nonMeteredCalls.clear()
        }
        for (call in nonMeteredCallsCopy) {
            call.cancel()
        }
    }

    /**
     * Sends the unredacted URL, sets the method as the existing comment below describes, and
     * copies the headers.
     */
    private fun convertNk2ToOkHttpRequest(request: Request): OkHttpRequest {
        val okHttpRequestBuilder: OkHttpRequest.Builder = OkHttpRequest.Builder()
            .url(request.url().unredactedString())

        // The body is built for every method but attached only for POST, PUT and PATCH; DELETE
        // and HEAD go without a body, and any other method is sent with the builder's default.
        val requestBody: RequestBody = request.bodyAsByteArray().toRequestBody()

        if (request.method() == "POST") {
            okHttpRequestBuilder.method("POST", requestBody)
        } else if (request.method() == "PUT") {
            okHttpRequestBuilder.method("PUT", requestBody)
        } else if (request.method() == "PATCH") {
            okHttpRequestBuilder.method("PATCH", requestBody)
        } else if (request.method() == "DELETE" || request.method() == "HEAD") {
            okHttpRequestBuilder.method(request.method(), null)
        }
        for (headerName: String in request.headers().names()) {
            // Only a lower-case "accept-encoding" equal to exactly "gzip" is dropped, which leaves
            // OkHttp to add gzip and decompress the body itself; other spellings or values are
            // forwarded.
            if (headerName == "accept-encoding" && request.headers().get(headerName) == "gzip") {
                continue
            } else {
                // header() replaces any value already set under this name.
                okHttpRequestBuilder.header(headerName, request.headers().get(headerName)!!)
            }
        }
        return okHttpRequestBuilder.build()
    }

    /**
     * In streaming mode the body is wrapped around the live source with both calls, so the
     * response must stay open for the reader. Otherwise the body is read fully and the total wire
     * size is set: with a header of 1200 and a flagged handshake the total is 1200 + 5000 = 6200.
     */
    private fun convertOkHttpToNk2Response(
        request: Request,
        okHttpResponse: okhttp3.Response,
        isStreamingEnabled: Boolean,
        call: Call,
        okHttpCall: okhttp3.Call,
    ): Response {
        return Response.Builder().use { responseBuilder ->
            responseBuilder.request(request)
            val protocol: Protocol = okHttpResponse.protocol
            val responseHeaders: okhttp3.Headers = okHttpResponse.headers
            responseBuilder.protocol(protocol.name)
            val responseBody: okhttp3.ResponseBody? = okHttpResponse.body

            if (isStreamingEnabled) {
                responseBuilder.body(BufferedSource(responseBody!!.source(), call, okHttpCall))
            } else {
                responseBuilder.body((responseBody!!.bytes()))
                val wireSizeBytes =
                    okHttpResponse.header("X-NK2-BODY-WIRE-SIZE")!!.toLong()
                var totalWireSizeBytes: Long = wireSizeBytes
                // A call that performed a TLS handshake is charged a fixed extra overhead once.
                if (involvedTlsHandshake(okHttpCall)) {
                    responseBuilder.involvedTlsHandshake()
                    totalWireSizeBytes += TCP_TLS_HANDSHAKE_OVERHEAD
                    // Cleared at once so that a second conversion for the same call does not add
                    // the overhead again.
                    unflagTlsHandshake(okHttpCall)
                }
                responseBuilder.totalWireSizeBytes(totalWireSizeBytes)
            }

            responseBuilder.code(okHttpResponse.code)
            responseBuilder.message(okHttpResponse.message)

            for (headerStr: String in responseHeaders.names()) {
                // The internal size header is not passed on to the caller.
                if (headerStr != "X-NK2-BODY-WIRE-SIZE") {
                    responseBuilder.header(headerStr, responseHeaders.get(headerStr))
                }
            }
            responseBuilder.build()
        }
    }

    /**
     * Cancels only a call still tracked; a finished or untracked call is a no-op. The cancel then
     * reaches the event listener, which untracks it.
     */
    override fun cancelCall(call: Call) {
        synchronized(callTrackSyncObj) {
            if (callToOkHttpCallMap.containsKey(call)) {
                callToOkHttpCallMap[call]!!.cancel()
            }
        }
    }

    /**
     * An empty path returns null, meaning no custom trust. Otherwise an empty key store is filled
     * with every certificate from the file under aliases ca_cert_0, ca_cert_1 and so on, and the
     * factory's first trust manager is returned. Any failure, including one from
     * extractCertificates, is rethrown as an IOException carrying the cause's message.
     */
    private fun createTrustManagerForCaCertificate(caCertificateFile: String): X509TrustManager? {
        if (caCertificateFile.isEmpty()) return null
        try {
            val keyStore: KeyStore = KeyStore.getInstance(KeyStore.getDefaultType())
            // Loading with null input initializes an empty key store, which setCertificateEntry
            // requires.
            keyStore.load(null, null)
            var certIdx = 0
            for (certificate: Certificate in extractCertificates(caCertificateFile)) {
                keyStore.setCertificateEntry("ca_cert_${certIdx++}", certificate)
            }
            val tmf: TrustManagerFactory =
                TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            tmf.init(keyStore)
            return tmf.trustManagers[0] as X509TrustManager
        } catch (exception: Exception) {
            throw IOException("Trust manager cannot be created because of error: " + exception.message)
        }
    }

    private fun flagTlsHandshake(callToFlag: okhttp3.Call) {
        synchronized(callTrackSyncObj) {
            callsCausingTlsHandshake.add(callToFlag)
        }
    }

    // Creates a new client for each unique config, so that the same client is re-used
    // for requests with the same configuration.
    @Synchronized
    private fun getOrCreateClientForConfig(requestConfig: RequestConfig): OkHttpClient? {
        if (configToClientMap.containsKey(requestConfig)) {
            return configToClientMap[requestConfig]
        } else {
            val newClientBuilder: OkHttpClient.Builder =
                SharedOkHttpClientFactory.createOkHttpBuilder(context = context)

            newClientBuilder.eventListener(callEventListener)

            // A non-negative call timeout switches off the connect, read and write timeouts (0
            // means no limit in OkHttp), so only the overall call timeout applies; 0 itself leaves
            // no limit at all. A negative value keeps the factory's timeouts.
            if (requestConfig.callTimeout() >= 0) {
                newClientBuilder.connectTimeout(0, TimeUnit.MILLISECONDS)
                newClientBuilder.readTimeout(0, TimeUnit.MILLISECONDS)
                newClientBuilder.writeTimeout(0, TimeUnit.MILLISECONDS)
                newClientBuilder.callTimeout(
                    requestConfig.callTimeout(),
                    TimeUnit.MILLISECONDS
                )
            }

            // Copied into locals so the mutable properties can be smart-cast to non-null.
            val currentSslSocketFactory = sslSocketFactory
            val currentTrustManager = this.trustManager

            if (currentSslSocketFactory != null && currentTrustManager != null) {
                newClientBuilder.sslSocketFactory(currentSslSocketFactory, currentTrustManager)
            } else {
                // Built per new client, so the CA file is read again each time an unseen config
                // needs a client.
                val trustManagerForCaFile = this.createTrustManagerForCaCertificate(requestConfig.getCaCertificateFile())
                if (trustManagerForCaFile != null) {
                    try {
                        // TLSv1.2 context that trusts only the CA file's certificates, with
                        // default key managers and random source.
                        val sslContext: SSLContext = SSLContext.getInstance("TLSv1.2")
                        val trustManagers: Array<TrustManager> =
                            arrayOf<TrustManager>(trustManagerForCaFile)
                        sslContext.init(null, trustManagers, null)
                        val sslSocketFactoryToSet: SSLSocketFactory = sslContext.getSocketFactory()
                        newClientBuilder.sslSocketFactory(
                            sslSocketFactoryToSet,
                            trustManagerForCaFile
                        )
                    } catch (e: NoSuchAlgorithmException) {
                        throw IOException("SSL context cannot be created")
                    } catch (e: KeyManagementException) {
                        throw IOException("SSL context cannot be created")
                    }
                }
            }
            // Wire-size interception is limited to non-streaming clients, matching the header that
            // convertOkHttpToNk2Response reads only in that mode.
            if (!requestConfig.isStreamingEnabled()) {
                newClientBuilder.addNetworkInterceptor(BodyWireSizeOkHttpInterceptor())
            }
            // Each client has its own dispatcher, so the limit applies per config: with the
            // default 10 and two distinct configs, up to 20 calls can run at once.
            val dispatcher: Dispatcher = Dispatcher()
            dispatcher.maxRequests = maxParallelRequestPerClient
            dispatcher.maxRequestsPerHost = maxParallelRequestPerClient
            newClientBuilder.dispatcher(dispatcher)
            val newClient = newClientBuilder.build()
            configToClientMap[requestConfig] = newClient
            return newClient
        }
    }

    private fun involvedTlsHandshake(call: okhttp3.Call): Boolean {
        synchronized(callTrackSyncObj) {
            return callsCausingTlsHandshake.contains(call)
        }
    }

    override fun areConnectionStateUpdatesSupported(): Boolean {
        return true
    }

    override fun areMeteredConnectionRestrictionsSupported(): Boolean {
        return true
    }

    /**
     * Called before the call is enqueued, so cancelCall can reach the OkHttp call from the start;
     * a call that disallows metered connections also joins nonMeteredCalls.
     */
    private fun trackCall(call: Call, okHttpCall: okhttp3.Call, isMeteredConnectionAllowed: Boolean) {
        synchronized(callTrackSyncObj) {
            callToOkHttpCallMap.put(call, okHttpCall)
            okHttpCallToCallMap.put(okHttpCall, call)
            if (!isMeteredConnectionAllowed) {
                nonMeteredCalls.add(okHttpCall)
            }
        }
    }

    private fun unflagTlsHandshake(callToFlag: okhttp3.Call) {
        synchronized(callTrackSyncObj) {
            callsCausingTlsHandshake.remove(callToFlag)
        }
    }

    /**
     * Safe to repeat: the event listener and executeCall may both untrack the same call, and
     * removing missing entries changes nothing.
     */
    private fun untrackCall(okHttpCall: okhttp3.Call) {
        synchronized(callTrackSyncObj) {
            val call: Call? = okHttpCallToCallMap.remove(okHttpCall)
            if (call != null) {
                callToOkHttpCallMap.remove(call)
            }
            nonMeteredCalls.remove(okHttpCall)
        }
    }

    /**
     * Connection types map one to one onto network states. The state is stored under this object's
     * lock, while the listener is told later on the executor, after any register or unregister
     * submitted before it.
     */
    @Synchronized
    private fun updateNetworkStateAndNotifyListeners(connectionType: ConnectionType) {
        val networkState = when (connectionType) {
            ConnectionType.NOT_CONNECTED -> NetworkState.NOT_CONNECTED
            ConnectionType.METERED_CONNECTED -> NetworkState.METERED_CONNECTED
            ConnectionType.UNRESTRICTED_CONNECTED -> NetworkState.UNRESTRICTED_CONNECTED
        }
        currentNetworkState = networkState
        singleThreadExecutor.submit { okHttpNetworkStateListener?.onNetworkStateChanged(networkState) }
    }

    /**
     * Checks the metered rule against the provider's current connection type, not the cached
     * state, then tracks, enqueues and waits for the call.
     */
    override fun executeCall(
        call: Call,
        request: Request,
        requestConfig: RequestConfig,
    ): Response {
        if (requestConfig == null) {
            throw RecoverableNetworkException("Request config must be initialised")
        }
        if (call == null) {
            throw RecoverableNetworkException("Bindings call must be initialised")
        }
        if (!requestConfig.areMeteredConnectionsAllowed() &&
            networkStateProvider.connectionType.isMetered
        ) {
            throw RecoverableNetworkException("Request not allowed on a metered connection")
        }
        val client = getOrCreateClientForConfig(requestConfig)
        val okHttpRequest: OkHttpRequest = convertNk2ToOkHttpRequest(request)
        val okHttpCall: okhttp3.Call = client!!.newCall(okHttpRequest)
        // Tracked before the first cancel check so the catch and finally blocks below always have
        // an entry to remove.
        trackCall(call, okHttpCall, requestConfig.areMeteredConnectionsAllowed())
        try {
            if (call.isCanceled()) {
                throw IOException("Request was canceled")
            }
            // Capacity one each: OkHttp calls either onFailure or onResponse once per call, on a
            // dispatcher thread.
            val receivedResponseQueue: ArrayBlockingQueue<okhttp3.Response> = ArrayBlockingQueue(1)
            val receivedExceptionQueue: ArrayBlockingQueue<IOException> = ArrayBlockingQueue(1)

            okHttpCall.enqueue(object : Callback {
                override fun onFailure(call: okhttp3.Call, e: IOException) {
                    receivedExceptionQueue.add(e)
                }

                override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
                    receivedResponseQueue.add(response)
                }
            })

            // Each pass checks for cancellation, then waits up to 50 ms for a response and up to
            // 50 ms for a failure, so a cancel is seen within about 100 ms; a response that
            // arrives is still followed by the wait on the failure queue.
            while (true) {
                if (call.isCanceled()) {
                    okHttpCall.cancel()
                    throw IOException("Request was canceled")
                }
                var response: okhttp3.Response?
                var exception: IOException?
                try {
                    response = receivedResponseQueue.poll(
                        ENQUEUED_CALL_POLL_TIMEOUT.toLong(),
                        TimeUnit.MILLISECONDS
                    )
                    exception = receivedExceptionQueue.poll(
                        ENQUEUED_CALL_POLL_TIMEOUT.toLong(),
                        TimeUnit.MILLISECONDS
                    )
                } catch (e: InterruptedException) {
                    // Interruption becomes an IOException so it takes the same untrack-and-handle
                    // path as network errors.
                    throw IOException("ReceivedResponse poll has been interrupted")
                }
                if (response != null || exception != null) {
                    if (exception != null) {
                        throw exception
                    }
                    try {
                        if (call.isCanceled()) {
                            throw IOException("Request was canceled")
                        }
                        return convertOkHttpToNk2Response(
                            request,
                            response!!,
                            requestConfig.isStreamingEnabled(),
                            call,
                            okHttpCall
                        )
                    } finally {
                        // The body of a non-streaming response has already been read into bytes,
                        // so it is closed here; a streaming response stays open for
                        // BufferedSource.
                        if (!requestConfig.isStreamingEnabled()) {
                            response!!.close()
                        }
                    }
                }
            }
        } catch (e: IOException) {
            // The call is untracked first, then both calls are handed to
            // MiddlewareExceptionHandler, whose result decides the outcome.
            untrackCall(okHttpCall)
            MiddlewareExceptionHandler.handleException(e, call, okHttpCall)
        } finally {
            // Runs on every exit. Streaming calls stay tracked so cancelCall can still stop them
            // while the body is read, until OkHttp reports their end.
            unflagTlsHandshake(okHttpCall)
            if (!requestConfig.isStreamingEnabled()) {
                untrackCall(okHttpCall)
            }
        }
    }

    override fun getNetworkState(): NetworkState {
        // Read without a lock; it reports the last state stored by
        // updateNetworkStateAndNotifyListeners.
        return currentNetworkState
    }

    @Synchronized
    override fun registerNetworkStateListener(listener: NetworkStateListener) {
        // Replaces any listener set before; notifications already queued still go to the one in
        // place when they run.
        singleThreadExecutor.submit { okHttpNetworkStateListener = listener }
    }

    /**
     * Clears whatever listener is set, without comparing it to the argument, then runs the
     * callback on the executor thread; notifications queued earlier run before it, and none after
     * it reach the old listener.
     */
    @Synchronized
    override fun unregisterNetworkStateListener(
        listener: NetworkStateListener,
        callback: () -> Unit,
    ) {
        singleThreadExecutor.submit {
            okHttpNetworkStateListener = null
            callback.invoke()
        }
    }

    public companion object {
        private const val MAX_PARALLEL_REQUESTS = 10
        /**
         * Milliseconds each queue poll in executeCall waits.
         */
        private const val ENQUEUED_CALL_POLL_TIMEOUT = 50
        private val TAG = NetworkMiddlewareOkHttp::class
        /**
         * Bytes added to a call's total wire size when it completed a TLS handshake.
         */
        private const val TCP_TLS_HANDSHAKE_OVERHEAD = 5000

        /**
         * Keeps only the lines from each BEGIN CERTIFICATE marker to its END marker, both
         * included, and drops any text between blocks. It then joins them with the system line
         * separator and parses every X.509 certificate: a file with a text header and two PEM
         * blocks gives two certificates. Errors come back as an IOException naming the path.
         */
        public fun extractCertificates(caCertificateFile: String): Collection<Certificate> {
            try {
                val reader: FileReader = FileReader(caCertificateFile)
                val bufferedReader = BufferedReader(reader)
                val lines: MutableList<String> = mutableListOf<String>()
                var pemBlockDetected = false
                bufferedReader.forEachLine { line: String ->
                    if (line.contains("-----BEGIN CERTIFICATE-----")) {
                        lines.add(line)
                        pemBlockDetected = true
                    } else if (line.contains("-----END CERTIFICATE-----")) {
                        lines.add(line)
                        pemBlockDetected = false
                    } else if (pemBlockDetected) {
                        lines.add(line)
                    }
                }
                // An empty result only logs a warning when WARN is loggable; parsing still goes on
                // with empty input.
                if (lines.isEmpty()) {
                    if (LogBridge.isLoggable(LogLevel.WARN)) {
                        Logger.log(TAG, LogLevel.WARN, "No certificates found in $caCertificateFile", null)
                    }
                }
                val certificateContent: String =
                    lines.joinToString(System.lineSeparator())
                val certificateStream =
                    ByteArrayInputStream(certificateContent.toByteArray(StandardCharsets.UTF_8))
                @Suppress("UNCHECKED_CAST")
                return CertificateFactory.getInstance("X.509").generateCertificates(
                    certificateStream
                ) as Collection<Certificate>
            } catch (exception: Exception) {
                throw IOException("Certificates could not be extracted from '$caCertificateFile' because of error: ${exception.message}")
            }
        }
    }
}
