/*
 * Builds Feature messages holding an id and a version. Each setter first calls copyOnWrite, so a
 * message already returned by build is not changed by later sets.
 */
package app.map.references;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FeatureBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public FeatureBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }

   public final void setFeatureId(long value) {
      this.copyOnWrite();
      Feature.setFeatureId((Feature)this.instance, value);
   }

   public final void setFeatureVersion(long value) {
      this.copyOnWrite();
      Feature.setFeatureVersion((Feature)this.instance, value);
   }
}
