package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.ArrayList;
import java.util.Iterator;

public final class RouteDirections extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DIRECTIONS_FIELD_NUMBER = 1;
    public static final int FOLLOW_DIRECTION_FIELD_NUMBER = 2;
    private static final RouteDirections DEFAULT_INSTANCE;
    private static final Internal.ListAdapter.Converter directions_converter_;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int directionsMemoizedSerializedSize;
    private int followDirection_;
    private Internal.IntList directions_ = GeneratedMessageLite.emptyIntList();

    static {
        directions_converter_ = (Internal.ListAdapter.Converter<Integer, TurnDirection>) from -> {
            TurnDirection direction = TurnDirection.forNumber(from);
            return direction == null ? TurnDirection.UNRECOGNIZED : direction;
        };
        DEFAULT_INSTANCE = new RouteDirections();
        GeneratedMessageLite.registerDefaultInstance(RouteDirections.class, DEFAULT_INSTANCE);
    }

    public static void addAllDirections(RouteDirections $this, ArrayList<TurnDirection> values) {
        Internal.IntList directions = $this.directions_;
        if (!directions.isModifiable()) {
            $this.directions_ = GeneratedMessageLite.mutableCopy(directions);
        }
        Iterator<TurnDirection> it = values.iterator();
        while (it.hasNext()) {
            TurnDirection value = it.next();
            Internal.IntList directionsList = $this.directions_;
            int value2 = value.getNumber();
            directionsList.addInt(value2);
        }
    }

    public static void setFollowDirection(RouteDirections $this, TurnDirection value) {
        $this.getClass();
        $this.followDirection_ = value.getNumber();
        $this.bitField0_ |= 1;
    }

    public static void clearFollowDirection(RouteDirections $this) {
        $this.bitField0_ &= ~1;
        $this.followDirection_ = 0;
    }

    public static GuidanceListBuilder newBuilder() {
        return ((GuidanceListBuilder) RouteDirections.DEFAULT_INSTANCE.createBuilder());
    }

    public final Internal.ListAdapter getDirectionsList() {
        return new Internal.ListAdapter(this.directions_, directions_converter_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object arg1) {
        // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] fields = new Object[]{"bitField0_", "directions_", "followDirection_"};
                return GeneratedMessageLite.newMessageInfo(RouteDirections.DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001,\u0002\u100c\0", fields);
            }
            case 3: {
                return new RouteDirections();
            }
            case 4: {
                return new GuidanceListBuilder(RouteDirections.DEFAULT_INSTANCE);
            }
            case 5: {
                return RouteDirections.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = RouteDirections.PARSER;
                if (parser == null) {
                    Class lock = RouteDirections.class;
                    synchronized (lock) {
                        parser = RouteDirections.PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser newParser = new DefaultInstanceBasedParser(RouteDirections.DEFAULT_INSTANCE);
                            RouteDirections.PARSER = ((Parser) newParser);
                            parser = RouteDirections.PARSER;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
