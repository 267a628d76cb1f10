package network.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import config.ConfigMessage;

import geometry.GeometryBounds;
import geometry.GeometryHeader;
import geometry.GeometryPoint;
import geometry.GeometryShape;
import geometry.GeometryTile;
import geometry.GeometryUpdate;
import road.geometry.TileGrid;

import guidance.GuidanceMessage;

import app.lorsanex.LaneData;
import app.lorsanex.MapMatchedPosition;
import positioning.PositionSample;
import positioning.PositionTrace;

import routes.RouteSection;
import route.proto.RouteSectionList;
import routes.RouteSummary;

import settings.PhoneticName;
import settings.SettingsMessage;

import tags.PositioningBuilderTag;

import app.tiles.TileDownloadStats;
import tiles.TileMessage;

/**
 * One builder class for many message types; the int picks the default instance it starts from.
 */
public final class MessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    // the second argument of the two-argument constructors only selects the overload
    public MessageBuilder(int i, int tag) {
        // Only 1 and 2 are kept; any other value builds a Request (id 0).
        this(i == 1 ? 1 : i == 2 ? 2 : 0);
    }

    public MessageBuilder(int i) {
        super(defaultInstanceFor(i));
    }

    public MessageBuilder(int i, PositioningBuilderTag tag) {
        // Values outside 7 to 9 fall back to id 6.
        this(i == 7 ? 7 : i == 8 ? 8 : i == 9 ? 9 : 6);
    }

    public MessageBuilder(int i, RouteBuilderTag tag) {
        // Values other than 11 and 12 fall back to id 10.
        this(i == 11 ? 11 : i == 12 ? 12 : 10);
    }

    public MessageBuilder(int i, Object tag) {
        // Values other than 5 fall back to id 4.
        this(i == 5 ? 5 : 4);
    }

    public MessageBuilder(int i, GeometryBuilderTag tag) {
        // Values outside 17 to 22 fall back to id 16.
        this(i >= 17 && i <= 22 ? i : 16);
    }

    /**
     * Ids 3, 13, 14 and 15 are reachable only through the one-argument constructor; any unlisted
     * id gives Request.
     */
    private static GeneratedMessageLite defaultInstanceFor(int i) {
        switch (i) {
            case 1:
                return CacheControl.getDefaultInstance();
            case 2:
                return NetworkSettings.getDefaultInstance();
            case 3:
                return ConfigMessage.getDefaultInstance();
            case 4:
                return TileMessage.getDefaultInstance();
            case 5:
                return TileDownloadStats.getDefaultInstance();
            case 6:
                return MapMatchedPosition.getDefaultInstance();
            case 7:
                return LaneData.getDefaultInstance();
            case 8:
                return PositionSample.getDefaultInstance();
            case 9:
                return PositionTrace.getDefaultInstance();
            case 10:
                return RouteSectionList.getDefaultInstance();
            case 11:
                return RouteSection.getDefaultInstance();
            case 12:
                return RouteSummary.getDefaultInstance();
            case 13:
                return GuidanceMessage.getDefaultInstance();
            case 14:
                return PhoneticName.getDefaultInstance();
            case 15:
                return SettingsMessage.getDefaultInstance();
            case 16:
                return GeometryHeader.getDefaultInstance();
            case 17:
                return GeometryBounds.getDefaultInstance();
            case 18:
                return GeometryPoint.getDefaultInstance();
            case 19:
                return TileGrid.getDefaultInstance();
            case 20:
                return GeometryShape.getDefaultInstance();
            case 21:
                return GeometryTile.getDefaultInstance();
            case 22:
                return GeometryUpdate.getDefaultInstance();
            default:
                return Request.getDefaultInstance();
        }
    }
}
