/*
 * Holds a mutable bit set of LocationStatusEvent masks, changed in place by add, remove and
 * valueOf.
 */
package com.obsatro.sdk.location.extended

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
public class LocationStatus(
    status: Int = LocationStatusEvent.None.value,
) {
    private var flags: Int = status

    public fun add(event: LocationStatusEvent): LocationStatus {
        flags = event.value or flags
        return this
    }

    public operator fun contains(event: LocationStatusEvent): Boolean {
        // True only when every bit of the event is set, so None is always contained.
        return (flags and event.value) == event.value
    }

    public fun remove(event: LocationStatusEvent): LocationStatus {
        // Clears only the event's bits: flags 0x3 minus GnssLocationValid gives 0x2.
        flags = event.value.inv() and flags
        return this
    }

    public fun toInt(): Int {
        return flags
    }

    public fun valueOf(flags: Int) {
        this.flags = flags
    }
}
