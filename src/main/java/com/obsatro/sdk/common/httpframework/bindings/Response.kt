package com.obsatro.sdk.common.httpframework.bindings

/**
 * A response message, which is the result of an HTTP transaction initiated with a request message.
 */
class Response internal constructor(private val swigResponse: SwigResponse) {

    /**
     * Construct a new Response object using data from [other].
     */
    constructor(other: Response) : this(SwigResponse(other.swigResponse))

    /**
     * Constructs and returns the response's body.
     */
    fun body(): ResponseBody {
        return ResponseBody(swigResponse.body())
    }

    /**
     * Returns the HTTP status code.
     */
    fun code(): Int {
        return swigResponse.code()
    }

    /**
     * Returns true if both responses have the same [SwigResponse].
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required here, so subclass instances are never equal.
        if (Response::class.java != other?.javaClass) return false
        other as Response
        if (swigResponse != other.swigResponse) return false
        // Once the wrapped responses are equal these checks add little, though each one is a
        // further native call.
        if (isSuccessful() != other.isSuccessful()) return false
        if (isFromCache() != other.isFromCache()) return false
        return true
    }

    /**
     * Returns the hash code of this object.
     */
    override fun hashCode(): Int {
        return swigResponse.hashCode()
    }

    /**
     * Returns the Headers object.
     */
    fun headers(): Headers {
        return Headers(swigResponse.headers())
    }

    /**
     * Returns true if handshake was involved during the transfer, otherwise false.
     */
    fun involvedTlsHandshake(): Boolean {
        return swigResponse.involvedTlsHandshake()
    }

    /**
     * Returns true if this response came from the cache, otherwise false.
     */
    fun isFromCache(): Boolean {
        return swigResponse.isFromCache()
    }

    /**
     * Returns true if the response was successful, otherwise false.
     */
    fun isSuccessful(): Boolean {
        return swigResponse.isSuccessful()
    }

    /**
     * Returns the response message assigned to this object.
     */
    fun message(): String {
        return swigResponse.message()
    }

    /**
     * Returns the response protocol.
     */
    fun protocol(): String {
        return swigResponse.protocol()
    }

    /**
     * Returns the HTTP request that initiated this response.
     */
    fun request(): Request {
        return Request(swigResponse.request())
    }

    /**
     * Returns the SwigResponse object that the Response uses to encapsulate a native response.
     */
    internal fun swigResponse(): SwigResponse {
        return swigResponse
    }

    /**
     * Returns the string representation of the response.
     */
    override fun toString(): String {
        return swigResponse.toString()
    }

    /**
     * Returns total size of response encoded in wire.
     */
    fun totalWireSizeBytes(): Long {
        return swigResponse.totalWireSizeBytes()
    }

    class Builder : AutoCloseable {
        /**
         * Nullable so that close() can release the native builder; null marks the builder as
         * closed.
         */
        private var swigBuilder: SwigResponse.Builder?

        /**
         * Initializes new builder.
         */
        constructor() {
            swigBuilder = SwigResponse.Builder()
        }

        /**
         * Initializes new builder from existing response.
         */
        constructor(response: Response) {
            swigBuilder = SwigResponse.Builder(response.swigResponse)
        }

        /**
         * Sets the response body to [body].
         */
        fun body(body: String): Builder {
            checkNotClosed()

            // A String body is always sent as UTF-8 bytes, so "é" becomes the two bytes 0xC3 0xA9.
            swigBuilder!!.body(body.toByteArray(Charsets.UTF_8))

            return this
        }

        /**
         * Sets the response binary body to [body].
         */
        fun body(body: ByteArray?): Builder {
            checkNotClosed()

            swigBuilder!!.body(body)

            return this
        }

        private fun checkNotClosed() {
            check(swigBuilder != null) { "Builder is closed" }
        }

        /**
         * Adds [name] header with [value].
         */
        fun addHeader(name: String, value: String): Builder {
            // This is the same native header call as header(), but a null value is not checked
            // here.
            checkNotClosed()

            swigBuilder!!.header(name, value)

            return this
        }

        /**
         * Sets response body.
         */
        internal fun body(source: SwigSource?): Builder {
            checkNotClosed()

            swigBuilder!!.body(source)

            return this
        }

        /**
         * Builds the response object.
         */
        fun build(): Response {
            checkNotClosed()

            // The builder stays open after build, so it can build again and must still be closed.
            val rawResponse = swigBuilder!!.build()
            return Response(rawResponse)
        }

        /**
         * Closes the builder, releasing memory on C++ layer.
         */
        override fun close() {
            // Calling close twice is harmless, since the second call finds null and does nothing.
            swigBuilder?.delete()
            swigBuilder = null
        }

        /**
         * Sets the HTTP [code] result of request.
         */
        fun code(code: Int): Builder {
            checkNotClosed()

            swigBuilder!!.code(code)

            return this
        }

        /**
         * Marks if response is from a Cache.
         */
        fun fromCache(): Builder {
            checkNotClosed()

            swigBuilder!!.fromCache()

            return this
        }

        /**
         * Adds the [name] header with [value] of the response.
         */
        fun header(name: String, value: String?): Builder {
            // Checks the value before the builder state, so a null value raises
            // IllegalArgumentException even on a closed builder.
            requireNotNull(value) { "value must not be null" }

            checkNotClosed()

            swigBuilder!!.header(name, value)

            return this
        }

        /**
         * Sets all [headers] to response.
         */
        fun headers(headers: Headers): Builder {
            checkNotClosed()

            swigBuilder!!.headers(headers.swigHeaders())

            return this
        }

        /**
         * Marks if handshake was involved during the transfer.
         */
        fun involvedTlsHandshake(): Builder {
            checkNotClosed()

            swigBuilder!!.involvedTlsHandshake()

            return this
        }

        /**
         * Sets the [message] for the response.
         */
        fun message(message: String?): Builder {
            checkNotClosed()

            swigBuilder!!.message(message)

            return this
        }

        /**
         * Sets the [protocol] for the response.
         */
        fun protocol(protocol: String?): Builder {
            checkNotClosed()

            swigBuilder!!.protocol(protocol)

            return this
        }

        /**
         * Removes the header [name].
         */
        fun removeHeader(name: String): Builder {
            checkNotClosed()

            swigBuilder!!.removeHeader(name)

            return this
        }

        /**
         * Sets the HTTP [request] that initiated this response. Throws if the builder or
         * [request] is closed.
         */
        fun request(request: Request): Builder {
            checkNotClosed()

            // A closed request would hand null to the native builder, so it is rejected here
            // first.
            if (request.isClosed) {
                throw IllegalArgumentException("Request is closed")
            }

            swigBuilder!!.request(request.swigRequest())

            return this
        }

        /**
         * Sets total size of response in [size].
         */
        fun totalWireSizeBytes(size: Long): Builder {
            checkNotClosed()

            swigBuilder!!.totalWireSizeBytes(size)

            return this
        }
    }
}
