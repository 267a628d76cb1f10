/*
 * Binds the handle-based NativeTextEngine operations to functions in a native library. create
 * returns a Long handle that every other call takes until destroy is called with it, and data
 * crosses in both directions as byte arrays.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure

import navigation.protomapping.NativeTextEngine

/**
 * Native instruction text generator.
 */
internal class NativeInstructionTextGenerator : NativeTextEngine {
    companion object {
        /**
         * This runs when the class is initialized, before any external function can be called, and
         * throws UnsatisfiedLinkError if the library cannot be found.
         */
        init {
            System.loadLibrary("tomtom-navsdk")
        }
    }

    override external fun create(translationJson: String): Long

    override external fun destroy(nativeHandle: Long)

    override external fun setLanguageNative(nativeHandle: Long, languageData: ByteArray)

    override external fun setUnitSystemNative(nativeHandle: Long, unitSystemData: ByteArray)

    external fun getAudioMessageNative(nativeHandle: Long, audioMessageData: ByteArray): ByteArray

    external fun setVerbosityNative(nativeHandle: Long, verbosityData: ByteArray)
}
