/*
 * Builds ArcKey messages. Only the arc key can be set here, because this builder offers no setter
 * for region id or version.
 */
package app.map.references;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ArcKeyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ArcKeyBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }

   public final void setArcKey(long value) {
      // Detaches from any message already built before writing.
      this.copyOnWrite();
      ArcKey.setArcKey((ArcKey)this.instance, value);
   }
}
