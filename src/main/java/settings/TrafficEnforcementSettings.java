package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Lite message of TrafficEnforcementSettingsBuilder, its only caller, with the fields that builder sets. The
 * zones list's element type is not named anywhere; it is read as ZoneType, the one enum of the builder.
 */
public final class TrafficEnforcementSettings extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final TrafficEnforcementSettings DEFAULT_INSTANCE;
    private static volatile Parser<TrafficEnforcementSettings> PARSER = null;
    private Internal.IntList zones_ = emptyIntList();
    private boolean alertsEnabled_;
    private boolean warningsEnabled_;
    private boolean repeatEnabled_;
    private int type_;

    static {
        TrafficEnforcementSettings message = new TrafficEnforcementSettings();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(TrafficEnforcementSettings.class, message);
    }

    // Adds the zones to those already set, as the generated addAll does.
    public static void setZones(TrafficEnforcementSettings settings, List<ZoneType> zones) {
        if (!settings.zones_.isModifiable()) {
            settings.zones_ = mutableCopy(settings.zones_);
        }
        for (ZoneType zone : zones) {
            settings.zones_.addInt(zone.getNumber());
        }
    }

    public static void setAlertsEnabled(TrafficEnforcementSettings settings, boolean value) {
        settings.alertsEnabled_ = value;
    }

    public static void setWarningsEnabled(TrafficEnforcementSettings settings, boolean value) {
        settings.warningsEnabled_ = value;
    }

    public static void setRepeatEnabled(TrafficEnforcementSettings settings, boolean value) {
        settings.repeatEnabled_ = value;
    }

    public static void setType(TrafficEnforcementSettings settings, ZoneType value) {
        settings.type_ = value.getNumber();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrafficEnforcementSettings();
            case NEW_BUILDER:
                return new TrafficEnforcementSettingsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001,\u0002\u0007\u0003\u0007\u0004\u0007\u0005\f",
                        new Object[] {"zones_", "alertsEnabled_", "warningsEnabled_", "repeatEnabled_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TrafficEnforcementSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (TrafficEnforcementSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
