package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Event

/**
 * Event for reporting the domain-specific data source switched.
 * @param timestamp of the telemetry event.
 * @param navigationDataSource value of the event.
 * @param domain related to this event.
 */
@InternalTomTomSdkApi
data class DataSourceSwitchedEvent(
    val timestamp: Long,
    val navigationDataSource: DataSource,
    val domain: Domain
) : Event() {

    /**
     * Consent level 1 is required here, matching the configured data source event, so a switch is
     * never reported where the initial selection would not be.
     */
    override val minRequiredConsent: Consent = Consent.Functional
}
