/*
 * Receives batches of telemetry messages and user consent changes given as integers.
 */
package com.obsatro.sdk.telemetry

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
interface Transport {

    fun post(messages: List<TransportMessage>)

    fun onUserConsentChanged(userConsent: Int)
}
