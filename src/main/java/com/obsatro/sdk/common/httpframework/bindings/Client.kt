package com.obsatro.sdk.common.httpframework.bindings

import java.util.concurrent.TimeUnit

public class Client(private val swigClient: SwigClient)  {
    public class Builder {
        private val swigBuilder: SwigClient.Builder

        public constructor() {
            swigBuilder = SwigClient.Builder()
        }

        public constructor(caCertificateFile: String) {
            swigBuilder = SwigClient.Builder(caCertificateFile)
        }

        /**
         * Configure the client to disallow the use of metered connections.
         */
        public fun forbidMeteredConnections(): Builder {
            swigBuilder.forbidMeteredConnections()
            return this
        }

        /**
         * Configure the client to set the maximum amount of time to wait for a response for each call.
         */
        public fun callTimeout(timeout: Long, timeUnit: TimeUnit): Builder {
            // The timeout is converted to whole milliseconds, truncating; for example 1500
            // microseconds becomes 1.
            val timeoutMillis = TimeUnit.MILLISECONDS.convert(timeout, timeUnit)
            swigBuilder.callTimeout(timeoutMillis)
            return this
        }

        public fun enableCaching(): Builder {
            swigBuilder.enableCaching()
            return this
        }

        /**
         * Configure the client to use streaming calls instead of blocking calls.
         */
        public fun enableStreaming(): Builder {
            swigBuilder.enableStreaming()
            return this
        }

        public fun setRecoverableResponseCodes(codes: List<Int>): Builder {
            // The list is copied into a native vector, so later changes to the list have no effect
            // on the builder.
            val codesVector = SwigIntVector(codes)
            swigBuilder.setRecoverableResponseCodes(codesVector)
            return this
        }

        /**
         * Configure the client to set the number of retries on failure.
         */
        public fun retryCount(retryCount: Int): Builder {
            swigBuilder.retryCount(retryCount)
            return this
        }

        public fun caCertificateFile(caCertificateFile: String): Builder {
            swigBuilder.caCertificateFile(caCertificateFile)
            return this
        }

        public fun build(): Client {
            return Client(swigBuilder.build())
        }

        /**
         * Copies the given native builder, so changes made here do not alter the client the
         * builder came from.
         */
        internal constructor(other: SwigClient.Builder) {
            swigBuilder = SwigClient.Builder(other)
        }
    }

    public fun newCall(request: Request): Call {
        // A closed request is rejected with IllegalArgumentException before any native call is
        // made.
        require(!request.isClosed) { "Request is closed" }
        return RealCall(swigClient.newCall(request.swigRequest()!!))
    }

    public fun newBuilder(): Builder {
        // The returned builder starts from this client's settings, and building it leaves this
        // client unchanged.
        return Builder(swigClient.newBuilder())
    }

    public companion object {
        @JvmStatic
        public val networkState: NetworkState
            /**
             * Get current network connectivity state.
             */
            get() = SwigClient.Companion.getNetworkState()

        /**
         * Tells whether the platform supports tracking connection state changes.
         */
        @JvmStatic
        public fun areConnectionStateUpdatesSupported(): Boolean {
            return SwigClient.Companion.areConnectivityStateUpdatesSupported()
        }

        /**
         * Tells if it is possible to forbid the use of metered connections (by means of Builder.forbidMeteredConnections()).
         */
        @JvmStatic
        public fun areMeteredConnectionRestrictionsSupported(): Boolean {
            return SwigClient.Companion.areMeteredConnectionRestrictionsSupported()
        }

        @JvmStatic
        public fun registerNetworkStateListener(listener: NetworkStateListener) {
            SwigClient.Companion.registerNetworkStateListener(listener)
        }

        @JvmStatic
        public fun unregisterNetworkStateListener(listener: NetworkStateListener) {
            SwigClient.Companion.unregisterNetworkStateListener(listener)
        }
    }
}
