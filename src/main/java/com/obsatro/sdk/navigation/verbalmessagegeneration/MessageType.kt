package com.obsatro.sdk.navigation.verbalmessagegeneration

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
public value class MessageType private constructor(private val value: Int) {
    public companion object {
        /**
         * The constructor is private, so these six constants are the only message types; their
         * integer codes are internal.
         */
        @get:JvmName("getFollow_lbAAdGw") public val Follow: MessageType = MessageType(0)
        @get:JvmName("getFaraway_lbAAdGw") public val Faraway: MessageType = MessageType(1)
        @get:JvmName("getEarly_lbAAdGw") public val Early: MessageType = MessageType(2)
        @get:JvmName("getMain_lbAAdGw") public val Main: MessageType = MessageType(3)
        @get:JvmName("getConfirmation_lbAAdGw") public val Confirmation: MessageType = MessageType(4)
        @get:JvmName("getExtendedConfirmation_lbAAdGw") public val ExtendedConfirmation: MessageType = MessageType(5)

        /** Java callers hold the raw value: equality of two raw values. */
        @JvmStatic
        public fun equals_impl0(first: Int, second: Int): Boolean = first == second
    }
}
