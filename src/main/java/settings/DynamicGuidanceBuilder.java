/*
 * Builder for WarningData messages; its one setter calls copyOnWrite, then stores a DelayWarning
 * as the message's oneof variant with case number 1.
 */
package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DynamicGuidanceBuilder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {

  public final void setDynamicRouteGuidanceData(
      DelayWarning value) {
    copyOnWrite();
    WarningData.setDynamicRouteGuidanceData((WarningData) instance, value);
  }

  public DynamicGuidanceBuilder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
