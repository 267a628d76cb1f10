/*
 * Turns GeoJSON text into the SDK's geodata objects in two steps: the shared json instance decodes
 * the text into one of the JSON models, picking the class from the "type" member, and parse then
 * converts that model. The serializers module registers the seven geometry models under both the
 * GeoJsonGeometry and GeoJsonObject bases. Feature and FeatureCollection are added only under
 * GeoJsonObject, so a value decoded as a GeoJsonGeometry cannot be a feature. The json instance is
 * built once, when the object is first used.
 */
package com.obsatro.sdk.geojson.parser

import app.geojson.Feature2
import app.geojson.Properties
import app.navigation.CommonUtils
import builders.CoroutineBuilders
import com.obsatro.sdk.geojson.parser.model.`FeatureCollectionJsonModel$$serializer`
import com.obsatro.sdk.geojson.parser.model.`FeatureJsonModel$$serializer`
import com.obsatro.sdk.geojson.parser.model.`GeometryCollectionJsonModel$$serializer`
import com.obsatro.sdk.geojson.parser.model.`LineStringJsonModel$$serializer`
import com.obsatro.sdk.geojson.parser.model.`MultiLineStringJsonModel$$serializer`
import com.obsatro.sdk.geojson.parser.model.`MultiPointJsonModel$$serializer`
import com.obsatro.sdk.geojson.parser.model.`MultiPolygonJsonModel$$serializer`
import com.obsatro.sdk.geojson.parser.model.`PointJsonModel$$serializer`
import com.obsatro.sdk.geojson.parser.model.`PolygonJsonModel$$serializer`
import conversion.Conversions
import geojson.model.FeatureCollectionJsonModel
import geojson.model.FeatureJsonModel
import geojson.model.GeoJsonGeometry
import geojson.model.GeoJsonObject
import geojson.model.GeometryCollectionJsonModel
import geojson.model.LineStringJsonModel
import geojson.model.MultiLineStringJsonModel
import geojson.model.MultiPointJsonModel
import geojson.model.MultiPolygonJsonModel
import geojson.model.PointJsonModel
import geojson.model.PolygonJsonModel
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.PolymorphicModuleBuilder
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

/**
 * Reads GeoJSON text into the SDK's GeoJSON objects. [json] reads and writes the GeoJSON JSON
 * models; the "type" member names the model (Feature, FeatureCollection, LineString, ...).
 */
public object GeoJsonParser {

    // The builder is contravariant, so the GeoJsonObject builder takes the geometries too.
    private fun PolymorphicModuleBuilder<GeoJsonGeometry>.geometries() {
        // Each subclass call pairs a model class with its serializer. Both bases call this
        // function, so a geometry left out here could not be decoded from its "type" value under
        // either base.
        subclass(PointJsonModel::class, `PointJsonModel$$serializer`)
        subclass(MultiPointJsonModel::class, `MultiPointJsonModel$$serializer`)
        subclass(LineStringJsonModel::class, `LineStringJsonModel$$serializer`)
        subclass(MultiLineStringJsonModel::class, `MultiLineStringJsonModel$$serializer`)
        subclass(PolygonJsonModel::class, `PolygonJsonModel$$serializer`)
        subclass(MultiPolygonJsonModel::class, `MultiPolygonJsonModel$$serializer`)
        subclass(GeometryCollectionJsonModel::class, `GeometryCollectionJsonModel$$serializer`)
    }

    /**
     * JvmField exposes json to Java callers as a plain static field instead of through a getter.
     */
    @JvmField
    public val json: Json = Json {
        // The value of "type" in the text selects the subclass by its registered serial name, so
        // text with no "type", or with an unregistered one, fails to decode.
        classDiscriminator = "type"
        // Members that the models do not declare, such as foreign members in a feature, are
        // skipped instead of raising an error.
        ignoreUnknownKeys = true
        serializersModule = SerializersModule {
            polymorphic(GeoJsonGeometry::class) { geometries() }
            // Under this base, a root text may be a feature or a feature collection as well as a
            // bare geometry.
            polymorphic(GeoJsonObject::class) {
                geometries()
                subclass(FeatureJsonModel::class, `FeatureJsonModel$$serializer`)
                subclass(FeatureCollectionJsonModel::class, `FeatureCollectionJsonModel$$serializer`)
            }
        }
    }

    /**
     * A feature, a feature collection or a geometry, as the text's "type" says; any other type
     * throws.
     */
    @JvmStatic
    public fun parse(text: String): geodata.GeoJsonObject =
        when (val model = json.decodeFromString(PolymorphicSerializer(GeoJsonObject::class), text)) {
            is FeatureCollectionJsonModel -> CommonUtils.toFeatureCollection(model)
            is FeatureJsonModel -> Feature2(
                model.geometry?.let { CoroutineBuilders.toGeometry(it) },
                model.properties?.let { Properties(it.json) },
                model.boundingBox?.let { Conversions.toBoundingBox(it) },
            )
            is GeoJsonGeometry -> CoroutineBuilders.toGeometry(model)
            else -> throw IllegalArgumentException("Not supported type: $model")
        }
}
