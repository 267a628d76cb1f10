/*
 * Acts as the shared builder for many message types, with the constructor's integer id picking
 * which default instance the base Builder starts from. Message classes create it from their
 * builder case with a fixed id. One class thus serves CacheControl, NetworkSettings, Request and
 * the route, tile, map and settings messages in the switch.
 */
package network.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import app.lorsanex.LaneData;
import app.lorsanex.MapMatchedPosition;
import app.lorsanex.RouteMatchResponse;
import app.route.GeoPoint2;
import app.route.LaneLevelRoute2;
import app.route.RouteSpan;
import app.route.RouteStep;
import app.tiles.TileDownloadStats;
import road.geometry.Arc;
import road.geometry.Circle;
import road.geometry.GeoCoordinate;
import road.geometry.TileGrid;
import route.proto.RouteSectionList;
import settings.LocalizedText2;
import settings.PhoneticName;

public final class MessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    // the second argument (null or 0 at every call) only picks the constructor; the id alone picks the message
    public MessageBuilder(int i, Object marker) {
        this(i);
    }

    public MessageBuilder(int i) {
        // The id is resolved inside the super call because the base Builder needs the default
        // instance at construction.
        super(defaultInstanceFor(i));
    }

    /**
     * The ids are the ones the message classes pass in their NEW_BUILDER case; an unlisted id gives Request.
     */
    private static GeneratedMessageLite defaultInstanceFor(int i) {
        // Example: CacheControl's builder case passes 1 and gets CacheControl's default, while
        // Request passes 0, which reaches Request only through the default branch, so mapping 0 to
        // another type would break Request builders.
        switch (i) {
            case 1:
                return CacheControl.getDefaultInstance();
            case 2:
                return NetworkSettings.getDefaultInstance();
            case 5:
                return TileDownloadStats.getDefaultInstance();
            case 6:
                return GeoPoint2.getDefaultInstance();
            case 7:
                return LaneLevelRoute2.getDefaultInstance();
            case 8:
                return RouteSpan.getDefaultInstance();
            case 9:
                return RouteStep.getDefaultInstance();
            case 10:
                return LaneData.getDefault();
            case 11:
                return RouteMatchResponse.getDefaultInstance();
            case 12:
                return MapMatchedPosition.getDefaultInstance();
            case 13:
                return RouteSectionList.getDefaultInstance();
            case 14:
                return PhoneticName.getDefaultInstance();
            case 15:
                return LocalizedText2.getDefaultInstance();
            case 16:
                return Arc.getDefaultInstance();
            case 17:
                return Circle.getDefaultInstance();
            case 18:
                return GeoCoordinate.getDefaultInstance();
            case 19:
                return TileGrid.getDefaultInstance();
            default:
                return Request.getDefaultInstance();
        }
    }
}
