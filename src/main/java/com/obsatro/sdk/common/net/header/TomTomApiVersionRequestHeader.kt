/*
 * Pairs caller-supplied content with a fixed header name; data-class equality and copy use only
 * the content, as the name never varies.
 */
package com.obsatro.sdk.common.net.header

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * TomTom API Version request header.
 */
@InternalTomTomSdkApi
public data class TomTomApiVersionRequestHeader(override val content: String) : RequestHeader {
    override val name: String = TOMTOM_API_VERSION_HEADER_NAME

    private companion object {
        private const val TOMTOM_API_VERSION_HEADER_NAME = "TomTom-Api-Version"
    }
}
