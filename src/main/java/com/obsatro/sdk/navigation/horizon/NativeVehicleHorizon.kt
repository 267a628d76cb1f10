/*
 * Binds the VehicleHorizon calls to a native horizon instance created from the map adapter's
 * native handle. Every operation takes the same lock, checks that the handle is non-zero, and
 * forwards its byte arrays or ids to the matching external function. Because of the shared lock,
 * calls are serialized and none can run while close destroys the instance. After close the handle
 * is 0, further calls throw IllegalStateException, and address reports 0.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import java.util.Locale

@InternalTomTomSdkApi
public class NativeVehicleHorizon(
    private val mapAdapter: HorizonEngineMapAdapter,
) : VehicleHorizon,
    VehicleHorizonWithNativeHandle {
    /**
     * Read under the lock so it never observes a handle mid-close; it returns 0 once the instance
     * is closed rather than throwing.
     */
    override val address: Long get() =
        synchronized(lock) {
            nativeHorizonHandle
        }

    /**
     * Created during construction from the adapter's handle; a value of 0 marks the instance
     * closed for checkNotClosed and close.
     */
    private var nativeHorizonHandle: Long = create(mapAdapter.getNativeHandle())
    /**
     * Guards the handle and every native call, including close.
     */
    private val lock = Any()

    override fun replyDataResponse(reply: ByteArray) =
        synchronized(lock) {
            checkNotClosed()
            replyData(nativeHorizonHandle, reply)
        }

    override fun notifyDataChanged(
        type: Long,
        providerId: Long,
        customDataType: Long,
    ) = synchronized(lock) {
        checkNotClosed()
        onDataChanged(nativeHorizonHandle, type, providerId, customDataType)
    }

    override fun notifyDataChanged(commonDataChanged: ByteArray) {
        synchronized(lock) {
            checkNotClosed()
            // This overload carries a single byte-array change message and maps to a separate
            // external onDataChanged.
            onDataChanged(nativeHorizonHandle, commonDataChanged)
        }
    }

    override fun notifyDataChangedError(
        type: Long,
        providerId: Long,
    ) = synchronized(lock) {
        checkNotClosed()
        onDataChangedError(nativeHorizonHandle, type, providerId)
    }

    override fun retrieveDataRequest(
        type: Long,
        customDataType: Int,
    ): ByteArray =
        synchronized(lock) {
            checkNotClosed()
            getRequest(nativeHorizonHandle, type, customDataType)
        }

    override fun setRouteData(request: ByteArray) {
        synchronized(lock) {
            checkNotClosed()
            setRouteData(nativeHorizonHandle, request)
        }
    }

    override fun updateLanguage(language: Locale) =
        synchronized(lock) {
            checkNotClosed()
            // The Locale is passed as a BCP 47 language tag string.
            updateLanguage(nativeHorizonHandle, language.toLanguageTag())
        }

    override fun setRouteProgress(request: ByteArray) {
        synchronized(lock) {
            checkNotClosed()
            setRouteProgress(nativeHorizonHandle, request)
        }
    }

    override fun retrievePrunedRectangles(
        type: Long,
        customDataType: Int,
    ): ByteArray? =
        synchronized(lock) {
            checkNotClosed()
            // The Int data type id is widened to Long for the native call.
            getPrunedRectangles(nativeHorizonHandle, type, customDataType.toLong())
        }

    override fun pollData(request: ByteArray): ByteArray? =
        synchronized(lock) {
            checkNotClosed()
            pollData(nativeHorizonHandle, request)
        }

    override fun subscribe(request: ByteArray): Int =
        synchronized(lock) {
            checkNotClosed()
            // Returns the native Int result unchanged.
            subscribe(nativeHorizonHandle, request)
        }

    override fun unsubscribe(request: ByteArray) =
        synchronized(lock) {
            checkNotClosed()
            unsubscribe(nativeHorizonHandle, request)
        }

    override fun pollTelemetryData(): ByteArray =
        synchronized(lock) {
            checkNotClosed()
            // pollTelemetry takes no handle, yet the call still fails once the instance is closed.
            pollTelemetry()
        }

    override fun update(request: ByteArray) =
        synchronized(lock) {
            checkNotClosed()
            update(nativeHorizonHandle, request)
        }

    override fun updateVehicleProfile(request: ByteArray) {
        synchronized(lock) {
            checkNotClosed()
            updateVehicleProfile(nativeHorizonHandle, request)
        }
    }

    /**
     * Destroys the native instance only if the handle is non-zero and then zeroes it, so a second
     * close skips destroy; the map adapter is closed on every call.
     */
    override fun close() {
        synchronized(lock) {
            nativeHorizonHandle.let {
                if (it != 0L) {
                    destroy(it)
                    nativeHorizonHandle = 0L
                }
            }
            mapAdapter.close()
        }
    }

    /**
     * Throws IllegalStateException with "Instance has been closed." when the handle is 0.
     */
    private fun checkNotClosed() {
        check(nativeHorizonHandle != 0L) { "Instance has been closed." }
    }

    private companion object {
        /**
         * Runs when the class is initialized, so the native library is loaded before the first
         * create call in the constructor.
         */
        init {
            System.loadLibrary("tomtom-navsdk")
        }
    }

    /**
     * Returns the new native instance's handle, which is stored as nativeHorizonHandle.
     */
    private external fun create(ndsMapStore: Long): Long

    /**
     * Called only from close, with a non-zero handle.
     */
    private external fun destroy(address: Long)

    private external fun pollData(
        address: Long,
        request: ByteArray,
    ): ByteArray

    private external fun replyData(
        address: Long,
        reply: ByteArray,
    )

    private external fun subscribe(
        address: Long,
        request: ByteArray,
    ): Int

    private external fun unsubscribe(
        address: Long,
        request: ByteArray,
    )

    private external fun onDataChanged(
        address: Long,
        eventId: Long,
        providerId: Long,
        useCaseId: Long,
    )

    private external fun onDataChangedError(
        address: Long,
        eventId: Long,
        providerId: Long,
    )

    private external fun onDataChanged(
        address: Long,
        data: ByteArray,
    )

    private external fun update(
        address: Long,
        request: ByteArray,
    )

    private external fun setRouteData(
        address: Long,
        routeData: ByteArray,
    )

    private external fun updateLanguage(
        address: Long,
        language: String,
    )

    private external fun setRouteProgress(
        address: Long,
        progress: ByteArray,
    )

    private external fun getRequest(
        address: Long,
        type: Long,
        customDataType: Int,
    ): ByteArray

    private external fun pollTelemetry(): ByteArray

    private external fun getPrunedRectangles(
        address: Long,
        providerType: Long,
        customDataTypeId: Long,
    ): ByteArray

    private external fun updateVehicleProfile(
        address: Long,
        resetSideProfile: ByteArray,
    )
}
