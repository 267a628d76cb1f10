/*
 * Carries constructor-given content under a fixed header name, and keeps the interface default, so
 * shouldBeAdded always returns true.
 */
package com.obsatro.sdk.common.net.header

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Class representing TomTom tracking request headers.
 */
@InternalTomTomSdkApi
public data class TrackingRequestHeader(override val content: String) : RequestHeader {
    override val name: String = TRACKING_HEADER_NAME

    private companion object {
        private const val TRACKING_HEADER_NAME = "Tracking-ID"
    }
}
