/*
 * Builder for MapSession messages; setSettings calls copyOnWrite first so the change lands on the
 * builder's own copy, then stores the settings.
 */
package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setSettings(Settings settings) {
        copyOnWrite();

        MapSession.setSettings((MapSession)instance, settings);
    }

    public SettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
