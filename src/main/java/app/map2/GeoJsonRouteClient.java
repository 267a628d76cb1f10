/*
 * Draws map routes from GeoJSON data and implements RouteClient for them. Each route becomes a
 * polyline feature in the shared RouteLines source, with optional departure and destination
 * markers and turn instructions. Per-route state lives in a GeoJsonRoute stored in routes under
 * the route id. add records the polyline source id and marker ids on that GeoJsonRoute so that
 * remove can take them off the map again. Any route that becomes main (followable) causes every
 * route's isMain property to be rewritten through updateRouteFeature, which parses the stored
 * feature JSON, merges in the new property and encodes the feature again. update also keeps only
 * the instruction at the current progress on the map. hideRoutes, showRoutes and moveToTop only
 * log a warning.
 */
package app.map2;

import builders.CoroutineBuilders;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import geodata.GeoJsonObject;
import app.geojson.Feature2;
import app.geojson.Properties;
import com.obsatro.sdk.geojson.parser.GeoJsonParser;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import app.logging.LogBridge;
import com.obsatro.sdk.logging.common.LogLevel;
import app.map.route.GeoJsonInstruction;
import app.marker.GeoJsonMarkerOptions;
import app.navigation.NavigationHelper;
import app.map.geojson.GeoJsonPolylineClient;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.serialization.PolymorphicSerializer;
import app.support.InstructionsBuilder;
import com.obsatro.sdk.common.UniqueId;
import com.obsatro.sdk.common.collections.CollectionExtensionsKt;
import com.obsatro.sdk.geojson.ConversionExtensionsKt;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.common.PrimitiveId;
import com.obsatro.sdk.map.display.geojson.GeoJsonSource;
import com.obsatro.sdk.map.display.geojson.application.GeoJsonService;
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureContent;
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureId;
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId;
import com.obsatro.sdk.map.display.marker.domain.Marker;
import com.obsatro.sdk.map.display.marker.domain.MarkerId;
import com.obsatro.sdk.map.display.polyline.domain.Polyline;
import com.obsatro.sdk.map.display.polyline.domain.PolylineId;
import com.obsatro.sdk.map.display.route.domain.Route;
import com.obsatro.sdk.map.display.route.domain.RouteClient;
import com.obsatro.sdk.map.display.route.domain.RouteId;
import com.obsatro.sdk.map.display.route.domain.RouteUpdate;
import geojson.model.FeatureJsonModel;
import geojson.model.PropertiesJsonModel;
import conversion.Conversions;
import units.Distance;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GeoJsonRouteClient implements RouteClient {

  /**
   * Used only by updateRouteFeature, to read and rewrite features in the RouteLines source.
   */
  public final GeoJsonService geoJsonService;

  /**
   * Receives the departure, destination and instruction markers; remove uses the marker ids
   * recorded on each GeoJsonRoute to take them off again.
   */
  public final MarkerManager markerClient;

  /**
   * Receives the route polylines and the instruction polylines, which are removed through the same
   * client.
   */
  public final GeoJsonPolylineClient polylineClient;

  /**
   * Maps each RouteId to its GeoJsonRoute. Being a LinkedHashMap, it is iterated in insertion
   * order by add, update and removeAll.
   */
  public final LinkedHashMap routes;
  /**
   * One source shared by all route lines; the feature id inside it is the route id, which is how
   * updateRouteFeature finds a route's feature.
   */
  public static final String routeLinesSourceId;
  public static final List routeLayers;
  public static final List markerLayers;
  /**
   * Kotlin class used as the log tag for this client's messages.
   */
  public static final KClass logger;

  static {
    routeLinesSourceId = GeoJsonSourceId.constructor_impl( "RouteLines");

    routeLayers = kotlin.collections.CollectionsKt.listOf(new String[]{"Route - Alternative", "Route - Main"});
    markerLayers = kotlin.collections.CollectionsKt.listOf("Route - Route markers");

    logger = Reflection.getOrCreateKotlinClass(GeoJsonRouteClient.class);
  }

  public GeoJsonRouteClient(GeoJsonService geoJsonService, MarkerManager markerClient, GeoJsonPolylineClient polylineClient) {
    this.geoJsonService = geoJsonService;
    this.markerClient = markerClient;
    this.polylineClient = polylineClient;
    this.routes = new LinkedHashMap();
  }

  /**
   * Removes every instruction's polyline and marker through the two clients, then sets
   * geoJsonInstructions to null. Null is the "no instructions" state that addInstructions also
   * checks, so a second call only logs.
   */
  public final void removeInstructions(GeoJsonRoute geoJsonRoute) {
    LogLevel level = LogLevel.DEBUG;
    if(LogBridge.isLoggable(level)) {
      LogBridge.writeLogForCaller(logger, level, "Removing instructions, route[" + RouteId.toString_impl(geoJsonRoute.route.getId_xNvQ0TE()) + "]", null);
    }

    Iterable geoJsonInstructions = geoJsonRoute.geoJsonInstructions;
    if(geoJsonInstructions == null) {
      if(LogBridge.isLoggable(level)) {
        LogBridge.writeLogForCaller(logger, level, "Instructions already removed for route[" + RouteId.toString_impl(geoJsonRoute.route.getId_xNvQ0TE()) + "]", null);
      }

    } else {
      for(Object geoJsonInstruction : geoJsonInstructions) {
        ((GeoJsonInstruction) geoJsonInstruction).removeFromMap(this.polylineClient, this.markerClient);
      }

      // Resetting to null lets a later addInstructions build the list again; without it
      // addInstructions would log "already added" and do nothing.
      geoJsonRoute.geoJsonInstructions = null;
    }
  }

  @Override
  public Route add(Route route) {
    String string = route.getGeoJsonSourceId();
    // A route without a GeoJSON source id is rejected with IllegalArgumentException before any map
    // state changes.
    if(string == null || (GeoJsonSourceId.box_impl(string) == null)) {
      throw new IllegalArgumentException("Required value was null.");
    }

    if(LogBridge.isLoggable(LogLevel.DEBUG)) {
      LogLevel level = LogLevel.DEBUG;
      LogBridge.writeLogForCaller(logger, level, "Adding, route=" + RouteId.toString_impl(route.getId_xNvQ0TE()) + ",followable=" + route.getFollowable() + ", progress=" + Distance.format(route.getProgress_ZnsFY2o()) + ", departureVisible=" + route.getDepartureMarkerVisible() + ", destinationVisible=" + route.getDestinationMarkerVisible() + ", color=" + ConversionExtensionsKt.toGeoJsonRgbColor(route.getColor()) + ", instructions count=" + route.getInstructions().size() + ", areInstructionsVisible=" + route.getAreInstructionsVisible(), null);
    }

    // A new followable route becomes the main one, so every route already stored is first
    // rewritten with isMain=false. The new route is not yet in routes, so this loop does not touch
    // it.
    if(route.getFollowable()) {
      for(Object key : this.routes.keySet()) {
        RouteId routeId = (RouteId) key;
        this.updateRouteFeature(routeId.unbox_impl(), false);
      }
    }

    RouteId routeId1 = RouteId.box_impl(route.getId_xNvQ0TE());
    GeoJsonRoute geoJsonRoute = new GeoJsonRoute(route);
    // The polyline id reuses the route id. updateRouteFeature later looks up the feature by that
    // same id in routeLinesSourceId.
    PolylineId id = PolylineId.box_impl(route.getId_xNvQ0TE());
    List geometry = route.getGeometry();
    String geoJsonSourceId = GeoJsonRouteClient.routeLinesSourceId;
    // isMain is stored as the string "true" or "false", matching the form updateRouteFeature
    // writes.
    String isMain = String.valueOf(route.getFollowable());
    Properties properties = ConversionExtensionsKt.toGeoJsonProperties(kotlin.collections.MapsKt.mapOf(new Pair("isMain", isMain)));
    Polyline polyline = new Polyline(id, geometry, GeoJsonSourceId.box_impl(geoJsonSourceId), properties);
    this.polylineClient.add(polyline);
    // Setting this marks that a polyline exists; remove only removes the polyline when this field
    // is non-null.
    geoJsonRoute.polylineSourceId = geoJsonSourceId;
    // The departure marker goes into the "RouteMarkers" source with type DEPARTURE. Its id is kept
    // so remove can delete it.
    if(route.getDepartureMarkerVisible()) {
      GeoPoint geoPoint = route.getDeparture();
      Properties properties1 = ConversionExtensionsKt.toGeoJsonProperties(kotlin.collections.MapsKt.mapOf(new Pair("type", "DEPARTURE")));

      Marker departureMarker = NavigationHelper.createMarker(new GeoJsonMarkerOptions("RouteMarkers", geoPoint, properties1));

      this.markerClient.add(departureMarker);
      geoJsonRoute.departureMarkerId = MarkerId.box_impl(departureMarker.getId_FLGFr0s());
    }

    // Same as the departure marker, with type DESTINATION.
    if(route.getDestinationMarkerVisible()) {
      GeoPoint geoPoint1 = route.getDestination();
      Marker destinationMarker = NavigationHelper.createMarker(new GeoJsonMarkerOptions("RouteMarkers", geoPoint1, ConversionExtensionsKt.toGeoJsonProperties(kotlin.collections.MapsKt.mapOf(new Pair("type", "DESTINATION")))));

      this.markerClient.add(destinationMarker);
      geoJsonRoute.destinationMarkerId = MarkerId.box_impl(destinationMarker.getId_FLGFr0s());
    }

    // The instruction list is built only if the route asks for visible instructions; otherwise
    // geoJsonInstructions stays null.
    if(route.getAreInstructionsVisible()) {
      GeoJsonRouteClient.addInstructions(geoJsonRoute);
    }

    // Stored after the isMain reset loop above, so the new route keeps isMain=true.
    this.routes.put(routeId1, geoJsonRoute);
    return route;
  }

  /**
   * Does nothing beyond logging when a list already exists. Otherwise it builds the list from the
   * route's own instructions, geometry and route offsets and stores it on the GeoJsonRoute. It
   * does not use any instructions supplied by a later update.
   */
  public static void addInstructions(GeoJsonRoute geoJsonRoute) {
    LogLevel level = LogLevel.DEBUG;
    if(geoJsonRoute.geoJsonInstructions != null) {
      if(LogBridge.isLoggable(level)) {
        LogBridge.writeLogForCaller(logger, level, "Instructions already added for route[" + RouteId.toString_impl(geoJsonRoute.route.getId_xNvQ0TE()) + "]", null);
      }

    } else {
      Route route = geoJsonRoute.route;
      List geometry = route.getGeometry();
      List instructions = route.getInstructions();
      List offsets = route.getRouteOffsets();
      if(LogBridge.isLoggable(level)) {
        LogBridge.writeLogForCaller(logger, level, "Adding instructions for route[" + RouteId.toString_impl(geoJsonRoute.route.getId_xNvQ0TE()) + "], instructions: " + instructions.size() + ", routeGeometry:" + geometry.size() + ", routeOffsets:" + offsets.size(), null);
      }

      String iconImageName = GeoJsonInstruction.SOURCE_ID;
      geoJsonRoute.geoJsonInstructions = InstructionsBuilder.build(instructions, geometry, offsets);
    }
  }

  /**
   * Scans the stored routes in order and compares each route's own id with primitiveId. It returns
   * the first matching key, or null once the iterator runs out. The loop ends as soon as routeId
   * becomes non-null.
   */
  @Override
  public UniqueId findRouteId_ezGUvgA(UniqueId primitiveId) {
    Iterator iterator = this.routes.entrySet().iterator();
    UniqueId routeId;
    do {
      if(!iterator.hasNext()) {
        return null;
      }

      Map.Entry entry = (Map.Entry) iterator.next();
      routeId = null;
      if(RouteId.equals_impl0(((GeoJsonRoute) entry.getValue()).route.getId_xNvQ0TE(), primitiveId)) {
        routeId = ((RouteId) entry.getKey()).unbox_impl();
      }
    } while(routeId == null);

    return routeId;
  }

  /**
   * Only logs at WARN level; routes stay as they are on the map.
   */
  @Override
  public void hideRoutes() {
    LogLevel level = LogLevel.WARN;
    if(LogBridge.isLoggable(level)) {
      LogBridge.writeLogForCaller(logger, level, "hideRoutes is not yet implemented for geojson route", null);
    }
  }

  @Override
  public List markerLayerNames() {
    return GeoJsonRouteClient.markerLayers;
  }

  /**
   * Only logs at WARN level; the layer order is not changed.
   */
  @Override
  public void moveToTop_XGSHw4Y(UniqueId routeId) {
    LogLevel level = LogLevel.WARN;
    if(LogBridge.isLoggable(level)) {
      LogBridge.writeLogForCaller(logger, level, "moveToTop is not yet implemented for geojson route", null);
    }
  }

  /**
   * Tears down in this order: instructions, departure marker, destination marker, polyline. Each
   * step runs only if its id or list was recorded by add or addInstructions.
   */
  @Override
  public void remove_XGSHw4Y(UniqueId routeId) {
    GeoJsonRoute geoJsonRoute = (GeoJsonRoute) this.routes.get(RouteId.box_impl(routeId));
    if(geoJsonRoute != null) {
      this.removeInstructions(geoJsonRoute);
      MarkerId markerId = geoJsonRoute.departureMarkerId;
      if(markerId != null) {
        this.markerClient.remove_MFJheTE(markerId.unbox_impl());
      }

      markerId = geoJsonRoute.destinationMarkerId;
      if(markerId != null) {
        this.markerClient.remove_MFJheTE(markerId.unbox_impl());
      }

      String geoJsonSourceId = geoJsonRoute.polylineSourceId;
      if(geoJsonSourceId != null) {
        // The Polyline passed to remove carries the route id and the recorded source id, with
        // empty geometry and empty properties.
        this.polylineClient.remove(new Polyline(PolylineId.box_impl(geoJsonRoute.route.getId_xNvQ0TE()), EmptyList.INSTANCE, GeoJsonSourceId.box_impl(geoJsonSourceId), new Properties()));
      }

    }

    // Runs whether or not the route was found, so an unknown id is a no-op.
    this.routes.remove(RouteId.box_impl(routeId));
  }

  @Override
  public void removeAll() {
    // Iterates over a copy of the keys, because remove_XGSHw4Y deletes entries from routes while
    // the loop runs. Iterating the live key set would throw ConcurrentModificationException.
    for(Object key : CollectionsKt.toList(this.routes.keySet())) {
      UniqueId id = ((RouteId) key).unbox_impl();
      this.remove_XGSHw4Y(id);
    }

    this.routes.clear();
  }

  @Override
  public List routeLayerNames() {
    return GeoJsonRouteClient.routeLayers;
  }

  @Override
  public void showRoutes() {
    LogLevel level = LogLevel.WARN;
    if(LogBridge.isLoggable(level)) {
      LogBridge.writeLogForCaller(logger, level, "showRoutes is not yet implemented for geojson route", null);
    }
  }

  // Re-encodes the route's feature in the route lines source with updated properties
  public final void updateRouteFeature(UniqueId routeId, boolean isMain) {
    // The feature id is the route id value, as set by add. If the source holds no content for it,
    // or the content does not parse to a Feature2, control falls through to the warning at the
    // end.
    GeoJsonSource geoJsonSource = this.geoJsonService.getSource_noeeCOw(GeoJsonRouteClient.routeLinesSourceId);
    String string = geoJsonSource.getFeatureContent_Hji1Qto(GeoJsonFeatureId.constructor_impl(routeId.value));
    if(string != null) {
      GeoJsonObject geoJsonRoot = GeoJsonParser.parse(string);
      Feature2 geoJsonFeature = geoJsonRoot instanceof Feature2 ? ((Feature2) geoJsonRoot) : null;
      if(geoJsonFeature != null) {
        Map properties = new LinkedHashMap();
        Properties prop = geoJsonFeature.properties;
        String propertiesJson = prop != null ? prop.json : null;
        // Blank text or "{}" counts as having no properties, so only isMain is written back.
        if(propertiesJson != null && (StringsKt.isBlank(propertiesJson) || Intrinsics.areEqual(propertiesJson, "{}"))) {
          propertiesJson = null;
        }

        if(propertiesJson != null) {
          for(Map.Entry entry : JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(propertiesJson)).entrySet()) {
            String key = (String) entry.getKey();
            JsonElement element = (JsonElement) entry.getValue();
            // A nested object aborts the rewrite with IllegalArgumentException, which propagates
            // out of add or update.
            if(element instanceof JsonObject) {
              throw new IllegalArgumentException("Nested JSON objects are not supported in GeoJSON `Properties` when using `Feature.copyWithProperties`. Parse the properties manually.");
            }

            // JSON null values are dropped, so such keys are absent from the rewritten feature.
            if(element instanceof JsonNull) {
              if(LogBridge.isLoggable(LogLevel.DEBUG)) {
                LogBridge.writeLogForCaller(Feature2.LOG, LogLevel.DEBUG, "Ignored null value for property: " + key, null);
              }
              continue;
            }

            // String values are kept by their content, with one surrounding pair of quotes
            // stripped; for example, content "\"a\"" becomes a.
            if(element instanceof JsonPrimitive && ((JsonPrimitive) element).isString()) {
              String mappedValue = ((JsonPrimitive) element).getContent();
              // strip one pair of surrounding quotes
              if(mappedValue.length() >= 2 && mappedValue.startsWith("\"") && mappedValue.endsWith("\"")) {
                mappedValue = mappedValue.substring(1, mappedValue.length() - 1);
              }
              properties.put(key, mappedValue);
              continue;
            }

            // Numbers, booleans and arrays keep their JSON text, for example 3 becomes "3" and
            // [1,2] becomes "[1,2]".
            properties.put(key, element.toString());
          }
        }

        // Put last, so it overrides any isMain value read from the old properties.
        properties.put("isMain", String.valueOf(isMain));

        Properties data = ConversionExtensionsKt.toGeoJsonProperties(properties);
        Json json = GeoJsonParser.json;
        // Rebuilds the feature with its original geometry and bounding box, each left null if it
        // was absent, and with the merged properties.
        FeatureJsonModel featureJsonModel = new FeatureJsonModel((geoJsonFeature.geometry == null ? null : CoroutineBuilders.toGeoJson(geoJsonFeature.geometry)), new PropertiesJsonModel(data.json), (geoJsonFeature.boundingBox == null ? null : Conversions.toDoubleArray(geoJsonFeature.boundingBox)));

        KClass logger = Reflection.getOrCreateKotlinClass(geojson.model.GeoJsonObject.class);
        // Encodes the feature polymorphically as the base geojson.model.GeoJsonObject type, using
        // GeoJsonParser's Json instance.
        PolymorphicSerializer serializer = new PolymorphicSerializer(logger);

        String content = json.encodeToString(serializer, featureJsonModel);

        // Replaces the content stored under the same feature id, so the polyline keeps its
        // identity in the source.
        geoJsonSource.updateFeatures_F4_PkTc(GeoJsonFeatureId.constructor_impl(routeId.value), GeoJsonFeatureContent.constructor_impl(content));
        return;
      }
    }

    // Reached only when the feature is missing or is not a Feature.
    LogLevel level = LogLevel.WARN;
    if(LogBridge.isLoggable(level)) {
      LogBridge.writeLogForCaller(GeoJsonRouteClient.logger, level, "Feature not found for route id=" + RouteId.toString_impl(routeId), null);
    }
  }

  @Override
  public void update(Route route, RouteUpdate routeUpdate) {
    GeoJsonInstruction instruction;

    if(routeUpdate.getFollowable() == null) {
      if(LogBridge.isLoggable(LogLevel.DEBUG)) {
        LogBridge.writeLogForCaller(GeoJsonRouteClient.logger, LogLevel.DEBUG, "Skipping update, no supported properties can be updated.", null);
      }

    }
    else {
      if(LogBridge.isLoggable(LogLevel.DEBUG)) {
        LogBridge.writeLogForCaller(GeoJsonRouteClient.logger, LogLevel.DEBUG, "Updating, route id=" + RouteId.toString_impl(route.getId_xNvQ0TE()) + ", followable=" + routeUpdate.getFollowable(), null);
      }

      // Every stored route, including this one, is first set to isMain=false, and then this route
      // is set to true, leaving one main route. Reversing the order would overwrite the true
      // value.
      if(((boolean) routeUpdate.getFollowable())) {
        UniqueId id = route.getId_xNvQ0TE();
        for(Object key : this.routes.keySet()) {
          this.updateRouteFeature(((RouteId) key).unbox_impl(), false);
        }
        this.updateRouteFeature(id, true);
      }
      else {
        // Demotes only this route; no other route is promoted in its place.
        this.updateRouteFeature(route.getId_xNvQ0TE(), false);
      }
    }
    if(routeUpdate.getAreInstructionsVisible() == null && routeUpdate.getProgress_G8jz4Zw() == null && routeUpdate.getInstructions() == null) {
      if(LogBridge.isLoggable(LogLevel.INFO)) {
        LogBridge.writeLogForCaller(GeoJsonRouteClient.logger, LogLevel.INFO, "Skipping instructions update, no supported properties can be updated", null);
      }
    }
    else {
      if(LogBridge.isLoggable(LogLevel.DEBUG)) {
        LogBridge.writeLogForCaller(GeoJsonRouteClient.logger, LogLevel.DEBUG, "Updating instructions for route=" + RouteId.toString_impl(route.getId_xNvQ0TE()) + ", areInstructionsVisible=" + routeUpdate.getAreInstructionsVisible() + ", progress=" + routeUpdate.getProgress_G8jz4Zw() + ", instructions=" + (routeUpdate.getInstructions() == null ? null : routeUpdate.getInstructions().size()), null);
      }

      GeoJsonRoute geoJsonRoute = (GeoJsonRoute) this.routes.get(RouteId.box_impl(route.getId_xNvQ0TE()));
      // A route that was never added, or was already removed, gets no instruction changes.
      if(geoJsonRoute != null) {
        Boolean areInstructionsVisible = routeUpdate.getAreInstructionsVisible();
        // true builds the list through addInstructions, and false tears it down through
        // removeInstructions; both are no-ops when the list is already in the requested state.
        if(areInstructionsVisible != null) {
          boolean visible = (boolean) areInstructionsVisible;

          if(visible) {
            GeoJsonRouteClient.addInstructions(geoJsonRoute);
          }
          else {
            this.removeInstructions(geoJsonRoute);
          }
        }

        List instructions = routeUpdate.getInstructions();
        GeoJsonPolylineClient polylineClient = this.polylineClient;
        MarkerManager markerClient = this.markerClient;
        if(instructions != null) {
          if(LogBridge.isLoggable(LogLevel.DEBUG)) {
            LogBridge.writeLogForCaller(GeoJsonRouteClient.logger, LogLevel.DEBUG, "Updating geojson instructionsroute instructions=" + geoJsonRoute.route.getInstructions() + ", update instructions=" + instructions + "\" }", null);
          }

          // The new instructions are laid out against the geometry and offsets of the route as
          // stored by add.
          ArrayList geoJsonInstruction = InstructionsBuilder.build(instructions, geoJsonRoute.route.getGeometry(), geoJsonRoute.route.getRouteOffsets());


          Object currentVisibleGeoJsonInstruction = null;
          // Finds the first instruction currently shown on the map, if any.
          if(geoJsonRoute.geoJsonInstructions != null) {
            for(Object item : geoJsonRoute.geoJsonInstructions) {
              if(((GeoJsonInstruction) item).visible) {
                currentVisibleGeoJsonInstruction = item;
                break;
              }
            }
          }
          GeoJsonInstruction nextVisibleGeoJsonInstruction = (GeoJsonInstruction) currentVisibleGeoJsonInstruction;

          // If one is shown, any rebuilt entry with an equal routeOffset is replaced by the shown
          // object, so its map state carries over. For example, if the shown instruction is at 500
          // and the rebuilt offsets are 200, 500 and 900, the entry at 500 becomes the shown
          // object. If no offset matches, the shown instruction is removed from the map.
          if(nextVisibleGeoJsonInstruction != null) {
            ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(geoJsonInstruction, 10));
            boolean updated = false;
            Iterator iterator = geoJsonInstruction.iterator();
            while(iterator.hasNext()) {
              instruction = (GeoJsonInstruction) iterator.next();
              if(Distance.areEqual(instruction.routeOffset, nextVisibleGeoJsonInstruction.routeOffset)) {
                if(LogBridge.isLoggable(LogLevel.DEBUG)) {
                  LogBridge.writeLogForCaller(GeoJsonRouteClient.logger, LogLevel.DEBUG, "Keeping current next instruction " + nextVisibleGeoJsonInstruction, null);
                }

                instruction = nextVisibleGeoJsonInstruction;
                updated = true;
              }

              result.add(instruction);
            }

            if(!updated) {
              nextVisibleGeoJsonInstruction.removeFromMap(polylineClient, markerClient);
            }

            geoJsonInstruction = result;
          }

          geoJsonRoute.geoJsonInstructions = geoJsonInstruction;
        }

        Distance progress = routeUpdate.getProgress_G8jz4Zw();
        if(progress != null) {
          ArrayList geoJsonInstructions = geoJsonRoute.geoJsonInstructions;
          if(geoJsonInstructions != null) {
            // Picks the next instruction for the current progress. The binary search needs the
            // list to be ordered by the key that TrafficIncidentMapper.INSTANCE selects.
            GeoJsonInstruction nextInstruction = (GeoJsonInstruction) CollectionExtensionsKt.binarySearchByOrFirstAfter(geoJsonInstructions, new Distance(progress.value), TrafficIncidentMapper.INSTANCE);
            List otherInstructions = new ArrayList();
            for(Object obj : geoJsonInstructions) {
              // Instructions are compared with equals, so only the chosen instruction stays on the
              // map.
              if(!Intrinsics.areEqual((GeoJsonInstruction) obj, nextInstruction)) {
                otherInstructions.add(obj);
              }
            }

            //remove every other instruction from the map
            for(Object item : otherInstructions) {
              ((GeoJsonInstruction) item).removeFromMap(polylineClient, markerClient);
            }

            //add upcoming instruction to the map
            if(nextInstruction != null) {
              // The visible flag stops repeated progress updates from adding the same polyline and
              // marker twice. It is set only after both have been added.
              if(!nextInstruction.visible) {
                polylineClient.add(nextInstruction.polyline);
                markerClient.add(nextInstruction.marker);
                if(LogBridge.isLoggable(LogLevel.INFO)) {
                  LogLevel level = LogLevel.INFO;
                  LogBridge.writeLog("GeoJsonInstruction", level, "Instruction added, routeOffset=" + Distance.format(nextInstruction.routeOffset), null);
                }
                nextInstruction.visible = true;
              }
            }
          }
        }
      }
    }
  }
}
