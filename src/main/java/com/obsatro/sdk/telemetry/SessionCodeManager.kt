/*
 * Process-wide holder that hands session-code lookups to a single provider set by initialize.
 */
package com.obsatro.sdk.telemetry

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
object SessionCodeManager {

    private var sessionCodeProvider: SessionCodeProvider? = null

    fun initialize(initializer: SessionCodeProvider) {
        sessionCodeProvider = initializer
    }

    /**
     * Returns null until initialize has run; later initialize calls replace the provider.
     */
    fun getSessionCode(domain: SessionCodeProvider.Domain): String? {
        return sessionCodeProvider?.getSessionCode(domain)
    }
}
