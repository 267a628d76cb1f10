package com.obsatro.sdk.map.display.geojson

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.map.display.common.internal.InternalDisplayException
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonClient
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeature
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureContent
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureId
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceContent
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.logging.Logger
import com.obsatro.sdk.logging.common.LogLevel

/**
 * Holds features in memory and pushes the whole collection to the client after every change; the
 * client never receives incremental edits.
 */
@InternalTomTomSdkApi
public class GeoJsonSource internal constructor(
    private val sourceIdentifier: GeoJsonSourceId,
    private val client: GeoJsonClient,
    private val isPersistent: Boolean,
) : AutoCloseable {

    /**
     * Insertion order of this map decides feature order in the serialized collection; updating an
     * existing id keeps its position.
     */
    private val featureRegistry: MutableMap<GeoJsonFeatureId, GeoJsonFeatureContent> = mutableMapOf()
    private var isClosed: Boolean = false

    private fun addOrUpdateFeatureRegistry(feature: GeoJsonFeature) {
        featureRegistry[feature.id] = feature.content
    }

    /**
     * Throws InternalDisplayException rather than IllegalStateException, so callers see a missing id as
     * a map display error.
     */
    private fun checkIdExist(id: GeoJsonFeatureId) {
        if (id !in featureRegistry) {
            throw InternalDisplayException("The specified GeoJson feature id=$id does not exist!")
        }
    }

    private fun checkIdNotExist(id: GeoJsonFeatureId) {
        if (id in featureRegistry) {
            throw InternalDisplayException("The specified GeoJson feature id=$id already exist!")
        }
    }

    private fun checkNotClosed() {
        check(!isClosed) { "Instance has been closed." }
    }

    /**
     * Feature content is spliced in unvalidated, so each value must already be a complete GeoJSON
     * feature object.
     */
    private fun getContent(): GeoJsonSourceContent = GeoJsonSourceContent(
        """
            {
              "type": "FeatureCollection",
              "features": [${getFeatureContent()}]
            }
        """
    )

    /**
     * Example: contents "{a}" and "{b}" give "{a},{b}"; an empty registry gives "", producing an
     * empty features array.
     */
    private fun getFeatureContent(): String = buildString {
        featureRegistry.values.forEach {
            append("${it.value}$SEPARATOR")
        }
    }.removeSuffix(SEPARATOR)

    /**
     * Sends the full collection each time, so cost grows with the total number of features, not
     * the change size.
     */
    private fun updateContent() {
        client.setGeoJsonSource(
            id = sourceIdentifier,
            content = getContent(),
            isPersistent = isPersistent,
        )
    }

    /**
     * Adds a new feature to the GeoJSON source.
     *
     * @param id The unique identifier for the feature.
     * @param featureContent The content of the feature to be added.
     */
    @JvmName("addFeature_F4_PkTc")
    public fun addFeature(id: GeoJsonFeatureId, featureContent: GeoJsonFeatureContent) {
        checkNotClosed()
        checkIdNotExist(id)
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.log(TAG, LogLevel.DEBUG, "Adding feature with id=$id", null)
        }
        addOrUpdateFeatureRegistry(GeoJsonFeature(id, featureContent))
        updateContent()
    }

    /**
     * Adds multiple features to the GeoJSON source.
     *
     * @param features The list of features to be added.
     */
    public fun addFeatures(features: List<GeoJsonFeature>) {
        // Features are registered one by one, so a duplicate id midway throws after earlier ones
        // were stored but before the client is updated.
        checkNotClosed()
        features.forEach {
            checkIdNotExist(it.id)
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.log(TAG, LogLevel.DEBUG, "Adding feature with id=${it.id}", null)
            }
            addOrUpdateFeatureRegistry(it)
        }
        updateContent()
    }

    /**
     * Closes the GeoJSON source and clears the associated resources.
     */
    override fun close() {
        // Closing twice throws; the flag is set only after the client clear succeeds, so a failing
        // clear leaves this instance usable.
        checkNotClosed()
        client.clearGeoJsonSource(id = sourceIdentifier)
        isClosed = true
    }

    /**
     * Retrieves the content of a specific feature in the GeoJSON source.
     *
     * @param id The unique identifier of the feature to retrieve.
     * @return The content of the feature, or null if the feature is not found.
     */
    public fun getFeatureContent(id: GeoJsonFeatureId): GeoJsonFeatureContent? {
        checkNotClosed()
        return if (id in featureRegistry) featureRegistry[id] else null
    }

    /**
     * Removes a feature from the GeoJSON source by its identifier.
     *
     * @param id The unique identifier of the feature to be removed.
     */
    @JvmName("removeFeature_0354agw")
    public fun removeFeature(id: GeoJsonFeatureId) {
        // Unlike removeFeatures, an unknown id is not rejected, and the client is still updated.
        checkNotClosed()
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.log(TAG, LogLevel.DEBUG, "Removing feature with id=$id", null)
        }
        featureRegistry.remove(id)
        updateContent()
    }

    /**
     * Removes a list of features from the GeoJSON source by their identifiers.
     *
     * @param featureIds The list of unique identifiers of the features to be removed.
     */
    public fun removeFeatures(featureIds: List<GeoJsonFeatureId>) {
        checkNotClosed()
        // A missing id throws after earlier ids were already removed locally, leaving the client
        // out of sync until the next update.
        featureIds.forEach { id ->
            checkIdExist(id)
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.log(TAG, LogLevel.DEBUG, "Removing feature with id=$id", null)
            }
            featureRegistry.remove(id)
        }
        updateContent()
    }

    /**
     * Updates the content of multiple features in the GeoJSON source.
     *
     * @param features The list of features with updated content.
     */
    public fun updateFeatures(features: List<GeoJsonFeature>) {
        checkNotClosed()
        // A missing id aborts after earlier features were replaced locally but before the client
        // is updated.
        features.forEach {
            checkIdExist(it.id)
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.log(TAG, LogLevel.DEBUG, "Updating feature with id=${it.id}", null)
            }
            addOrUpdateFeatureRegistry(it)
        }
        updateContent()
    }

    /**
     * Updates the content of a specific feature in the GeoJSON source.
     *
     * @param id The unique identifier of the feature to update.
     * @param featureContent The new content of the feature.
     */
    public fun updateFeatures(id: GeoJsonFeatureId, featureContent: GeoJsonFeatureContent) {
        checkNotClosed()
        checkIdExist(id)
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.log(TAG, LogLevel.DEBUG, "Updating feature with id=$id", null)
        }
        addOrUpdateFeatureRegistry(GeoJsonFeature(id, featureContent))
        updateContent()
    }

    private companion object {

        val TAG = GeoJsonSource::class

        const val FEATURE_COLLECTION = "FeatureCollection"
        const val SEPARATOR = ","
    }
}
