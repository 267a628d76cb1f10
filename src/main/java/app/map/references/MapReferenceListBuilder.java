/*
 * Builds MapReferenceList messages from ArcKey entries. Each addAllMapReferences call appends to
 * what earlier calls added, since no clear method is offered.
 */
package app.map.references;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.ArrayList;

public final class MapReferenceListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public MapReferenceListBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }

   public final void addAllMapReferences(ArrayList values) {
      // Copies before mutating.
      this.copyOnWrite();
      MapReferenceList.addAllMapReferences((MapReferenceList)this.instance, values);
   }
}
