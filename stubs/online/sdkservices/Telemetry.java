package sdkservices;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.TextFormat;
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence;
import com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus;
import com.obsatro.trace.fcd.ingest.sensoris.DataStore;
import com.obsatro.trace.fcd.ingest.sensoris.HybridNavigation;
import com.obsatro.trace.fcd.ingest.sensoris.MapLoaded;
import com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump;
import com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoaded;
import com.obsatro.trace.fcd.ingest.sensoris.MetricsBundle;
import com.obsatro.trace.fcd.ingest.sensoris.NavigationSession;
import com.obsatro.trace.fcd.ingest.sensoris.Route;
import com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult;
import com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile;
import org.dranorio.categories.localization.VehiclePositionAndOrientation;
import com.sun.net.httpserver.HttpServer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The telemetry service of the online services stand-in (see OnlineServices): takes the FCD uploads the SDK's telemetry
 * transport posts ({@code POST telemetry/1/fcd}, one encoded {@code FCDSequence.Sequence} per request), decodes each
 * container's data with the tree's sensoris message named by its codebook code, keeps the containers and logs one line
 * per container. A body that is no sequence, or holds a container it can't decode, gets 400.
 */
final class Telemetry {

    /** Every container received, in the order it came. */
    static final List<FCDSequence.FCDContainer> RECEIVED = new CopyOnWriteArrayList<>();

    private static final Map<FCDSequence.Codebook, Parser<? extends Message>> PARSERS =
            new EnumMap<>(FCDSequence.Codebook.class);

    static {
        PARSERS.put(FCDSequence.Codebook.TT_NAV_SESSION, NavigationSession.parser());
        PARSERS.put(FCDSequence.Codebook.TT_ROUTE, Route.parser());
        PARSERS.put(FCDSequence.Codebook.TT_ROUTING_RESULT, RoutePlanningResult.parser());
        PARSERS.put(FCDSequence.Codebook.TT_BATTERY_STATUS, BatteryStatus.parser());
        PARSERS.put(FCDSequence.Codebook.TT_HYBRID_NAVIGATION, HybridNavigation.parser());
        PARSERS.put(FCDSequence.Codebook.TT_MAP_LOADED, MapLoaded.parser());
        PARSERS.put(FCDSequence.Codebook.TT_MAP_STYLE_LOADED, MapStyleLoaded.parser());
        PARSERS.put(FCDSequence.Codebook.TT_MAP_MATCHING_JUMP, MapMatchingJump.parser());
        PARSERS.put(FCDSequence.Codebook.TT_VEHICLE_PROFILE, VehicleProfile.parser());
        PARSERS.put(FCDSequence.Codebook.TT_VEHICLE_POSITION, VehiclePositionAndOrientation.parser());
        PARSERS.put(FCDSequence.Codebook.TT_DATA_STORE, DataStore.parser());
        PARSERS.put(FCDSequence.Codebook.TT_DATA_DOWNLOAD, MetricsBundle.parser());
    }

    private Telemetry() {
    }

    static void register(HttpServer server) {
        server.createContext("/telemetry/1/fcd", exchange -> {
            FCDSequence.Sequence sequence;
            List<String> lines = new ArrayList<>();
            try {
                sequence = FCDSequence.Sequence.parseFrom(exchange.getRequestBody().readAllBytes());
                for (FCDSequence.FCDContainer container : sequence.getContainerList()) {
                    lines.add("fcd " + container.getCode() + " m10=" + container.getM10() + " " + decode(container));
                }
            } catch (InvalidProtocolBufferException | RuntimeException e) {
                // a body that is no sequence, or a container whose message the tree's classes can't read
                OnlineServices.log("fcd undecodable: " + e);
                OnlineServices.respondJson(exchange, 400, "{\"error\":\"not a decodable FCD sequence\"}");
                return;
            }
            RECEIVED.addAll(sequence.getContainerList());
            lines.forEach(OnlineServices::log);
            OnlineServices.respond(exchange, 204, "application/json", new byte[0]);
        });
    }

    private static String decode(FCDSequence.FCDContainer container) {
        Parser<? extends Message> parser = PARSERS.get(container.getCode());
        if (parser == null) {
            return container.getData().size() + " bytes";
        }
        try {
            return TextFormat.shortDebugString(parser.parseFrom(container.getData()));
        } catch (InvalidProtocolBufferException e) {
            return "undecodable " + container.getData().size() + " bytes";
        }
    }
}
