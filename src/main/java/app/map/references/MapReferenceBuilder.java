/*
 * Builds MapReference messages that wrap a single ArcKey.
 */
package app.map.references;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MapReferenceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public MapReferenceBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }

   public final void setMapReference(ArcKey value) {
      this.copyOnWrite();
      // Passing null throws NullPointerException; otherwise the key is stored and its presence bit
      // is set.
      MapReference.setMapReference((MapReference)this.instance, value);
   }
}
