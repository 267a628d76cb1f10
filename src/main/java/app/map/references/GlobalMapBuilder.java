/*
 * Builds GlobalMap messages: a version id plus a repeated list of Feature references.
 */
package app.map.references;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.ArrayList;

public final class GlobalMapBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public GlobalMapBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }

   public final void setGlobalMapVersionId(long value) {
      this.copyOnWrite();
      GlobalMap.setGlobalMapVersionId((GlobalMap)this.instance, value);
   }

   public final void addAllMapReferences(ArrayList values) {
      this.copyOnWrite();
      // Appends values in order after any existing entries. A shared unmodifiable list is first
      // replaced by a mutable copy.
      GlobalMap.addAllMapReferences((GlobalMap)this.instance, values);
   }
}
