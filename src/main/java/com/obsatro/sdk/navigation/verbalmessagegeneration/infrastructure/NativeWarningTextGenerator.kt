/*
 * Binds NativeTextEngine's handle-based operations to the same native library, adding warning
 * message generation. Warning data and optional announcement data go in as byte arrays and a byte
 * array comes back.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure

import navigation.protomapping.NativeTextEngine

/**
 * Native warning text generator.
 */
internal class NativeWarningTextGenerator : NativeTextEngine {
    companion object {
        init {
            // Later loads of an already loaded library name in the same class loader are ignored.
            System.loadLibrary("tomtom-navsdk")
        }
    }

    override external fun create(translationJson: String): Long

    override external fun destroy(nativeHandle: Long)

    override external fun setLanguageNative(nativeHandle: Long, languageData: ByteArray)

    override external fun setUnitSystemNative(nativeHandle: Long, unitSystemData: ByteArray)

    /**
     * Announcement bytes may be null, and the null then reaches the native side as is.
     */
    external fun getAudioMessageNative(
        nativeHandle: Long,
        warningData: ByteArray,
        audioMessageData: ByteArray?,
    ): ByteArray
}
