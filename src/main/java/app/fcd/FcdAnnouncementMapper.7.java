package app.fcd;

import com.bumptech.glide.d_2;
import com.google.protobuf.ByteString;
import com.obsatro.sdk.common.morton.MortonTile;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.telemetry.fcd.FcdConvertersKt;
import com.obsatro.sdk.telemetry.fcd.KotlinExtensionsKt;
import com.obsatro.sdk.telemetry.navigation.SourceChangeRouteReplanReason;
import com.obsatro.sdk.telemetry.navigation.SourceChangeRouteReplanResultEvent;
import com.obsatro.sdk.telemetry.navigation.horizon.HorizonAvailabilityEvent;
import com.obsatro.sdk.telemetry.navigation.horizon.MqttConnectionClientType;
import com.obsatro.sdk.telemetry.navigation.horizon.MqttConnectionFailureEvent;
import com.obsatro.sdk.telemetry.navigation.horizon.MqttConnectionFailureType;
import com.obsatro.sdk.telemetry.navigation.horizon.MqttTimeToConnectEvent;
import com.obsatro.sdk.telemetry.routing.RoutingFcdConvertersKt;
import com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodes;
import com.obsatro.trace.fcd.event.codes.routing.Routing;
import com.obsatro.trace.fcd.ingest.parsers.FCDContainerKt;
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence;
import com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailability;
import com.obsatro.trace.fcd.ingest.sensoris.MQTTConnectionFailure;
import com.obsatro.trace.fcd.ingest.sensoris.MQTTConnectionFailureKt;
import com.obsatro.trace.fcd.ingest.sensoris.MQTTTimeToConnect;
import com.obsatro.trace.fcd.ingest.sensoris.MQTTTimeToConnectKt;
import com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResult;
import com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResultKt;

import app.routing.TrackingMode;

import kotlin.NoWhenBranchMatchedException;

public abstract class FcdAnnouncementMapper {

    /**
     * Builds an FCD container for a source-change replan result: the container holds the codebook
     * entry, an optional tile for the given point, and the event message serialized to bytes as
     * its data.
     */
    public static final FCDSequence.FCDContainer toFcdSourceChangeRouteReplanResultContainer(SourceChangeRouteReplanResultEvent sourceChangeRouteReplanResultEvent, GeoPoint geoPoint) {
        FCDContainerKt.Dsl containerDsl = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        containerDsl.setCode(FCDSequence.Codebook.TT_SOURCE_CHANGE_ROUTE_REPLANNING_RESULT);
        // Without a point the container carries no tile, but the event payload is still built and
        // attached.
        if (geoPoint != null) {
            d_2.e(MortonTile.Companion, geoPoint, containerDsl);
        }
        SourceChangeRouteReplanningResultKt.Dsl.Companion companion = SourceChangeRouteReplanningResultKt.Dsl.Companion;
        SourceChangeRouteReplanningResult.Builder newBuilder = SourceChangeRouteReplanningResult.newBuilder();
        SourceChangeRouteReplanningResultKt.Dsl eventDsl = companion._create(newBuilder);
        eventDsl.setEnvelope(FcdConvertersKt.eventEnvelope(sourceChangeRouteReplanResultEvent.getTimestamp()));
        // Only the failed and succeeded subtypes set a type; any other subtype leaves type,
        // failure reason and route id unset while the remaining fields are still filled.
        if (sourceChangeRouteReplanResultEvent instanceof SourceChangeRouteReplanResultEvent.SourceChangeRouteReplanFailedEvent) {
            eventDsl.setType(com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.ResultType.SOURCE_CHANGE_ROUTE_REPLANNING_FAILED);
            eventDsl.setFailureReason(RoutingFcdConvertersKt.toFcdRoutePlanningErrorCode(((SourceChangeRouteReplanResultEvent.SourceChangeRouteReplanFailedEvent) sourceChangeRouteReplanResultEvent).getRoutePlanningFailure()));
        } else if (sourceChangeRouteReplanResultEvent instanceof SourceChangeRouteReplanResultEvent.SourceChangeRouteReplanSucceededEvent) {
            eventDsl.setType(com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.ResultType.SOURCE_CHANGE_ROUTE_REPLANNING_SUCCEEDED);
            // The route id is turned into its string form and wrapped as a protobuf string value.
            eventDsl.setRouteId(KotlinExtensionsKt.toProtobufStringValue(String.valueOf(((SourceChangeRouteReplanResultEvent.SourceChangeRouteReplanSucceededEvent) sourceChangeRouteReplanResultEvent).getRouteId_zI2Q72E())));
        }
        eventDsl.setActiveRouteComputationMode(RoutingFcdConvertersKt.toFcdComputationMode(sourceChangeRouteReplanResultEvent.getActiveRouteComputationSource()));
        eventDsl.setReplanComputationMode(RoutingFcdConvertersKt.toFcdComputationMode(sourceChangeRouteReplanResultEvent.getReplanComputationSource()));
        SourceChangeRouteReplanReason sourceChangeRouteReplanReason = sourceChangeRouteReplanResultEvent.getSourceChangeRouteReplanReason();
        com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.SourceChangeReason sourceChangeReason;
        switch (sourceChangeRouteReplanReason) {
            case DATA_SOURCE_SWITCHED:
                sourceChangeReason = com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.SourceChangeReason.DATA_SOURCE_SWITCHED;
                break;
            case OUT_OF_RANGE:
                sourceChangeReason = com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.SourceChangeReason.OUT_OF_RANGE;
                break;
            case ETA_DEVIATED:
                sourceChangeReason = com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.SourceChangeReason.ETA_DEVIATED;
                break;
            case FORCE_REFRESH:
                sourceChangeReason = com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.SourceChangeReason.FORCE_REFRESH;
                break;
            case CONTINUOUS_REPLANNING:
                sourceChangeReason = com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.SourceChangeReason.CONTINUOUS_REPLANNING;
                break;
            // Unlike the MQTT mappings below, an unmatched reason throws instead of falling back
            // to an unknown code, so a new enum constant that is not listed here makes the whole
            // container fail to build.
            default:
                throw new NoWhenBranchMatchedException();
        }
        eventDsl.setSourceChangeReason(sourceChangeReason);
        TrackingMode reconstructionMode = sourceChangeRouteReplanResultEvent.getReconstructionMode_4oA_pDY();
        Routing.RouteReconstructionMode routeReconstructionMode = Routing.RouteReconstructionMode.UNKNOWN_ROUTE_RECONSTRUCTION_MODE;
        // Raw reconstruction mode values: 0 = track, 2 = update, 1 = route
        if (reconstructionMode != null && TrackingMode.equalsImpl0(reconstructionMode.value, 0)) {
            routeReconstructionMode = Routing.RouteReconstructionMode.TRACK;
        } else if (reconstructionMode != null && TrackingMode.equalsImpl0(reconstructionMode.value, 2)) {
            routeReconstructionMode = Routing.RouteReconstructionMode.UPDATE;
        } else if (reconstructionMode != null && TrackingMode.equalsImpl0(reconstructionMode.value, 1)) {
            routeReconstructionMode = Routing.RouteReconstructionMode.ROUTE;
        }
        eventDsl.setReconstructionMode(routeReconstructionMode);
        // The event is serialized before it goes into the container, so the container holds opaque
        // bytes and any change to eventDsl after this line is not sent.
        ByteString byteString = eventDsl._build().toByteString();
        containerDsl.setData(byteString);
        return containerDsl._build();
    }

    /**
     * Builds an FCD container for a horizon availability change, recording the current and
     * previous state, time and count spent in the previous state, and the position if known.
     */
    public static final FCDSequence.FCDContainer toFcdHorizonAvailabilityContainer(HorizonAvailabilityEvent horizonAvailabilityEvent, GeoPoint geoPoint) {
        FCDContainerKt.Dsl containerDsl = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        containerDsl.setCode(FCDSequence.Codebook.TT_HORIZON_AVAILABILITY);
        if (geoPoint != null) {
            d_2.e(MortonTile.Companion, geoPoint, containerDsl);
        }
        HorizonAvailability.Builder newBuilder = HorizonAvailability.newBuilder();
        newBuilder.setEnvelope(FcdConvertersKt.eventEnvelope(horizonAvailabilityEvent.getTimestamp()));
        // A missing duration is sent as 0 rather than left unset, so receivers cannot tell "no
        // duration" from "zero milliseconds" here.
        newBuilder.setDurationInPreviousState(KotlinExtensionsKt.toProtobufInt32Value(Integer.valueOf(horizonAvailabilityEvent.getDurationMs() != null ? horizonAvailabilityEvent.getDurationMs().intValue() : 0)));
        newBuilder.setCurrentAvailabilityState(toAvailabilityState(horizonAvailabilityEvent.getCurrentState()));
        newBuilder.setPreviousAvailabilityState(toAvailabilityState(horizonAvailabilityEvent.getPreviousState()));
        newBuilder.setCountInPreviousState(KotlinExtensionsKt.toProtobufInt32Value(Integer.valueOf(horizonAvailabilityEvent.getPreviousCounter())));
        // The position field is set only when the event carries one; otherwise it stays absent
        // from the message.
        if (horizonAvailabilityEvent.getPosition() != null) {
            newBuilder.setPosition(FcdConvertersKt.positionAndAccuracy_Lre18ts(horizonAvailabilityEvent.getPosition(), null).getGeographicWgs84());
        }
        HorizonAvailability horizonAvailability = newBuilder.build();
        ByteString byteString = horizonAvailability.toByteString();
        containerDsl.setData(byteString);
        return containerDsl._build();
    }

    /**
     * Builds an FCD container for an MQTT connection failure, with failure type, client type,
     * connection settings, reason code and token expiry.
     */
    public static final FCDSequence.FCDContainer toFcdMqttConnectionFailureContainer(MqttConnectionFailureEvent mqttConnectionFailureEvent, GeoPoint geoPoint) {
        FCDContainerKt.Dsl containerDsl = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        containerDsl.setCode(FCDSequence.Codebook.TT_MQTT_CONNECTION_FAILURE);
        if (geoPoint != null) {
            d_2.e(MortonTile.Companion, geoPoint, containerDsl);
        }
        MQTTConnectionFailureKt.Dsl.Companion companion = MQTTConnectionFailureKt.Dsl.Companion;
        MQTTConnectionFailure.Builder newBuilder = MQTTConnectionFailure.newBuilder();
        MQTTConnectionFailureKt.Dsl eventDsl = companion._create(newBuilder);
        eventDsl.setEnvelope(FcdConvertersKt.eventEnvelope(mqttConnectionFailureEvent.getTimestamp()));
        MqttConnectionFailureType failureType = mqttConnectionFailureEvent.getFailureType();
        MQTTClientCodes.MQTTConnectionFailureType mQTTConnectionFailureType;
        switch (failureType) {
            case NETWORK_FAILURE:
                mQTTConnectionFailureType = MQTTClientCodes.MQTTConnectionFailureType.MQTT_NETWORK_FAILURE;
                break;
            case PUSH_SERVICE_CONNECTION_FAILURE:
                mQTTConnectionFailureType = MQTTClientCodes.MQTTConnectionFailureType.MQTT_PUSH_SERVICE_CONNECTION_FAILURE;
                break;
            case AUTH_SERVICE_CONNECTION_FAILURE:
                mQTTConnectionFailureType = MQTTClientCodes.MQTTConnectionFailureType.MQTT_AUTH_SERVICE_CONNECTION_FAILURE;
                break;
            case API_KEY_FAILURE:
                mQTTConnectionFailureType = MQTTClientCodes.MQTTConnectionFailureType.MQTT_API_KEY_FAILURE;
                break;
            case CONNECTION_TOKEN_RETRIEVAL_FAILURE:
                mQTTConnectionFailureType = MQTTClientCodes.MQTTConnectionFailureType.MQTT_CONNECTION_TOKEN_RETRIEVAL_FAILURE;
                break;
            case CONNECTION_UNAUTHORIZED_FAILURE:
                mQTTConnectionFailureType = MQTTClientCodes.MQTTConnectionFailureType.MQTT_CONNECTION_UNAUTHORIZED_FAILURE;
                break;
            case CONNECTION_TOPIC_SUBSCRIPTION_FAILURE:
                mQTTConnectionFailureType = MQTTClientCodes.MQTTConnectionFailureType.MQTT_CONNECTION_TOPIC_SUBSCRIPTION_FAILURE;
                break;
            case CONNECTION_DISCONNECT_FAILURE:
                mQTTConnectionFailureType = MQTTClientCodes.MQTTConnectionFailureType.MQTT_CONNECTION_DISCONNECT_FAILURE;
                break;
            // Any failure type not listed maps to UNKNOWN_MQTT_CONNECTION_FAILURE_TYPE, so a new
            // enum constant still produces a container rather than an exception.
            default:
                mQTTConnectionFailureType = MQTTClientCodes.MQTTConnectionFailureType.UNKNOWN_MQTT_CONNECTION_FAILURE_TYPE;
                break;
        }
        eventDsl.setFailureType(mQTTConnectionFailureType);
        MqttConnectionClientType clientType = mqttConnectionFailureEvent.getClientType();
        MQTTClientCodes.MQTTConnectionClientType mQTTConnectionClientType;
        switch (clientType) {
            case HAZARD:
                mQTTConnectionClientType = MQTTClientCodes.MQTTConnectionClientType.MQTT_CONNECTION_CLIENT_HAZARD;
                break;
            case SAFETY_LOCATION:
                mQTTConnectionClientType = MQTTClientCodes.MQTTConnectionClientType.MQTT_CONNECTION_CLIENT_SAFETY_LOCATION;
                break;
            // Only HAZARD and SAFETY_LOCATION have their own codes; every other client type is
            // reported as UNKNOWN_MQTT_CONNECTION_CLIENT_TYPE.
            default:
                mQTTConnectionClientType = MQTTClientCodes.MQTTConnectionClientType.UNKNOWN_MQTT_CONNECTION_CLIENT_TYPE;
                break;
        }
        eventDsl.setClientType(mQTTConnectionClientType);
        eventDsl.setEndpointUri(KotlinExtensionsKt.toProtobufStringValue(mqttConnectionFailureEvent.getEndpointUri()));
        // Client timeout, keep-alive and reason code are wrapped as protobuf int32 values and
        // token expiry as int64, keeping each as its own optional field.
        eventDsl.setClientTimeout(KotlinExtensionsKt.toProtobufInt32Value(mqttConnectionFailureEvent.getClientTimeout()));
        eventDsl.setKeepAliveInterval(KotlinExtensionsKt.toProtobufInt32Value(mqttConnectionFailureEvent.getKeepAliveInterval()));
        eventDsl.setReasonCode(KotlinExtensionsKt.toProtobufInt32Value(mqttConnectionFailureEvent.getReasonCode()));
        eventDsl.setTokenExpirationDate(KotlinExtensionsKt.toProtobufInt64Value(mqttConnectionFailureEvent.getTokenExpirationDate()));
        eventDsl.setClientLibraryType(toMqttLibraryType(mqttConnectionFailureEvent.getClientLibraryType()));
        ByteString byteString = eventDsl._build().toByteString();
        containerDsl.setData(byteString);
        return containerDsl._build();
    }

    /**
     * Builds an FCD container for the time an MQTT client took to connect, with library type,
     * endpoint, timeout and measured interval.
     */
    public static final FCDSequence.FCDContainer toFcdMqttTimeToConnectContainer(MqttTimeToConnectEvent mqttTimeToConnectEvent, GeoPoint geoPoint) {
        FCDContainerKt.Dsl containerDsl = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        containerDsl.setCode(FCDSequence.Codebook.TT_MQTT_TIME_TO_CONNECT);
        if (geoPoint != null) {
            d_2.e(MortonTile.Companion, geoPoint, containerDsl);
        }
        MQTTTimeToConnectKt.Dsl.Companion companion = MQTTTimeToConnectKt.Dsl.Companion;
        MQTTTimeToConnect.Builder newBuilder = MQTTTimeToConnect.newBuilder();
        MQTTTimeToConnectKt.Dsl eventDsl = companion._create(newBuilder);
        eventDsl.setEnvelope(FcdConvertersKt.eventEnvelope(mqttTimeToConnectEvent.getTimestamp()));
        eventDsl.setClientLibraryType(toMqttLibraryType(mqttTimeToConnectEvent.getClientLibraryType()));
        eventDsl.setEndpointUri(KotlinExtensionsKt.toProtobufStringValue(mqttTimeToConnectEvent.getEndpointUri()));
        eventDsl.setTimeout(KotlinExtensionsKt.toProtobufInt32Value(mqttTimeToConnectEvent.getTimeout()));
        eventDsl.setTimeToConnectInterval(KotlinExtensionsKt.toProtobufInt32Value(mqttTimeToConnectEvent.getTimeToConnectInterval()));
        ByteString byteString = eventDsl._build().toByteString();
        containerDsl.setData(byteString);
        return containerDsl._build();
    }
}
