package com.obsatro.sdk.telemetry.mapmatching

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Type of Navigation state.
 */
@InternalTomTomSdkApi
@JvmInline
public value class NavigationState private constructor(private val value: Int) {

    /**
     * The constructor is private, so these three constants (0, 1, 2) are the only values that can
     * exist. Equality compares the wrapped Int, and Idle is the default used by
     * MapMatchingJumpEvent.
     */
    public companion object {

        /**
         * Idle state: Navigation is inactive.
         */
        @get:JvmName("getIdle_Hg3c3f8")
        public val Idle: NavigationState = NavigationState(0)

        /**
         * Free driving state: No route is set.
         */
        @get:JvmName("getFreeDriving_Hg3c3f8")
        public val FreeDriving: NavigationState = NavigationState(1)

        /**
         * Active guidance state: Navigation is active with a defined route.
         */
        @get:JvmName("getActiveGuidance_Hg3c3f8")
        public val ActiveGuidance: NavigationState = NavigationState(2)
        @JvmStatic @JvmExposeBoxed("box_impl") fun boxed(value: Int): NavigationState = NavigationState(value)
    }
}
