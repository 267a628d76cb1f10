/*
 * Builder whose single setter copies the current instance on write, then passes the UnitSystem to
 * UnitSystemSettings' static setter of the same name.
 */
package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UnitSystemSettingsBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public final void setUnitSystem(UnitSystem unitSystem) {
        copyOnWrite();
        UnitSystemSettings.setUnitSystem((UnitSystemSettings) this.instance, unitSystem);
    }

    public UnitSystemSettingsBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
