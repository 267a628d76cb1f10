package road.geometry;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import network.proto.MessageBuilder;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Arc extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ARC_HEAD_OFFSET_CM_FIELD_NUMBER = 4;
    public static final int ARC_KEY_FIELD_NUMBER = 1;
    public static final int ARC_LENGTH_CM_FIELD_NUMBER = 2;
    public static final int ARC_TAIL_OFFSET_CM_FIELD_NUMBER = 3;
    public static final int ARC_TAIL_SEGMENT_INDEX_FIELD_NUMBER = 5;
    public static final int ARC_VERSION_FIELD_NUMBER = 6;
    private static final Arc DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private double arcHeadOffsetCm_;
    private long arcKey_;
    private double arcLengthCm_;
    private double arcTailOffsetCm_;
    private int arcTailSegmentIndex_;
    private long arcVersion_;

    static {
        Arc defaultInstance = new Arc();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Arc.class, defaultInstance);
    }

    public static Arc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"arcKey_", "arcLengthCm_", "arcTailOffsetCm_", "arcHeadOffsetCm_", "arcTailSegmentIndex_", "arcVersion_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0003\u0002\0\u0003\0\u0004\0\u0005\u000b\u0006\u0003", objects);
            case 3:
                return new Arc();
            case 4:
                return new MessageBuilder(16, (DefaultConstructorMarker) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(Arc.class) {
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

    public final long getArcKey() {
        return this.arcKey_;
    }

    public final double getArcHeadOffsetCm() {
        return this.arcHeadOffsetCm_;
    }

    public final double getArcLengthCm() {
        return this.arcLengthCm_;
    }

    public final double getArcTailOffsetCm() {
        return this.arcTailOffsetCm_;
    }
}
