package com.obsatro.sdk.common.net.header

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents an HTTP request header with a name and content.
 *
 * This interface is used for defining custom headers that can be added to HTTP requests.
 *
 * @property name The name of the header.
 * @property content The content of the header.
 */
@InternalTomTomSdkApi
public interface RequestHeader {
    /**
     * Provides the name for the HTTP request header.
     *
     * @return The name of the header as a string.
     */
    public val name: String

    /**
     * Provides the content for the HTTP request header.
     *
     * @return The content of the header as a string.
     */
    public val content: String

    /**
     * Determines whether the header should be added to the request.
     *
     * This function can be used to conditionally include the header based on some criteria.
     *
     * @return `true` if the header should be added, `false` otherwise.
     */
    public fun shouldBeAdded(): Boolean {
        // Defaults to true, so a header is always added unless the implementation overrides this.
        // RequestHeaderProvider re-evaluates it on every read of its headers.
        return true
    }
}
