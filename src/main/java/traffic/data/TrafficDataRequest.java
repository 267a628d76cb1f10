/*
 * Request that names the map areas some traffic data covers, identified by a request id and a map
 * id. It is passed around as a HorizonRequest and compared by value over all three final fields.
 */
package traffic.data;

import java.util.ArrayList;
import java.util.List;

import app.map2.ListAppender;
import com.obsatro.sdk.location.GeoBoundingBox;

import app.progress.HorizonRequest;

import kotlin.jvm.internal.Intrinsics;


/**
 * Request that contains map areas that the traffic data applies to.
 */
public final class TrafficDataRequest implements HorizonRequest {
    public final int requestId;
    public final List<GeoBoundingBox> mapAreas;
    public final int mapId;
    public TrafficDataRequest(int requestId, ArrayList mapAreas, int mapId) {
        super();
        this.requestId = requestId;
        // The given ArrayList is stored directly behind the List type without a copy, so later
        // changes to the caller's list show through here.
        this.mapAreas = (List)mapAreas;
        this.mapId = mapId;
    }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrafficDataRequest)) {
         return false;
      } else {
         TrafficDataRequest request = (TrafficDataRequest)other;
         if (this.requestId != request.requestId) {
            return false;
         } else if (!Intrinsics.areEqual(this.mapAreas, request.mapAreas)) {
            return false;
         } else {
            return this.mapId == request.mapId;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash starts from requestId times 31 and folds in mapAreas through
      // ListAppender.hashList before mapId is added; for example, requestId 2 seeds the value 62.
      int requestHash = Integer.hashCode(this.requestId) * 31;
      int combined = ListAppender.hashList(this.mapAreas, requestHash, 31);
      return Integer.hashCode(this.mapId) + combined;
   }

   @Override
   public String toString() {
      return "TrafficDataRequest(requestId=" + this.requestId + ", mapAreas=" + this.mapAreas + ", mapId=" + this.mapId + ")";
   }
}
