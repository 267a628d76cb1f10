/*
 * Checks unified map references and positions against native map data by turning them into
 * protobuf bytes and passing them, with a native map access handle, to JNI functions. Each public
 * check builds a message carrying the global map version id and features made by toFeature, then
 * returns the native result. A reference list becomes a GlobalMap, a single position becomes an
 * ArcReference, and many positions become a MapPositionList of ArcReferences. The native library
 * loads in the object initializer, so it is present before any external call.
 */
package com.obsatro.sdk.datamanagement.datastore.check

import app.map.references.ArcReference
import app.map.references.GlobalMap
import app.map.references.MapPositionList
import com.obsatro.sdk.mapreferences.unified.UnifiedMapPosition
import com.obsatro.sdk.mapreferences.unified.UnifiedMapReferences
import featureconversion.toFeature

internal object NativeMapReferencesCheck {

    @JvmStatic
    fun checkMapReferences(unifiedMapReferences: UnifiedMapReferences, nativeMapAccessHandle: Long): Boolean =
        if (unifiedMapReferences.references.isNotEmpty()) {
            val globalMapBuilder = GlobalMap.newBuilder()

            // toLong on the version id value keeps the same 64 bits, so a value above
            // Long.MAX_VALUE arrives as a negative number; the conversion code reads it back with
            // toULong.
            globalMapBuilder.setGlobalMapVersionId(unifiedMapReferences.versionId.value.toLong())
            globalMapBuilder.addAllMapReferences(
                ArrayList(unifiedMapReferences.references.map { it.featureReference.toFeature() }),
            )
            isValidMapReferences(nativeMapAccessHandle, globalMapBuilder.build().toByteArray())
        } else {
            false
        }

    @JvmStatic
    fun checkMapPosition(unifiedMapPosition: UnifiedMapPosition, nativeMapAccessHandle: Long): Boolean {
        val arcReferenceBuilder = ArcReference.newBuilder()

        arcReferenceBuilder.setGlobalMapVersionId(unifiedMapPosition.versionId.value.toLong())
        arcReferenceBuilder.setArcReference(unifiedMapPosition.reference.featureReference.toFeature())
        return isValidMapPosition(nativeMapAccessHandle, arcReferenceBuilder.build().toByteArray())
    }

    @JvmStatic
    fun checkMapPositions(nativeMapAccessHandle: Long, mapPositions: List<UnifiedMapPosition>): Int =
        if (mapPositions.isNotEmpty()) {
            val mapPositionsListBuilder = MapPositionList.newBuilder()
            // Each position gets its own ArcReference with its own version id, so positions from
            // different map versions can share one request.
            val arcReferenceList = mapPositions.map {
                val arcReferenceBuilder = ArcReference.newBuilder()

                arcReferenceBuilder.setGlobalMapVersionId(it.versionId.value.toLong())
                arcReferenceBuilder.setArcReference(it.reference.featureReference.toFeature())
                arcReferenceBuilder.build()
            }
            mapPositionsListBuilder.addAllMapPositions(ArrayList(arcReferenceList))
            areValidMapPositions(
                nativeMapAccessHandle,
                mapPositionsListBuilder
                    .build()
                    .toByteArray(),
            )
        } else {
            -1
        }

    @Suppress("FunctionName")
    private external fun isValidMapReferences(nativeMapAccessHandle: Long, unifiedMapReferences: ByteArray?): Boolean

    @Suppress("FunctionName")
    private external fun isValidMapPosition(nativeMapAccessHandle: Long, unifiedMapPosition: ByteArray?): Boolean

    @Suppress("FunctionName")
    private external fun areValidMapPositions(nativeMapAccessHandle: Long, unifiedMapPositions: ByteArray?): Int

    /**
     * The object initializer runs on first access to the object, before any of its methods, so the
     * external functions are bound before use.
     */
    init {
        System.loadLibrary("tomtom-navsdk")
    }
}
