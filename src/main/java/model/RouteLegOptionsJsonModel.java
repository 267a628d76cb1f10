package model;

import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import routing.model.RouteStopJsonModel;

/**
 * The options of one leg in a route planning request body (PostRequestBody.legs); every field is
 * optional and left out of the JSON when null. RouteLegOptionsJsonModelSerializer writes it.
 */
@Serializable
public final class RouteLegOptionsJsonModel {
    public static final RouteLegOptionsJsonModelCompanion Companion = new RouteLegOptionsJsonModelCompanion();
    /**
     * One slot per element in descriptor order; only the list elements (4 and 7) need one here.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null,
            new ArrayListSerializer(GeoPointJsonModel.Companion.serializer()), null, null,
            new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final String routeType;
    public final String windingness;
    public final String hilliness;
    public final RouteStopJsonModel routeStop;
    public final List supportingPoints;
    public final String encodedPolyline;
    public final Integer encodedPolylinePrecision;
    public final List avoids;

    public RouteLegOptionsJsonModel(String routeType, String windingness, String hilliness, RouteStopJsonModel routeStop,
                                    List supportingPoints, String encodedPolyline, Integer encodedPolylinePrecision,
                                    List avoids) {
        this.routeType = routeType;
        this.windingness = windingness;
        this.hilliness = hilliness;
        this.routeStop = routeStop;
        this.supportingPoints = supportingPoints;
        this.encodedPolyline = encodedPolyline;
        this.encodedPolylinePrecision = encodedPolylinePrecision;
        this.avoids = avoids;
    }
}
