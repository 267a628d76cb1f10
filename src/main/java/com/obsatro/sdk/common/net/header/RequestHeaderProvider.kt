package com.obsatro.sdk.common.net.header

import android.content.Context
import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * A class responsible for providing the request headers that are eligible to be added to a request.
 *
 * @param context The Android context passed to the headers that need it.
 */
@InternalTomTomSdkApi
public class RequestHeaderProvider(context: Context) {

    /**
     * A list of all request headers known to this provider.
     */
    private val availableHeaders: List<RequestHeader> =
        listOf(UserAgentHeader(context), InstallationIdHeader(context), MetadataHeader())

    /**
     * Retrieves the list of request headers that are eligible to be added to the request.
     *
     * @return A list of request headers.
     */
    public val requestHeaders: List<RequestHeader>
        get() = availableHeaders.filter { header -> header.shouldBeAdded() }
}
