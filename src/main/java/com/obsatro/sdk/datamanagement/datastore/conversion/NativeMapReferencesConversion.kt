/*
 * Converts map locations in both directions between the unified form and the NDS form. The unified
 * form is a global map version id plus a feature id and version. The NDS form is an arc key plus a
 * region id and version. Each converter serialises only the identifying part of its input as
 * protobuf, lets a native function translate it, and parses the returned bytes. Length, tail and
 * head offsets and travel distance are copied from the input, matched by position. When the native
 * function returns null, the converter returns null too.
 */
package com.obsatro.sdk.datamanagement.datastore.conversion

import app.map.references.ArcKey
import app.map.references.ArcReference
import app.map.references.Feature
import app.map.references.GlobalMap
import app.map.references.MapReference
import app.map.references.MapReferenceList
import app.map.references.MapReferenceListBuilder
import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.datamanagement.datastore.featuretoggle.UnifiedMapAccessFeature
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.mapreferences.nds.NdsArcInfo
import com.obsatro.sdk.mapreferences.nds.NdsArcKey
import com.obsatro.sdk.mapreferences.nds.NdsMapId
import com.obsatro.sdk.mapreferences.nds.NdsMapPosition
import com.obsatro.sdk.mapreferences.nds.NdsMapReferences
import com.obsatro.sdk.mapreferences.nds.NdsRegionId
import com.obsatro.sdk.mapreferences.unified.GlobalMapVersionId
import com.obsatro.sdk.mapreferences.unified.UnifiedMapPosition
import com.obsatro.sdk.mapreferences.unified.UnifiedMapReference
import com.obsatro.sdk.mapreferences.unified.UnifiedMapReferences
import com.obsatro.sdk.mapreferences.unified.VersionedFeatureReference
import featureconversion.toFeature

/**
 * Native Implementation of the Default Map Reference Conversion
 */
internal object NativeMapReferencesConversion {

    /**
     * Sends all features in one GlobalMap and rebuilds one NdsArcInfo per returned arc key. Bad
     * bytes from native code surface as InvalidProtocolBufferException from fromBytes.
     */
    @JvmStatic
    @Throws(InvalidProtocolBufferException::class)
    fun convertToDefaultMapReferences(
        unifiedMapReferences: UnifiedMapReferences,
        nativeMapAccessHandle: Long,
        nativeUniformMapAccessHandle: Long,
    ): NdsMapReferences? {
        val globalMapBuilder = GlobalMap.newBuilder()

        globalMapBuilder.setGlobalMapVersionId(unifiedMapReferences.versionId.value.toLong())
        globalMapBuilder.addAllMapReferences(ArrayList(unifiedMapReferences.references.map { it.featureReference.toFeature() }))

        // When UnifiedMapAccessFeature is enabled, 0 is passed in place of the uniform map access
        // handle, so native code receives only the main handle.
        val defaultMapReferences = toDefaultMapReferences(
            nativeMapAccessHandle,
            if (FeatureToggleController.isEnabled(UnifiedMapAccessFeature)) 0 else nativeUniformMapAccessHandle,
            globalMapBuilder.build().toByteArray(),
        )

        return defaultMapReferences?.let {
            val ndsMapReferences: MapReferenceList = MapReferenceList.fromBytes(it)

            // zip pairs input references with returned arc keys by index and stops at the shorter
            // list. For example, 3 inputs and 2 returned keys give 2 arc infos, using the first
            // two inputs.
            NdsMapReferences(
                mapId = NdsMapId(
                    0, // TODO: Set version id from DefaultMapRefernces
                    0, // TODO: Set NdsMapId
                    0, // TODO: Set NdsMapId
                ),
                arcInfos = unifiedMapReferences.references
                    .zip(ndsMapReferences.mapReferencesList as List<ArcKey>)
                    .map {
                        // it.first is the input unified reference, which supplies the distances.
                        // it.second is the native ArcKey, which supplies the key and the region.
                        // toULong keeps the bits of the signed arcKey.
                        NdsArcInfo(
                            arcKey = NdsArcKey(it.second.arcKey.toULong()),
                            arcLength = it.first.length,
                            arcTailOffset = it.first.tailOffset,
                            arcHeadOffset = it.first.headOffset,
                            travelDistance = it.first.travelDistance,
                            regionId = NdsRegionId(
                                it.second.regionId,
                                it.second.regionVersion,
                            ),
                        )
                    },
            )
        }
    }

    /**
     * Single-position form of convertToDefaultMapReferences. It sends one ArcReference and reads
     * back one MapReference.
     */
    @JvmStatic
    @Throws(InvalidProtocolBufferException::class)
    fun convertToDefaultMapPosition(
        unifiedMapPosition: UnifiedMapPosition,
        nativeMapAccessHandle: Long,
        nativeUniformMapAccessHandle: Long,
    ): NdsMapPosition? {
        val arcReferenceBuilder = ArcReference.newBuilder()

        arcReferenceBuilder.setGlobalMapVersionId(unifiedMapPosition.versionId.value.toLong())
        arcReferenceBuilder.setArcReference(unifiedMapPosition.reference.featureReference.toFeature())

        val defaultMapReference = toDefaultMapPosition(
            nativeMapAccessHandle,
            if (FeatureToggleController.isEnabled(UnifiedMapAccessFeature)) 0 else nativeUniformMapAccessHandle,
            arcReferenceBuilder.build().toByteArray(),
        )

        return defaultMapReference?.let {
            // mapReference.mapReference is the ArcKey inside the returned message. Its key and
            // region pair with the distances of the input position.
            val mapReference: MapReference = MapReference.fromBytes(it)
            NdsMapPosition(
                NdsArcInfo(
                    arcKey = NdsArcKey(mapReference.mapReference.arcKey.toULong()),
                    arcLength = unifiedMapPosition.reference.length,
                    arcTailOffset = unifiedMapPosition.reference.tailOffset,
                    arcHeadOffset = unifiedMapPosition.reference.headOffset,
                    travelDistance = unifiedMapPosition.reference.travelDistance,
                    regionId = NdsRegionId(
                        mapReference.mapReference.regionId,
                        mapReference.mapReference.regionVersion,
                    ),
                ),
            )
        }
    }

    /**
     * Reverse direction. Only the main handle is passed, and the feature toggle is not consulted.
     * The version id of the result comes entirely from the native response.
     */
    @JvmStatic
    fun convertToUnifiedMapReferences(defaultMapReferences: NdsMapReferences, nativeMapAccessHandle: Long): UnifiedMapReferences? {
        val mapReferencesListBuilder: MapReferenceListBuilder = MapReferenceList.newBuilder()
        // Each ArcKey message carries only the arc key, turned from ULong to Long with the same
        // bits. The region ids of the arc infos are not sent.
        mapReferencesListBuilder.addAllMapReferences(ArrayList(defaultMapReferences.arcInfos.map { arcInfo ->
            ArcKey.newBuilder()
                .apply { setArcKey(arcInfo.arcKey.value.toLong()) }
                .build()
        }))
        val unifiedMapReferences = toUnifiedMapReferences(
            nativeMapAccessHandle,
            mapReferencesListBuilder.build().toByteArray(),
        )
        return unifiedMapReferences?.let {
            // GlobalMap.fromBytes can throw on malformed bytes, and this function declares no
            // @Throws.
            val globalMap = GlobalMap.fromBytes(it)
            UnifiedMapReferences(
                versionId = GlobalMapVersionId(globalMap.globalMapVersionId.toULong()),
                references = defaultMapReferences.arcInfos
                    .zip(globalMap.mapReferencesList as List<Feature>)
                    .map {
                        // it.first is the input NdsArcInfo, which supplies the distances.
                        // it.second is the native Feature, whose signed id and version are read
                        // back with toULong. As above, zip drops unmatched entries on either side.
                        UnifiedMapReference(
                            featureReference = VersionedFeatureReference(
                                featureId = it.second.featureId.toULong(),
                                featureVersion = it.second.featureVersion.toULong(),
                            ),
                            length = it.first.arcLength,
                            tailOffset = it.first.arcTailOffset,
                            headOffset = it.first.arcHeadOffset,
                            travelDistance = it.first.travelDistance,
                        )
                    },
            )
        }
    }

    /**
     * Single-position form of convertToUnifiedMapReferences. It sends one MapReference wrapping an
     * ArcKey and reads back one ArcReference.
     */
    @JvmStatic
    @Throws(InvalidProtocolBufferException::class)
    fun convertToUnifiedMapPosition(defaultMapPosition: NdsMapPosition, nativeMapAccessHandle: Long): UnifiedMapPosition? {
        val mapReferenceBuilder = MapReference.newBuilder()

        // Only the arc key is set on the ArcKey; the region of the input arc info is not sent.
        mapReferenceBuilder.setMapReference(ArcKey.newBuilder().apply { setArcKey(defaultMapPosition.arcInfo.arcKey.value.toLong()) }.build() as ArcKey)

        val unifiedMapReferences = toUnifiedMapPosition(
            nativeMapAccessHandle,
            mapReferenceBuilder.build().toByteArray(),
        )
        return unifiedMapReferences?.let {
            // The version id and the feature come from the native ArcReference, while the
            // distances come from defaultMapPosition.arcInfo.
            val arcReference = ArcReference.fromBytes(it)
            UnifiedMapPosition(
                versionId = GlobalMapVersionId(arcReference.globalMapVersionId.toULong()),
                reference = UnifiedMapReference(
                    featureReference = VersionedFeatureReference(
                        featureId = arcReference.arcReference.featureId.toULong(),
                        featureVersion = arcReference.arcReference.featureVersion.toULong(),
                    ),
                    length = defaultMapPosition.arcInfo.arcLength,
                    tailOffset = defaultMapPosition.arcInfo.arcTailOffset,
                    headOffset = defaultMapPosition.arcInfo.arcHeadOffset,
                    travelDistance = defaultMapPosition.arcInfo.travelDistance,
                ),
            )
        }
    }

    /**
     * Each external function takes serialised protobuf bytes plus handles and returns serialised
     * bytes; a null return makes the matching Kotlin converter return null.
     */
    @Suppress("FunctionName")
    private external fun toDefaultMapReferences(
        nativeMapAccessHandle: Long,
        nativeUniformMapAccessHandle: Long,
        unifiedMapReferences: ByteArray?,
    ): ByteArray?

    @Suppress("FunctionName")
    private external fun toDefaultMapPosition(
        nativeMapAccessHandle: Long,
        nativeUniformMapAccessHandle: Long,
        unifiedMapPosition: ByteArray?,
    ): ByteArray?

    @Suppress("FunctionName")
    private external fun toUnifiedMapReferences(
        nativeMapAccessHandle: Long,
        defaultMapReferences: ByteArray?,
    ): ByteArray?

    @Suppress("FunctionName")
    private external fun toUnifiedMapPosition(
        nativeMapAccessHandle: Long,
        defaultMapPosition: ByteArray?,
    ): ByteArray?

    init {
        // Runs on first access to the object, so the external functions are bound before any
        // converter calls them.
        System.loadLibrary("tomtom-navsdk")
    }
}
