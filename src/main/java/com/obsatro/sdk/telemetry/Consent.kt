package com.obsatro.sdk.telemetry

/**
 * A telemetry consent level. An event is tracked only while the user's consent is at least the
 * event's [Event.minRequiredConsent]; level 0 is the lowest an event can require.
 */
@JvmInline
value class Consent(val level: Int) : Comparable<Consent> {
    override fun compareTo(other: Consent): Int = level.compareTo(other.level)

    companion object {
        /** No consent: no event is tracked. */
        val NONE = Consent(-1)

        /** Events that carry nothing that identifies the user. */
        val ANONYMOUS = Consent(0)

        /** Events needed to run the functions the user uses. */
        val Functional = Consent(1)
    }
}
