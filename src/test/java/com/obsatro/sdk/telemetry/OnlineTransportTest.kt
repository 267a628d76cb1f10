/*
 * Builds a one-container FCD sequence holding a battery status event and posts its bytes through
 * OnlineTransport to the services rule's URL. It then checks the service's log for a decoded line
 * with the container's code, its m10 value and the event timestamp. The rule is an instance @Rule,
 * so each test gets its own service.
 */
package com.obsatro.sdk.telemetry

import com.obsatro.sdk.telemetry.fcd.toSensorisTimestamp
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.parsers.fCDContainer
import com.obsatro.trace.fcd.ingest.parsers.sequence
import com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import sdkservices.OnlineServices
import sdkservices.OnlineServicesRule

class OnlineTransportTest {
    @get:Rule
    val services = OnlineServicesRule()

    @Test
    fun anEncodedSequenceReachesTheUploadServiceDecoded() {
        // The event is stamped with 1_700_000_000_000 ms, the value the log line must show as
        // posix_time.
        val battery = BatteryStatus.newBuilder()
            .setEnvelope(org.dranorio.types.base.EventEnvelope.newBuilder().setTimestamp(1_700_000_000_000L.toSensorisTimestamp()))
            .build()
        val bytes = sequence {
            container += fCDContainer {
                code = FCDSequence.Codebook.TT_BATTERY_STATUS
                m10 = 12345
                data = battery.toByteString()
            }
        }.toByteArray()

        // The log is checked right after this call with no waiting, so the test expects post to
        // have delivered before it returns.
        OnlineTransport(services.url).post(listOf(TransportMessage(bytes)))

        // The whole log is the failure message, so a miss shows every line the service wrote.
        assertTrue(OnlineServices.LOG.toString(), OnlineServices.LOG.any {
            it.startsWith("fcd TT_BATTERY_STATUS m10=12345 ") && it.contains("posix_time { value: 1700000000000 }")
        })
    }
}
