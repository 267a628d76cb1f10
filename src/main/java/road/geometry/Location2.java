package road.geometry;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Location2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CIRCLE_FIELD_NUMBER = 3;
    public static final int CLOSED_LINE_FIELD_NUMBER = 7;
    public static final int ERROR_FIELD_NUMBER = 10;
    public static final int GEO_COORDINATE_FIELD_NUMBER = 1;
    public static final int GRID_FIELD_NUMBER = 4;
    private static final Location2 DEFAULT_INSTANCE;
    public static final int LINE_FIELD_NUMBER = 6;
    public static final int POINT_ALONG_LINE_FIELD_NUMBER = 8;
    public static final int POI_WITH_ACCESS_POINT_FIELD_NUMBER = 9;
    public static final int POLYGON_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int RECTANGLE_FIELD_NUMBER = 2;
    private Object reference_;
    private int referenceCase_ = 0;

    static {
        Location2 defaultInstance = new Location2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Location2.class, defaultInstance);
    }

    public static Location2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Location2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void setLine(Location2 location, LineReference value) {
        value.getClass();
        location.reference_ = value;
        location.referenceCase_ = 6;
    }

    public static void setClosedLine(Location2 location, PolyLine value) {
        value.getClass();
        location.reference_ = value;
        location.referenceCase_ = 7;
    }

    public static void setPointAlongLine(Location2 location, SidePlacement value) {
        value.getClass();
        location.reference_ = value;
        location.referenceCase_ = 8;
    }

    public static void setPointWithAccessPoint(Location2 location, PoiPlacement value) {
        value.getClass();
        location.reference_ = value;
        location.referenceCase_ = 9;
    }

    public static GeometryBuilder newBuilder() {
        return (GeometryBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"reference_", "referenceCase_", GeoCoordinate.class, Rectangle2.class, Circle.class, TileGrid.class, Polygon2.class, LineReference.class, PolyLine.class, SidePlacement.class, PoiPlacement.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\u0001\0\u0001\n\n\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n\u023b\0", objects);
            case 3:
                return new Location2();
            case 4:
                return new GeometryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(Location2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final Circle getCircle() {
        Circle circle;
        if (this.referenceCase_ == 3) {
            circle = (Circle)this.reference_;
        } else {
            circle = Circle.getDefaultCircle();
        }

        return circle;
    }

    public final PolyLine getClosedLine() {
        PolyLine closedLine;
        if (this.referenceCase_ == 7) {
            closedLine = (PolyLine)this.reference_;
        } else {
            closedLine = PolyLine.getDefaultInstance();
        }

        return closedLine;
    }

    public final String getError() {
        String error;
        if (this.referenceCase_ == 10) {
            error = (String)this.reference_;
        } else {
            error = "";
        }

        return error;
    }

    public final GeoCoordinate getGeoCoordinate() {
        GeoCoordinate geoCoordinate;
        if (this.referenceCase_ == 1) {
            geoCoordinate = (GeoCoordinate)this.reference_;
        } else {
            geoCoordinate = GeoCoordinate.getDefaultGeoCoordinate();
        }

        return geoCoordinate;
    }

    public final TileGrid getGrid() {
        TileGrid grid;
        if (this.referenceCase_ == 4) {
            grid = (TileGrid)this.reference_;
        } else {
            grid = TileGrid.getDefaultInstanceCopy();
        }

        return grid;
    }

    public final LineReference getLine() {
        LineReference line;
        if (this.referenceCase_ == 6) {
            line = (LineReference)this.reference_;
        } else {
            line = LineReference.getDefaultInstance();
        }

        return line;
    }

    public final PoiPlacement getPointWithAccessPoint() {
        PoiPlacement pointWithAccessPoint;
        if (this.referenceCase_ == 9) {
            pointWithAccessPoint = (PoiPlacement)this.reference_;
        } else {
            pointWithAccessPoint = PoiPlacement.getDefaultInstance();
        }

        return pointWithAccessPoint;
    }

    public final SidePlacement getPointAlongLine() {
        SidePlacement pointAlongLine;
        if (this.referenceCase_ == 8) {
            pointAlongLine = (SidePlacement)this.reference_;
        } else {
            pointAlongLine = SidePlacement.getDefaultInstance();
        }

        return pointAlongLine;
    }

    public final Polygon2 getPolygon() {
        Polygon2 polygon;
        if (this.referenceCase_ == 5) {
            polygon = (Polygon2)this.reference_;
        } else {
            polygon = Polygon2.getDefaultPolygon();
        }

        return polygon;
    }

    public final Rectangle2 getRectangle() {
        Rectangle2 rectangle;
        if (this.referenceCase_ == 2) {
            rectangle = (Rectangle2)this.reference_;
        } else {
            rectangle = Rectangle2.getDefaultRectangle();
        }

        return rectangle;
    }

    public final int getReferenceCase() {
        byte referenceCase;
        switch(this.referenceCase_) {
            case 0:
                referenceCase = 11;
                return referenceCase;
            case 1:
                referenceCase = 1;
                return referenceCase;
            case 2:
                referenceCase = 2;
                return referenceCase;
            case 3:
                referenceCase = 3;
                return referenceCase;
            case 4:
                referenceCase = 4;
                return referenceCase;
            case 5:
                referenceCase = 5;
                return referenceCase;
            case 6:
                referenceCase = 6;
                return referenceCase;
            case 7:
                referenceCase = 7;
                return referenceCase;
            case 8:
                referenceCase = 8;
                return referenceCase;
            case 9:
                referenceCase = 9;
                return referenceCase;
            case 10:
                referenceCase = 10;
                return referenceCase;
            default:
                referenceCase = 0;
                return referenceCase;
        }
    }
}
