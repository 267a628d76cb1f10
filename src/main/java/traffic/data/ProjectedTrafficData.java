/*
 * Value object that pairs a map-matched traffic event with the geo map references it was projected
 * onto. Both fields are required and final, and equality, hashing and text output cover exactly
 * these two fields.
 */
package traffic.data;

import com.obsatro.sdk.navigation.horizon.dataadapter.GeoMapReferences;
import com.obsatro.sdk.traffic.MapMatchedTrafficEvent;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectedTrafficData {
    public final MapMatchedTrafficEvent mapMatchedTrafficEvent;
    public final GeoMapReferences geoMapReferences;
    public ProjectedTrafficData(MapMatchedTrafficEvent mapMatchedTrafficEvent, GeoMapReferences geoMapReferences) {
        super();

        // Rejects null for either argument before assigning, so equals and hashCode can later call
        // methods on both fields without null checks.
        Intrinsics.checkNotNullParameter(mapMatchedTrafficEvent, "mapMatchedTrafficEvent");
        Intrinsics.checkNotNullParameter(geoMapReferences, "geoMapReferences");
        this.mapMatchedTrafficEvent = mapMatchedTrafficEvent;
        this.geoMapReferences = geoMapReferences;
    }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProjectedTrafficData)) {
         return false;
      } else {
         ProjectedTrafficData data = (ProjectedTrafficData)other;
         return !Intrinsics.areEqual(this.mapMatchedTrafficEvent, data.mapMatchedTrafficEvent) ? false : Intrinsics.areEqual(this.geoMapReferences, data.geoMapReferences);
      }
   }

   @Override
   public int hashCode() {
      // Combines the two hashes as event * 31 + references; for example, hashes 3 and 5 give 98.
      return (this.mapMatchedTrafficEvent.hashCode() * 31 + this.geoMapReferences.hashCode());
   }

    @Override
    public String toString() {
        return "ProjectedTrafficData(" + "mapMatchedTrafficEvent=" + this.mapMatchedTrafficEvent + ", " + "geoMapReferences=" + this.geoMapReferences + ")";
    }
}
