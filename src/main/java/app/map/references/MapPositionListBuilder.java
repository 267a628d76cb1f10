/*
 * Builds MapPositionList messages by appending ArcReference entries. Repeated addAllMapPositions
 * calls accumulate, since nothing here clears the list.
 */
package app.map.references;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.ArrayList;

public final class MapPositionListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public MapPositionListBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }

   public final void addAllMapPositions(ArrayList values) {
      // Detaches from any already built message first.
      this.copyOnWrite();
      MapPositionList.addAllMapPositions((MapPositionList)this.instance, values);
   }
}
