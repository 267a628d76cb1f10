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
        public val Follow: MessageType = MessageType(0)
        public val Faraway: MessageType = MessageType(1)
        public val Early: MessageType = MessageType(2)
        public val Main: MessageType = MessageType(3)
        public val Confirmation: MessageType = MessageType(4)
        public val ExtendedConfirmation: MessageType = MessageType(5)
    }
}
