package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UnitSystemSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;

    public static final int UNIT_SYSTEM_FIELD_NUMBER = 1;
    private static final UnitSystemSettings DEFAULT_INSTANCE;

    private int unitSystem_;

    static {
        UnitSystemSettings unitSystemSettings = new UnitSystemSettings();

        DEFAULT_INSTANCE = unitSystemSettings;

        GeneratedMessageLite.registerDefaultInstance(UnitSystemSettings.class, unitSystemSettings);
    }

    public static void setUnitSystem(UnitSystemSettings settings, UnitSystem unitSystem) {
        settings.getClass();
        settings.unitSystem_ = unitSystem.getNumber();
    }

    public static UnitSystemSettingsBuilder newBuilder() {
        return (UnitSystemSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = {
                        "unitSystem_"
                };

                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", fieldNames);
            case 3:
                return new UnitSystemSettings();
            case 4:
                return new UnitSystemSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;

                if (parser == null) {
                    synchronized (UnitSystemSettings.class) {
                        parser = PARSER;

                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);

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
