package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Event

/**
 * Event for reporting the selected and configured navigation data source.
 * @param timestamp of the telemetry event.
 * @param navigationDataSource value of the event.
 */
@InternalTomTomSdkApi
data class DataStoreSelectionConfiguredEvent(
    val timestamp: Long,
    val navigationDataSource: DataSource,
) : Event() {

    /**
     * Consent level 1 is required, the same as the switch event, so the initial choice and later
     * changes share one consent rule.
     */
    override val minRequiredConsent: Consent = Consent.Functional
}
