package com.obsatro.sdk.common.httpframework.bindings

import swig.SwigEnumCounter

/**
 * Enumeration of network connection states.
 */
enum class NetworkState {
    /**
     * State is unknown or not available.
     */
    UNKNOWN,

    /**
     * Device is not connected to any network.
     */
    NOT_CONNECTED,

    /**
     * Connected to a metered network.
     * Mobile networks are metered by default.
     */
    METERED_CONNECTED,

    /**
     * Connected to an unrestricted network.
     * WiFi networks are unrestricted by default.
     */
    UNRESTRICTED_CONNECTED,
    ;

    /**
     * The value given to native code; it can differ from the ordinal.
     */
    private var swigValue: Int

    constructor() {
        // Constants declared without a value take the next counter value, so the order of
        // declaration sets their numbers.
        swigValue = SwigEnumCounter.next++
    }

    constructor(swigValue: Int) {
        this.swigValue = swigValue
        // Later constants without a value continue from here, for example 5 makes the next one 6.
        SwigEnumCounter.next = swigValue + 1
    }

    constructor(swigEnum: NetworkState) {
        swigValue = swigEnum.swigValue
        SwigEnumCounter.next = swigValue + 1
    }

    fun swigValue(): Int = swigValue

    companion object {
        /**
         * Returns the entry whose SWIG value equals [swigValue].
         */
        fun swigToEnum(swigValue: Int): NetworkState {
            val swigValues = NetworkState::class.java.enumConstants
            // The fast path assumes the value equals the ordinal, which holds when the numbers run
            // 0, 1, 2 and so on; otherwise every constant is scanned.
            if (swigValue < swigValues.size && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
                return swigValues[swigValue]
            }
            for (swigEnum in swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum
                }
            }
            // An unknown value from native code is never mapped to a default.
            throw IllegalArgumentException("No enum ${NetworkState::class.java} with value $swigValue")
        }
    }
}
