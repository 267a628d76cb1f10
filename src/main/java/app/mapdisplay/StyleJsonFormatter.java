/*
 * Wraps a default style formatter and post-processes the JSON object it produces. When the vehicle
 * holder has a vehicle, every URL in sources.vectorTiles.tiles is rebuilt and, for Vehicle
 * instances, gets road restriction and travel mode query parameters. It then merges the serialized
 * reload configuration into the style's metadata object. A missing sources, vectorTiles or tiles
 * entry is logged at error level and leaves the sources as they were. A Left from the default
 * formatter passes through untouched.
 */
package app.mapdisplay;

import android.net.Uri;

import com.obsatro.sdk.common.functional.Either;
import com.obsatro.sdk.map.display.common.JsonMergerKt;
import com.obsatro.sdk.map.display.dataprovider.tile.internal.VehicleUrlMapper;
import com.obsatro.sdk.map.display.style.infrastructure.DefaultStyleFormatter;
import com.obsatro.sdk.map.display.style.infrastructure.StyleFormatter;
import com.obsatro.sdk.map.display.style.infrastructure.model.StyleMetaDataModelSerializer;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.NoWhenBranchMatchedException;
import app.logging.LogBridge;
import com.obsatro.sdk.logging.common.LogLevel;
import vehicle2.MotorizedVehicle;
import vehicle2.Vehicle;
import com.obsatro.sdk.logging.Logger;

public final class StyleJsonFormatter implements StyleFormatter {
    public static final KClass LOG = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StyleJsonFormatter.class);
    public final RenderTargetHolder vehicleSource;
    public final DefaultStyleFormatter styleFormatter;
    /**
     * Built once from the constructor flag: ANIMATE when reload is enabled, PURGE otherwise, and
     * serialized into the metadata of every style this formatter returns successfully.
     */
    public final StyleMetaDataModel reloadConfig;

    public StyleJsonFormatter(RenderTargetHolder vehicleSource, DefaultStyleFormatter styleFormatter, boolean enableReload) {
        this.vehicleSource = vehicleSource;
        this.styleFormatter = styleFormatter;
        reloadConfig = new StyleMetaDataModel(
                new StyleReloadJsonModel(enableReload ? StyleReloadMode.ANIMATE : StyleReloadMode.PURGE));
    }

    public static void formatVectorTiles(LinkedHashMap sourcesMap, MotorizedVehicle vehicle) {
        try {
            JsonElement vectorTilesElement = (JsonElement) sourcesMap.get("vectorTiles");
            JsonArray tiles = null;
            Map vectorTiles;
            if (vectorTilesElement != null) {
                vectorTiles = MapsKt.toMutableMap(JsonElementKt.getJsonObject(vectorTilesElement));
            } else {
                vectorTiles = null;
            }
            if (vectorTiles == null) {
                throw new IllegalStateException("'vectorTiles' are missing in the style json");
            }
            JsonElement tilesElement = (JsonElement) vectorTiles.get("tiles");
            if (tilesElement != null) {
                tiles = JsonElementKt.getJsonArray(tilesElement);
            }
            if (tiles == null) {
                throw new IllegalStateException("'tiles' are missing in the style json");
            }
            ArrayList<JsonElement> tilesList = new ArrayList<>();
            for (JsonElement tile : tiles) {
                Uri tilesUri = Uri.parse(JsonElementKt.getJsonPrimitive(tile).getContent());
                Uri.Builder tilesUrlBuilder = tilesUri.buildUpon();
                // Only vehicles of this type get road restrictions and a travel mode profile in the tile URL
                if (vehicle instanceof Vehicle) {
                    tilesUrlBuilder.appendQueryParameter("include", "[road_restrictions]");
                    tilesUrlBuilder.appendQueryParameter("travelModeProfile",
                            VehicleUrlMapper.INSTANCE.encodeVehicleToTravelModeProfile(vehicle));
                }
                JsonPrimitive element = JsonElementKt.JsonPrimitive(tilesUrlBuilder.build().toString());
                tilesList.add(element);
            }
            // Writes back only after every tile is processed, so a missing entry leaves sourcesMap
            // unchanged because the edits happen on a copy.
            vectorTiles.put("tiles", new JsonArray(tilesList));
            sourcesMap.put("vectorTiles", new JsonObject(vectorTiles));
        } catch (IllegalStateException e) {
            LogLevel level = LogLevel.ERROR;
            if (LogBridge.isLoggable(level)) {
                Logger.log(LOG, level, "Unable to format json source", e);
            }
        }
    }

    @Override
    public final Either format(String rawStyle, boolean preserveStyleFeatures) {
        Either either = styleFormatter.format(rawStyle, preserveStyleFeatures);
        Map metadata = null;
        if (!(either instanceof Either.Left)) {
            if (!(either instanceof Either.Right)) {
                throw new NoWhenBranchMatchedException();
            }
            JsonObject json = (JsonObject) ((Either.Right) either).getRightValue();
            // With no vehicle, the tile rewrite is skipped entirely and only the metadata merge
            // below applies.
            MotorizedVehicle vehicle = (MotorizedVehicle) vehicleSource.delegate;
            if (vehicle != null) {
                try {
                    Map styleMap = MapsKt.toMutableMap(json);
                    JsonElement sources = json.get("sources");
                    LinkedHashMap sourcesMap;
                    if (sources != null) {
                        sourcesMap = (LinkedHashMap) MapsKt.toMutableMap(JsonElementKt.getJsonObject(sources));
                    } else {
                        sourcesMap = null;
                    }
                    if (sourcesMap == null) {
                        throw new IllegalStateException("'sources' are missing in the style json");
                    }
                    // Failures inside formatVectorTiles are caught and logged there, so the catch
                    // below only handles a missing sources entry.
                    formatVectorTiles(sourcesMap, vehicle);
                    styleMap.put("sources", new JsonObject(sourcesMap));
                    // Reached only when sources exist, otherwise json stays the formatter's
                    // original object.
                    json = new JsonObject(styleMap);
                } catch (IllegalStateException e) {
                    LogLevel level = LogLevel.ERROR;
                    if (LogBridge.isLoggable(level)) {
                        Logger.log(LOG, level, "Error adding style json", e);
                    }
                }
            }
            either = Either.Companion.right(json);
        }
        if (!(either instanceof Either.Left)) {
            if (!(either instanceof Either.Right)) {
                throw new NoWhenBranchMatchedException();
            }
            JsonObject json = (JsonObject) ((Either.Right) either).getRightValue();
            JsonObject reloadMetadata = JsonElementKt.getJsonObject(
                    Json.Default.encodeToJsonElement(StyleMetaDataModelSerializer.INSTANCE, reloadConfig));
            JsonElement existingMetadata = json.get("metadata");
            if (existingMetadata != null) {
                metadata = JsonElementKt.getJsonObject(existingMetadata);
            }
            // Existing metadata keys come first and any key the serialized reload configuration
            // also has is overwritten by it; a style with no metadata gets only the reload keys.
            Map baseMetadata = metadata == null ? MapsKt.emptyMap() : metadata;
            AbstractMap mergedMetadata = new LinkedHashMap<>(baseMetadata);
            mergedMetadata.putAll(reloadMetadata);
            either = Either.Companion.right(JsonMergerKt.put(json, "metadata", new JsonObject(mergedMetadata)));
        }
        return either;
    }
}
