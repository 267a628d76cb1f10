/*
 * Supplies a non-null session code per domain; Routing is the only domain.
 */
package com.obsatro.sdk.telemetry

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
interface SessionCodeProvider {

    fun getSessionCode(domain: Domain): String

    enum class Domain {
        Routing;
    }
}
