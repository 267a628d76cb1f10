package com.obsatro.sdk.common.httpframework.bindings

import android.content.Context

public class Core {
    public class Initializer(context: Context) {
        private var swigInitializer: SwigCore.Initializer

        /**
         * Set the path of the CA certificate file.
         * @param caCertificateFile: caCertificate's path
         * @returns initializer
         */
        public fun caCertificateFile(caCertificateFile: String): Initializer {
            swigInitializer.caCertificateFile(caCertificateFile)
            return this
        }

        /**
         * Initialize the mobile network framework with the provided configuration.
         */
        public fun initialize() {
            // Applies every setting made on this initializer so far, so all setters must be called
            // before this.
            swigInitializer.initialize()
        }

        /**
         * Set the maximum number of outstanding parallel requests.
         * @param maxNumOfParallelRequests: Maximum number of outstanding parallel requests
         * @returns initializer
         */
        public fun maxNumOfParallelRequests(maxNumOfParallelRequests: Int): Initializer {
            swigInitializer.maxNumOfParallelRequests(maxNumOfParallelRequests)
            return this
        }

        public fun setCacheSize(sizeInBytes: Int): Initializer {
            // Zero is accepted; negative sizes throw IllegalArgumentException before reaching
            // native code.
            require(sizeInBytes >= 0) { "Cache size needs to be greater or equal to 0." }
            swigInitializer.setCacheSize(sizeInBytes.toLong())
            return this
        }

        public fun setNetworkMiddleware(middleware: NetworkMiddleware): Initializer {
            swigInitializer.setNetworkMiddleware(middleware)
            return this
        }

        public fun setRecoverableResponseCode(codes: List<Int>): Initializer {
            // The codes are copied into a native vector at call time.
            val codesVector = SwigIntVector(codes)
            swigInitializer.setRecoverableResponseCodes(codesVector)
            return this
        }

        init {
            // The native initializer is created as soon as this object is constructed, so setters
            // can forward to it right away.
            swigInitializer = SwigCore.Initializer(context)
        }
    }

    public companion object {
        public val initContext: Context
            /**
             * Helper getter function to get InitializerContext from within the SDK.
             * @return context
             */
            get() = SwigCore.initContext!!
    }
}
