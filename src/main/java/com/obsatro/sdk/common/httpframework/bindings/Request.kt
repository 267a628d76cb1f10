package com.obsatro.sdk.common.httpframework.bindings

/**
 *  An HTTP request.
 */
class Request internal constructor(swigRequest: SwigRequest) : AutoCloseable {
    /**
     * Nullable so that close() can drop the reference; null means closed, and every accessor
     * checks for it first.
     */
    private var swigRequest: SwigRequest? = swigRequest

    /**
     * Construct a new Request object using data from [other].
     */
    constructor(other: Request) : this(
        if (other.isClosed) {
            // Copying a closed request is rejected here rather than passing a null native object
            // to the SwigRequest copy constructor.
            throw IllegalArgumentException("Request is closed")
        } else SwigRequest(other.swigRequest)
    )

    /**
     * Helper class to assist in Request creation.
     */
    class Builder {
        private var swigBuilder: SwigRequest.Builder

        /**
         * Create a new builder object.
         */
        constructor() {
            swigBuilder = SwigRequest.Builder()
        }

        /**
         * Create a new builder object from [request].
         */
        constructor(request: Request) {
            // A closed request has a null swigRequest, so it is rejected before the native builder
            // is copied from it.
            if (request.isClosed) {
                throw IllegalArgumentException("Request is closed")
            }
            swigBuilder = SwigRequest.Builder(request.swigRequest)
        }

        internal constructor(swigBuilder: SwigRequest.Builder?) {
            // Copies the given native builder instead of keeping it, so this Builder owns its own
            // instance.
            this.swigBuilder = SwigRequest.Builder(swigBuilder)
        }

        /**
         * Adds [body]. If method is not [Utils.POST], this method will also define the value for
         * ContentType header based on [contentType].
         */
        fun post(body: String?, contentType: String?): Builder {
            swigBuilder.post(body, contentType)
            return this
        }


        /**
         * Adds [body]. If method is not [Utils.PUT], this method will also define the value for
         * ContentType header based on [contentType].
         */
        fun put(body: String?, contentType: String?): Builder {
            swigBuilder.put(body, contentType)
            return this
        }

        /**
         * Sets URL to be used.
         */
        fun url(url: Url): Builder {
            swigBuilder.url(url.swigUrl())
            return this
        }

        /**
         * Adds [body]. If method is not [Utils.POST], this method will also define the value for
         * ContentType header based on [contentType].
         */
        fun post(body: ByteArray?, contentType: String?): Builder {
            swigBuilder.post(body, contentType)
            return this
        }

        /**
         * Adds [body]. If method is not [Utils.PUT], this method will also define the value for
         * ContentType header based on [contentType].
         */
        fun put(body: ByteArray?, contentType: String?): Builder {
            swigBuilder.put(body, contentType)
            return this
        }

        /**
         * Sets the URL target of this request.
         */
        fun url(url: String?): Builder {
            swigBuilder.url(url)
            return this
        }

        /**
         * Sets the URL target of this request with [secretQueryKeys].
         */
        fun url(url: String?, secretQueryKeys: MutableList<String>?): Builder {
            // The secret query keys are converted into a native string vector before being passed
            // with the URL.
            val swigVector = SwigStringVector(secretQueryKeys)
            swigBuilder.url(url, swigVector)
            return this
        }

        /**
         * Adds [name] header with [value].
         */
        fun addHeader(name: String, value: String): Builder {
            swigBuilder.addHeader(name, value)
            return this
        }

        /**
         * Build the [Request] object.
         */
        fun build(): Request {
            return Request(swigBuilder.build())
        }

        /**
         * Set [cacheControl] for this [Request].
         */
        fun cacheControl(cacheControl: CacheControl): Builder {
            swigBuilder.cacheControl(cacheControl.swigCacheControl())
            return this
        }

        /**
         * Sets the header [name] with [value]. If there are attached previous values, they
         * are removed from this [Request].
         */
        fun header(name: String, value: String): Builder {
            swigBuilder.header(name, value)
            return this
        }

        /**
         * Sets basic authentication [credentials] for this [Request] object.
         */
        fun credentials(credentials: Credentials): Builder {
            swigBuilder.credentials(credentials.swigCredentials)
            return this
        }

        /**
         * Sets [HttpMethod.GET] for this [Request].
         */
        fun get(): Builder {
            swigBuilder.get()
            return this
        }

        /**
         * Sets [headers] for the current [Request].
         */
        fun headers(headers: Headers): Builder {
            swigBuilder.headers(headers.swigHeaders())
            return this
        }

        /**
         * Removes the header [name] from this [Request]. Does nothing if [name] is null.
         */
        fun removeHeader(name: String?): Builder {
            // A null name is skipped silently instead of being forwarded, so removing a null
            // header is a no-op.
            if (name != null) {
                swigBuilder.removeHeader(name)
            }
            return this
        }
    }

    /**
     * Returns the HTTP body as a [ByteArray].
     */
    fun bodyAsByteArray(): ByteArray {
        checkNotClosed()
        // The !! cannot fail here because checkNotClosed() has just ensured swigRequest is not
        // null.
        swigRequest!!.run {
            val swigByteVector = body()
            return Utils.convertSwigByteVectorToArray(swigByteVector).also {
                // The native byte vector is deleted once its contents are copied to a ByteArray,
                // so only the returned array survives.
                swigByteVector.delete()
            }
        }
    }

    /**
     * Returns the Cache Control settings of this [Request].
     */
    fun cacheControl(): CacheControl {
        checkNotClosed()
        swigRequest!!.run {
            return CacheControl(cacheControl())
        }
    }

    /**
     * Compares two [Request] objects.
     */
    override fun equals(other: Any?): Boolean {
        // Two closed requests both hold null, so they compare equal to each other.
        return if (other !is Request) false else swigRequest == other.swigRequest
    }

    /**
     * Returns the hash code of this [Request].
     */
    override fun hashCode(): Int {
        // Returns 0 for a closed request, because hashCode on a null reference is 0 in Kotlin.
        return swigRequest.hashCode()
    }

    /**
     * Returns the Headers associated with this [Request].
     */
    fun headers(): Headers {
        checkNotClosed()
        swigRequest!!.run {
            return Headers(headers())
        }
    }

    val isClosed: Boolean
        get() = (swigRequest == null)

    /**
     * Returns the [HttpMethod] associated with this [Request].
     */
    fun method(): String {
        checkNotClosed()
        swigRequest!!.run {
            return method()
        }
    }

    /**
     * Returns the Builder created from the [SwigRequest] object.
     */
    fun newBuilder(): Request.Builder {
        checkNotClosed()
        swigRequest!!.run {
            return Request.Builder(newBuilder())
        }
    }

    /**
     * Returns a [SwigRequest] object that contains this object type.
     */
    internal fun swigRequest(): SwigRequest? {
        return swigRequest
    }

    /**
     * Returns request string representation.
     */
    override fun toString(): String {
        // Gives "null" once the request is closed instead of throwing.
        return swigRequest.toString()
    }

    /**
     * Returns the URL associated with this request.
     */
    fun url(): Url {
        checkNotClosed()
        swigRequest!!.run {
            return Url(url())
        }
    }

    /**
     * Closes Request, releasing memory on C++ layer.
     */
    override fun close() {
        // Safe to call more than once: after the first call the reference is null and delete is
        // skipped.
        swigRequest?.delete()
        swigRequest = null
    }

    /**
     * Throws IllegalStateException, while the copy constructors throw IllegalArgumentException for
     * a closed argument.
     */
    private fun checkNotClosed() {
        check(!isClosed) { "Request is closed" }
    }
}
