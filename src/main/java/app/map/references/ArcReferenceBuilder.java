/*
 * Builds ArcReference messages from a map version id and a Feature. The setters return nothing, so
 * calls cannot be chained.
 */
package app.map.references;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ArcReferenceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ArcReferenceBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }

   public final void setGlobalMapVersionId(long value) {
      this.copyOnWrite();
      ArcReference.setGlobalMapVersionId((ArcReference)this.instance, value);
   }

   public final void setArcReference(Feature value) {
      this.copyOnWrite();
      // A null feature throws NullPointerException inside ArcReference.setArcReference.
      ArcReference.setArcReference((ArcReference)this.instance, value);
   }
}
