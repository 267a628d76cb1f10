package app.lorsanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.ArrayList;
import java.util.List;

public final class MatchResult extends GeneratedMessageLite
 implements MessageLiteOrBuilder
{
    private static final MatchResult DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int ALTERNATIVE_MATCHES_FIELD_NUMBER = 9;
    public static final int BEST_MATCH_FIELD_NUMBER = 8;
    public static final int DRIVING_FORWARD_FIELD_NUMBER = 7;
    public static final int ESTIMATED_VELOCITY_METERS_PER_SECOND_FIELD_NUMBER = 3;
    public static final int MONOTONIC_TIME_SINCE_BOOT_MILLISECONDS_FIELD_NUMBER = 4;
    public static final int MOVING_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 1;
    private double estimatedVelocityMetersPerSecond_;
    private int type_;
    private ProtobufList alternativeMatches_ = emptyProtobufList();
    private int bitField0_;
    private ArcMatch bestMatch_;
    private long monotonicTimeSinceBootMilliseconds_;
    private boolean drivingForward_;
    private boolean moving_;
    
    static {
        MatchResult matchResult;
        DEFAULT_INSTANCE = matchResult = new MatchResult();
        GeneratedMessageLite.registerDefaultInstance(MatchResult.class, matchResult);
    }

    public static void setType(MatchResult matchResult, SoftDrStatus softDrStatus) {
        matchResult.getClass();
        matchResult.type_ = softDrStatus.getNumber();
    }
    
    public static void setEstimatedVelocityMetersPerSecond(MatchResult matchResult, double value) {
        matchResult.estimatedVelocityMetersPerSecond_ = value;
    }

    public static void setMonotonicTimeSinceBootMilliseconds(MatchResult matchResult, long value) {
        matchResult.monotonicTimeSinceBootMilliseconds_ = value;
    }

    public static void setMoving(MatchResult matchResult, boolean value) {
        matchResult.moving_ = value;
    }

    public static void setDrivingForward(MatchResult matchResult) {
        matchResult.drivingForward_ = true;
    }

    public static void setBestMatch(MatchResult matchResult, ArcMatch arcMatch)
    {
        matchResult.getClass();
        matchResult.bestMatch_ = arcMatch;
        matchResult.bitField0_ |= 1;
    }

    public static void addAllAlternativeMatches(MatchResult matchResult, ArrayList arrayList)
    {
        ProtobufList alternativeMatches = matchResult.alternativeMatches_;
        if (!alternativeMatches.isModifiable())
            matchResult.alternativeMatches_ = GeneratedMessageLite.mutableCopy(alternativeMatches);
        AbstractMessageLite.addAll(arrayList, matchResult.alternativeMatches_);
    }

    public static MatchResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static MatchResultBuilder newBuilder() {
        return (MatchResultBuilder)DEFAULT_INSTANCE.createBuilder();
    }
    
    // Serves the protobuf runtime's requests, selected by MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[9];
                objects[0] = "bitField0_";
                objects[1] = "type_";
                objects[2] = "estimatedVelocityMetersPerSecond_";
                objects[3] = "monotonicTimeSinceBootMilliseconds_";
                objects[4] = "moving_";
                objects[5] = "drivingForward_";
                objects[6] = "bestMatch_";
                objects[7] = "alternativeMatches_";
                objects[8] = ArcMatch.class;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\t\u0007\u0000\u0001\u0000\u0001\f\u0003\u0000\u0004\u0002\u0005\u0007\u0007\u0007\b\u1009\u0000\t\u001b", objects);
            }
            case 3: {
                return new MatchResult();
            }
            case 4: {
                return new MatchResultBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MatchResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
    
    public final List getAlternativeMatchesList()
    {
        return alternativeMatches_;
    }

    public final ArcMatch getBestMatch()
    {
        ArcMatch bestMatch = this.bestMatch_;
        return bestMatch == null ? ArcMatch.getDefaultInstance() : bestMatch;
    }

    public final double getEstimatedVelocityMetersPerSecond()
    {
        return this.estimatedVelocityMetersPerSecond_;
    }

    public final long getMonotonicTimeSinceBootMilliseconds()
    {
        return this.monotonicTimeSinceBootMilliseconds_;
    }

    public final SoftDrStatus getType()
    {
        SoftDrStatus forNumber = SoftDrStatus.forNumber(this.type_);
        return forNumber == null ? SoftDrStatus.UNRECOGNIZED : forNumber;
    }

    public final boolean hasBestMatch()
    {
        return (this.bitField0_ & 1) != 0;
    }
}
