package app.mqtt

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Intrinsics
import kotlinx.serialization.json.Json
import com.obsatro.sdk.common.mqtt.MqttResponse
import com.obsatro.sdk.common.mqtt.MqttSubscriptionListener
import com.obsatro.sdk.common.time.DateParser
import com.obsatro.sdk.hazards.common.EncodedHazard
import com.obsatro.sdk.hazards.online.infrastructure.response.model.`HazardJsonModel$$serializer`
import com.obsatro.sdk.location.GeoBounds
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import com.obsatro.sdk.map.display.gesture.domain.LongClickGestureEvent
import com.obsatro.sdk.map.display.gesture.domain.SingleClickGestureEvent
import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.navigation.progress.j_2
import com.obsatro.sdk.ixlaren.common.EncodedSafetyLocation
import hazard.AreaLocation
import hazard.BadRoadConditionsDetails
import hazard.CircleLocation
import hazard.Hazard
import hazard.HazardCategory
import hazard.HazardLocation
import hazard.HazardSeverity
import hazard.HazardType
import hazard.JamTailDetails
import hazard.ObjectsOnRoadDetails
import hazard.PolylineLocation
import hazard.ReducedVisibilityDetails
import hazard.RoadworksDetails
import hazard.StrongWindDetails
import hazarddetails.HazardDetails
import app.hazards2.HazardJsonModel
import hazardjson.HazardMessageParser
import hazardjson.HazardRemoval
import hazardjson.HazardUpdate
import logging.Logger
import loglevel.LogLevel
import mapdisplay.GestureDispatcher
import app.map2.StyleManager
import mqttclient.MqttTopicHandler
import quantity.DistanceUnit
import quantity.DistanceValue
import quantity.LengthValue
import quantity.SpeedUnit
import quantity.SpeedValue
import resources.UriLoader
import ixlaren.SafetyLocation
import ixlaren.SafetyLocationType
import app.cydeza.RemovedSafetyLocationJsonModel
import safetyjson.SafetyCameraJsonModel
import safetyjson.SafetyLocationJsonModel
import safetyjson.SafetyLocationRemoval
import safetyjson.SafetyLocationSerializers
import app.cydeza.SafetyLocationUpdate
import safetyjson.TrafficEnforcementZoneJsonModel
import safetyparser.SafetyLocationMessageParser
import app.search.SearchProperties
import searchui.SearchViewModel
import units.LengthConversions

/**
 * Suspend block shared by several callers: [kind] selects the body that [invokeSuspend] runs,
 * [subject] and [payload] carry that body's inputs.
 */
class DispatchingSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects which body invokeSuspend runs. create and invoke cast subject and payload by this
     * value, so it must always match the constructor that was used. Any value outside 0 to 5 is
     * treated as 6.
     */
    @JvmField
    val kind: Int

    @JvmField
    var subject: Any? = null

    @JvmField
    val payload: Any?

    constructor(subject: Any?, payload: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.subject = subject
        this.payload = payload
    }

    /**
     * Kind 2 leaves subject unset here. create and invoke fill it afterwards with the incoming
     * gesture event.
     */
    constructor(dispatcher: GestureDispatcher, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 2
        this.payload = dispatcher
    }

    /**
     * Kind 3 keeps the style as subject and the manager as payload. invokeSuspend reads them back
     * in exactly that order.
     */
    constructor(manager: StyleManager, style: CompoundStyle?, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 3
        this.subject = style
        this.payload = manager
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            0 -> DispatchingSuspendLambda(subject as MqttSubscriptionListener?, payload as MqttResponse?, continuation, 0)
            1 -> DispatchingSuspendLambda(subject as MqttTopicHandler?, payload as MqttResponse?, continuation, 1)
            2 -> {
                val lambda = DispatchingSuspendLambda(payload as GestureDispatcher, continuation)
                // the gesture event arrives as the lambda's argument
                lambda.subject = value
                lambda
            }
            3 -> {
                val style = subject as CompoundStyle?
                DispatchingSuspendLambda(payload as StyleManager, style, continuation)
            }
            4 -> DispatchingSuspendLambda(subject as UriLoader?, payload as Uri?, continuation, 4)
            5 -> DispatchingSuspendLambda(subject as MqttTopicHandler?, payload as MqttResponse?, continuation, 5)
            else -> DispatchingSuspendLambda(subject as SearchViewModel?, payload as String?, continuation, 6)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val completion = p2 as Continuation<Any?>
        return when (kind) {
            0 -> DispatchingSuspendLambda(subject as MqttSubscriptionListener?, payload as MqttResponse?, completion, 0).invokeSuspend(unit)
            1 -> DispatchingSuspendLambda(subject as MqttTopicHandler?, payload as MqttResponse?, completion, 1).invokeSuspend(unit)
            2 -> {
                val event = p1 as GestureEvent?
                val lambda = DispatchingSuspendLambda(payload as GestureDispatcher, completion)
                lambda.subject = event
                lambda.invokeSuspend(unit)
            }
            3 -> {
                val style = subject as CompoundStyle?
                DispatchingSuspendLambda(payload as StyleManager, style, completion).invokeSuspend(unit)
            }
            4 -> DispatchingSuspendLambda(subject as UriLoader?, payload as Uri?, completion, 4).invokeSuspend(unit)
            5 -> DispatchingSuspendLambda(subject as MqttTopicHandler?, payload as MqttResponse?, completion, 5).invokeSuspend(unit)
            else -> DispatchingSuspendLambda(subject as SearchViewModel?, payload as String?, completion, 6).invokeSuspend(unit)
        }
    }

    /**
     * All bodies return the value they produce. A null result means nothing was produced, for
     * example a hazard that could not be mapped or a style without a dark variant.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                j_2.E0(result)
                val listener = subject as MqttSubscriptionListener?
                if (listener != null) {
                    listener.onReceived(payload as MqttResponse)
                    return unit
                }
                return null
            }
            1 -> {
                j_2.E0(result)
                val parser = (subject as MqttTopicHandler).parser as HazardMessageParser
                val message = (payload as MqttResponse).message
                // Payload decoding errors from the JSON decoder are not caught here, so they
                // propagate to the caller.
                val model = parser.json.b(`HazardJsonModel$$serializer`, message) as HazardJsonModel
                val level = LogLevel.WARN
                val properties = model.properties
                // Unrecognised names are logged at WARN and mapped to null rather than thrown. The
                // whole message is then discarded below, so one unknown field silently drops the
                // update.
                val type: HazardType? = if (properties != null) {
                    val typeName = properties.type
                    when (typeName) {
                        "JAM_TAIL_WARNING" -> HazardType(0)
                        "GENERIC" -> HazardType(1)
                        "ACCIDENT" -> HazardType(2)
                        "BROKEN_DOWN_VEHICLE" -> HazardType(3)
                        "ROADWORKS" -> HazardType(8)
                        "SLIPPERY_ROAD" -> HazardType(4)
                        "REDUCED_VISIBILITY" -> HazardType(5)
                        "STRONG_WIND" -> HazardType(6)
                        "OBJECTS_ON_ROAD" -> HazardType(7)
                        "BAD_ROAD_CONDITIONS" -> HazardType(9)
                        "WRONG_WAY_DRIVER" -> HazardType(10)
                        else -> {
                            if (Logger.isLoggable(level)) {
                                Logger.log(
                                    "@Hazards", level,
                                    "Unsupported hazard type received: HazardTypeJsonModel(type=$typeName)", null
                                )
                            }
                            null
                        }
                    }
                } else {
                    null
                }
                val category: HazardCategory? = if (properties != null) {
                    val categoryName = properties.category
                    when (categoryName) {
                        "GENERIC" -> HazardCategory(0)
                        "TRAFFIC" -> HazardCategory(1)
                        "ROAD" -> HazardCategory(2)
                        "WEATHER" -> HazardCategory(3)
                        else -> {
                            if (Logger.isLoggable(level)) {
                                Logger.log(
                                    "@Hazards", level,
                                    "Unknown hazard category received: HazardCategoryJsonModel(category=$categoryName)", null
                                )
                            }
                            null
                        }
                    }
                } else {
                    null
                }
                val severity: HazardSeverity? = if (properties != null) {
                    val severityName = properties.severity
                    // A missing severity is not logged; only an unrecognised one is.
                    if (severityName != null) {
                        when (severityName) {
                            "CRITICAL" -> HazardSeverity(0)
                            "MAJOR" -> HazardSeverity(1)
                            "MEDIUM" -> HazardSeverity(2)
                            "LOW" -> HazardSeverity(3)
                            else -> {
                                if (Logger.isLoggable(level)) {
                                    Logger.log(
                                        "@Hazards", level,
                                        "Unknown severity received: SeverityJsonModel(severity=$severityName)", null
                                    )
                                }
                                null
                            }
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
                val location = model.location
                val hazardLocation: HazardLocation? = if (location != null) {
                    val path = location.path
                    // The location shape is chosen by the path. An open path becomes a polyline
                    // and a closed path becomes an area bounded by its points. With no path, the
                    // location is a circle around the point, and its radius may be absent.
                    val closed = path?.closed
                    if (closed == false) {
                        PolylineLocation(path!!.points.map { GeoPoint(it.latitude, it.longitude) })
                    } else if (closed == true) {
                        val bounds = GeoBounds(path!!.points.map { GeoPoint(it.latitude, it.longitude) })
                        AreaLocation(bounds)
                    } else {
                        val center = location.point
                        val point = GeoPoint(center.latitude, center.longitude)
                        val radius = location.radius
                        val radiusValue = if (radius != null) {
                            // The radius is narrowed with toInt before conversion, so any
                            // fractional part is lost.
                            LengthValue(LengthConversions.fromInt(radius.toInt()))
                        } else {
                            null
                        }
                        CircleLocation(point, radiusValue)
                    }
                } else {
                    null
                }
                // The encoded location is kept as it arrives and passed along with the decoded
                // hazard.
                val encodedLocation = location?.encodedLocation?.value
                // a hazard is only reported when all of its parts could be mapped
                val update: Any? = if (type != null && category != null && severity != null && hazardLocation != null) {
                    val header = model.header
                    val removed = header.removed
                    val id = header.id
                    // A removal also needs all four mapped parts. A removal whose type, category,
                    // severity or location is unknown yields null and is not reported.
                    if (removed) {
                        HazardRemoval(id)
                    } else {
                        val typeValue = type.value
                        val categoryValue = category.value
                        val severityValue = severity.value
                        // Details are built only for jam tail (0), roadworks (8), reduced
                        // visibility (5), strong wind (6), objects on road (7) and bad road
                        // conditions (9). Every other type carries null details.
                        val details: HazardDetails? = if (properties != null) {
                            val detailsModel = properties.details
                            if (detailsModel != null) {
                                if (HazardType.matches(typeValue, 0)) {
                                    val speed = detailsModel.jamTailSpeed
                                    if (speed != null) {
                                        JamTailDetails(SpeedValue.rawOf(speed, SpeedUnit.DEFAULT))
                                    } else {
                                        null
                                    }
                                } else if (HazardType.matches(typeValue, 8)) {
                                    val flag = detailsModel.roadworksFlag
                                    val speedLimit = detailsModel.roadworksSpeedLimit
                                    val length = detailsModel.roadworksLength
                                    // Roadworks details exist if at least one of length, speed
                                    // limit or flag is present. Absent fields stay null inside the
                                    // details.
                                    if (length != null || speedLimit != null || flag != null) {
                                        val lengthValue = if (length != null) {
                                            DistanceValue(DistanceValue.rawOf(length.toInt(), DistanceUnit.DEFAULT))
                                        } else {
                                            null
                                        }
                                        val speedValue = if (speedLimit != null) {
                                            SpeedValue(SpeedValue.rawOf(speedLimit.toInt(), SpeedUnit.DEFAULT))
                                        } else {
                                            null
                                        }
                                        RoadworksDetails(lengthValue, speedValue, flag)
                                    } else {
                                        null
                                    }
                                } else if (HazardType.matches(typeValue, 5)) {
                                    val detailFlag = detailsModel.visibilityDetailFlag
                                    val visibilityFlag = detailsModel.visibilityFlag
                                    if (visibilityFlag != null || detailFlag != null) {
                                        ReducedVisibilityDetails(visibilityFlag, detailFlag)
                                    } else {
                                        null
                                    }
                                } else if (HazardType.matches(typeValue, 6)) {
                                    val windFlag = detailsModel.strongWindFlag
                                    if (windFlag != null) {
                                        StrongWindDetails(windFlag)
                                    } else {
                                        null
                                    }
                                } else if (HazardType.matches(typeValue, 7)) {
                                    val detailFlag = detailsModel.objectsDetailFlag
                                    val objectsFlag = detailsModel.objectsFlag
                                    if (objectsFlag != null || detailFlag != null) {
                                        ObjectsOnRoadDetails(objectsFlag, detailFlag)
                                    } else {
                                        null
                                    }
                                } else if (HazardType.matches(typeValue, 9)) {
                                    val badRoadFlag = detailsModel.badRoadFlag
                                    if (badRoadFlag != null) {
                                        BadRoadConditionsDetails(badRoadFlag)
                                    } else {
                                        null
                                    }
                                } else {
                                    null
                                }
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                        val version = header.version
                        val time = properties?.time
                        // A missing property time gives a null date on the hazard. The header
                        // timestamp, by contrast, is required.
                        val date = if (time != null) {
                            DateParser.parseRfc3339StringToDate(time)
                        } else {
                            null
                        }
                        val hazard = Hazard(id, typeValue, categoryValue, severityValue, details, hazardLocation, version, date)
                        val encodedHazard = EncodedHazard(hazard, encodedLocation)
                        val updatedAt = DateParser.parseRfc3339StringToDate(header.timestamp)
                        // If the header timestamp cannot be parsed, this throws a
                        // NullPointerException instead of returning null.
                        HazardUpdate(id, encodedHazard, updatedAt!!)
                    }
                } else {
                    null
                }
                return update
            }
            2 -> {
                j_2.E0(result)
                val event = subject as GestureEvent?
                val dispatcher = payload as GestureDispatcher
                // A closed dispatcher throws rather than ignoring the event.
                if (dispatcher.isClosed) {
                    throw IllegalStateException("Instance has been closed.")
                }
                val client = dispatcher.interactionClient
                // Only single and long clicks are forwarded; every other gesture is ignored.
                if (event is SingleClickGestureEvent) {
                    client.handleSingleClick(event)
                } else if (event is LongClickGestureEvent) {
                    client.handleLongClick(event)
                }
                return unit
            }
            3 -> {
                j_2.E0(result)
                val style = subject as CompoundStyle?
                if (style != null) {
                    val manager = payload as StyleManager
                    // The compound style is unloaded first, then its main style, then its dark
                    // style if there is one.
                    manager.compoundStyleLoader.unload(style)
                    val main = style.main
                    val loader = manager.styleLoader
                    loader.unloadStyle(main)
                    val dark = style.dark
                    // The unit value is returned only when a dark style was also unloaded. A null
                    // style or a style without a dark variant returns null.
                    if (dark != null) {
                        loader.unloadStyle(dark)
                        return unit
                    }
                }
                return null
            }
            4 -> {
                j_2.E0(result)
                val loader = subject as UriLoader
                // The loader's result is returned as is, using the loader's own request options.
                return loader.httpHandler.loadUri(payload as Uri, loader.requestOptions)
            }
            5 -> {
                j_2.E0(result)
                val parser = (subject as MqttTopicHandler).parser as SafetyLocationMessageParser
                val message = (payload as MqttResponse).message
                val model = (parser.json as Json).b(SafetyLocationSerializers.SAFETY_LOCATION, message) as SafetyLocationJsonModel
                var update: Any? = null
                // The decoded model is a camera, a zone or a removal. Any other subtype throws
                // below.
                if (model is SafetyCameraJsonModel) {
                    val camera = model.properties
                    val id = camera.id
                    val limit = camera.speedLimit
                    val speedLimit = if (limit != null) {
                        SpeedValue(SpeedValue.rawOf(limit.toInt(), SpeedUnit.DEFAULT))
                    } else {
                        null
                    }
                    val point = GeoPoint(camera.latitude, camera.longitude)
                    val typeName = camera.type
                    // Unlike hazards, an unknown camera type throws instead of being skipped.
                    val spotType = when (typeName) {
                        "FIXED_SPEED_CAM" -> 0
                        "MOBILE_SPEED_CAM" -> 1
                        "RED_LIGHT_CAM" -> 2
                        "RED_LIGHT_SPEED_CAM" -> 3
                        "RESTRICTION_CAM" -> 4
                        else -> throw IllegalStateException(
                            "Unknown safety camera spot type: SafetyCameraSpotTypeJsonModel(type=$typeName)"
                        )
                    }
                    // a camera is a single spot, so it starts and ends at the same point
                    val safetyLocation = SafetyLocation(id, speedLimit, point, point, spotType)
                    val encodedSafetyLocation = EncodedSafetyLocation(safetyLocation, camera.encodedLocation)
                    update = SafetyLocationUpdate(id, encodedSafetyLocation)
                } else if (model is TrafficEnforcementZoneJsonModel) {
                    val zone = model.properties
                    // This check runs before first() and last(), which would otherwise throw on an
                    // empty list.
                    if (zone.coordinates.isEmpty()) {
                        throw IllegalStateException("Empty coordinates of a traffic enforcement zone: $model")
                    }
                    val typeName = zone.type
                    val zoneType: SafetyLocationType? = when (typeName) {
                        "AVERAGE_SPEED_ZONE" -> SafetyLocationType(5)
                        "ACCIDENT_BLACKSPOT_ZONE" -> null
                        "DANGER_ZONE" -> SafetyLocationType(6)
                        "LIKELY_MOBILE_ZONE" -> SafetyLocationType(7)
                        "RISK_ZONE" -> SafetyLocationType(8)
                        "SPEED_ENFORCEMENT_ZONE" -> SafetyLocationType(9)
                        else -> throw IllegalStateException(
                            "Unknown traffic enforcement zone type: TrafficEnforcementZoneTypeJsonModel(type=$typeName)"
                        )
                    }
                    if (zoneType != null) {
                        val zoneTypeValue = zoneType.value
                        val id = zone.id
                        val limit = zone.speedLimit
                        val speedLimit = if (limit != null) {
                            SpeedValue(SpeedValue.rawOf(limit.toInt(), SpeedUnit.DEFAULT))
                        } else {
                            null
                        }
                        val coordinates = zone.coordinates
                        // A zone with one coordinate starts and ends at the same point.
                        val start = GeoPoint(coordinates.first().latitude, coordinates.first().longitude)
                        val end = GeoPoint(coordinates.last().latitude, coordinates.last().longitude)
                        val safetyLocation = SafetyLocation(id, speedLimit, start, end, zoneTypeValue)
                        val encodedSafetyLocation = EncodedSafetyLocation(safetyLocation, zone.encodedLocation)
                        update = SafetyLocationUpdate(id, encodedSafetyLocation)
                    }
                } else {
                    if (model !is RemovedSafetyLocationJsonModel) {
                        throw IllegalStateException("Invalid Safety Location type")
                    }
                    // A removal carries only the id; no location is decoded.
                    update = SafetyLocationRemoval(model.properties.id)
                }
                return update
            }
            else -> {
                j_2.E0(result)
                val viewModel = subject as SearchViewModel
                (viewModel.settings.value as MutableLiveData<*>).value as SearchProperties?
                // the search engine is never set at this point, so this always fails
                Intrinsics.throwUninitializedPropertyAccessException("search")
                throw NullPointerException()
            }
        }
    }
}
