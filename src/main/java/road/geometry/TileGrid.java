package road.geometry;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import kotlin.jvm.internal.DefaultConstructorMarker;
import network.proto.MessageBuilder;

public final class TileGrid extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BOTTOM_LEFT_FIELD_NUMBER = 1;
    private static final TileGrid DEFAULT_INSTANCE;
    public static final int NUM_COLUMNS_FIELD_NUMBER = 4;
    public static final int NUM_ROWS_FIELD_NUMBER = 3;
    private static volatile Parser<TileGrid> PARSER = null;
    public static final int TOP_RIGHT_FIELD_NUMBER = 2;
    private int bitField0_;
    private GeoPoint2 bottomLeft_;
    private int numColumns_;
    private int numRows_;
    private GeoPoint2 topRight_;

    public static TileGrid getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TileGrid getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    static {
        TileGrid underlyingTileGrid = new TileGrid();
        DEFAULT_INSTANCE = underlyingTileGrid;
        GeneratedMessageLite.registerDefaultInstance(TileGrid.class, underlyingTileGrid);
    }

    public final GeoPoint2 getBottomLeft() {
        GeoPoint2 geoPoint2 = this.bottomLeft_;
        return geoPoint2 == null ? GeoPoint2.getDefaultInstance() : geoPoint2;
    }

    public final GeoPoint2 getTopRight() {
        GeoPoint2 geoPoint2 = this.topRight_;
        return geoPoint2 == null ? GeoPoint2.getDefaultInstance() : geoPoint2;
    }

    public final int getNumRows() {
        return this.numRows_;
    }

    public final int getNumColumns() {
        return this.numColumns_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u000b\u0004\u000b", new Object[]{"bitField0_", "bottomLeft_", "topRight_", "numRows_", "numColumns_"});
            case 3:
                return new TileGrid();
            case 4:
                return new MessageBuilder(19, (DefaultConstructorMarker) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TileGrid> parser = PARSER;
                if (parser == null) {
                    synchronized (TileGrid.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
