package com.obsatro.sdk.datamanagement.datastore

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.datamanagement.datastore.check.NativeMapReferencesCheck
import com.obsatro.sdk.datamanagement.datastore.conversion.NativeMapReferencesConversion
import com.obsatro.sdk.datamanagement.datastore.featuretoggle.UnifiedMapReferencesFeature
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.mapreferences.nds.NdsMapPosition
import com.obsatro.sdk.mapreferences.nds.NdsMapReferences
import com.obsatro.sdk.mapreferences.unified.UnifiedMapPosition
import com.obsatro.sdk.mapreferences.unified.UnifiedMapReferences
import mapreferences.MapPosition
import mapreferences.MapReferences

/**
 * A handle to a locked data-store state.
 */
public abstract class LockedStoreAccess : AutoCloseable {

    /**
     * Accesses the global version number.
     * @return Global version number.
     */
    open fun globalVersionNumber(): ULong = 0u

    /**
     * Accesses the global reset counter.
     * @return Value of the global reset counter.
     */
    open fun globalResetCounterValue(): Int = 0

    /**
     * Native handle of the unified map access.
     */
    open val unifiedMapAccessHandle: Long = 0

    /**
     * Native handle of the uniform map access.
     */
    open val uniformMapAccessHandle: Long = 0

    /**
     * Converts a unified map position to a default map position.
     * @param unifiedMapPosition Unified map position to convert.
     * @return Default map position.
     */
    @InternalTomTomSdkApi
    @Throws(InvalidProtocolBufferException::class)
    open fun toDefaultMapPosition(unifiedMapPosition: UnifiedMapPosition): MapPosition? =
        if (FeatureToggleController.isEnabled(UnifiedMapReferencesFeature)) {
            // With the unified feature on, unified positions already are the default kind, so they
            // are returned unchanged and the native handles are never used.
            unifiedMapPosition
        } else {
            // With the feature off, conversion goes through native code using both handles; the
            // base class leaves them at 0, so subclasses must supply real handles before this is
            // useful.
            NativeMapReferencesConversion.convertToDefaultMapPosition(
                unifiedMapPosition,
                unifiedMapAccessHandle,
                uniformMapAccessHandle,
            )
        }

    /**
     * Converts a default map position to a unified map position.
     * @param defaultMapPosition Default map position to convert.
     * @return Unified map position, or null if the position is not a unified one.
     */
    @InternalTomTomSdkApi
    @Throws(InvalidProtocolBufferException::class)
    open fun toUnifiedMapPosition(defaultMapPosition: MapPosition): UnifiedMapPosition? =
        if (FeatureToggleController.isEnabled(UnifiedMapReferencesFeature)) {
            // A safe cast: any other position type gives null instead of throwing.
            defaultMapPosition as? UnifiedMapPosition
        } else {
            // With the feature off, the input must be an NdsMapPosition; any other type throws
            // ClassCastException rather than returning null.
            NativeMapReferencesConversion.convertToUnifiedMapPosition(
                defaultMapPosition as NdsMapPosition,
                unifiedMapAccessHandle,
            )
        }

    /**
     * Converts unified map references to a default map references.
     * @param unifiedMapReferences Unified map references to convert.
     * @return Default map references, or null when the native conversion gives none.
     */
    @InternalTomTomSdkApi
    @Throws(InvalidProtocolBufferException::class)
    open fun toDefaultMapReferences(unifiedMapReferences: UnifiedMapReferences): MapReferences? =
        if (FeatureToggleController.isEnabled(UnifiedMapReferencesFeature)) {
            // Same pass-through as for positions: with the feature on, nothing is converted.
            unifiedMapReferences
        } else {
            // Needs both native handles, like the position conversion.
            NativeMapReferencesConversion.convertToDefaultMapReferences(
                unifiedMapReferences,
                unifiedMapAccessHandle,
                uniformMapAccessHandle,
            )
        }

    /**
     * Converts a default map references to a unified map references.
     * @param defaultMapReferences Default map references to convert.
     * @return Unified map references, or null if the references are not unified ones.
     */
    @InternalTomTomSdkApi
    open fun toUnifiedMapReferences(defaultMapReferences: MapReferences): UnifiedMapReferences? =
        if (FeatureToggleController.isEnabled(UnifiedMapReferencesFeature)) {
            // Non-unified references give null here instead of an exception.
            defaultMapReferences as? UnifiedMapReferences
        } else {
            // The hard cast throws ClassCastException for references that are not
            // NdsMapReferences, and this method declares no InvalidProtocolBufferException.
            NativeMapReferencesConversion.convertToUnifiedMapReferences(
                defaultMapReferences as NdsMapReferences,
                unifiedMapAccessHandle,
            )
        }

    /**
     * Determines whether given [UnifiedMapPosition] is valid.
     * @return `true` if the provided unified map position is valid, `false` otherwise.
     */
    @InternalTomTomSdkApi
    open fun isValidMapPosition(unifiedMapPosition: UnifiedMapPosition): Boolean =
        NativeMapReferencesCheck.checkMapPosition(unifiedMapPosition, unifiedMapAccessHandle)

    /**
     * Determines whether given [UnifiedMapReferences] is valid.
     * @return `true` if the provided unified map references is valid, `false` otherwise.
     */
    @InternalTomTomSdkApi
    fun isValidMapReferences(unifiedMapReferences: UnifiedMapReferences): Boolean =
        NativeMapReferencesCheck.checkMapReferences(unifiedMapReferences, unifiedMapAccessHandle)

    /**
     * Checks the validity of the provided list of unified map positions.
     * @param mapPositions List of unified map positions to check.
     * @return `true` if all map positions are valid, `false` otherwise.
     */
    @InternalTomTomSdkApi
    open fun areMapPositionsValid(mapPositions: List<UnifiedMapPosition>): Boolean =
        NativeMapReferencesCheck.checkMapPositions(unifiedMapAccessHandle, mapPositions) == -1

    /**
     * Finds the index of the invalid map position in the provided list.
     * @param mapPositions List of unified map positions to check.
     * @return The index of the invalid map position, or -1 if all positions are valid.
     */
    @InternalTomTomSdkApi
    open fun indexOfInvalidMapPosition(mapPositions: List<UnifiedMapPosition>): Int =
        NativeMapReferencesCheck.checkMapPositions(unifiedMapAccessHandle, mapPositions)
}
