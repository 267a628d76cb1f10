/*
 * Holds nine navigation options that do not change after construction and can be written to a
 * Parcel for another component to rebuild. The short constructor fills in defaults for the first
 * four options when mask bits are set, turns the last five display flags off, and then calls the
 * full constructor. The full constructor rejects a null unit system or locale before it assigns
 * anything. writeToParcel writes the fields in a fixed order, which CREATOR depends on.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

import app.mapstyle.ParcelCreator;

import app.navigation4.DynamicUnitSystem;
import app.navigation4.UnitSystemType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation options carried between components as a Parcelable.
 */
public final class NavigationSettings implements Parcelable {
   public static final Parcelable.Creator<NavigationSettings> CREATOR = new ParcelCreator(3);
   public final UnitSystemType unitSystemType;
   public final boolean showLaneGuidance;
   public final boolean showSafetyAlerts;
   public final Locale voiceLanguage;
   public final boolean showTrafficInfo;
   public final boolean showSpeedBubble;
   public final boolean showArrivalView;
   public final boolean showRoadShields;
   public final boolean showAdditionalInfo;

   // Each set bit of mask replaces the matching argument with its default value.
   public NavigationSettings(UnitSystemType unit, boolean showLaneGuidance, boolean showSafetyAlerts, Locale voiceLanguage, int mask) {
      // For example, mask 9 sets bits 1 and 8, so the result uses UnitSystemType.DEFAULT and
      // Locale.US but keeps the given lane and safety flags; traffic, speed bubble, arrival,
      // shields and additional info are always false here, whatever the mask.
      this((mask & 1) != 0 ? UnitSystemType.DEFAULT : unit,
            (mask & 2) != 0 ? true : showLaneGuidance,
            (mask & 4) != 0 ? false : showSafetyAlerts,
            (mask & 8) != 0 ? Locale.US : voiceLanguage,
            false, false, false, false, false);
   }

   public NavigationSettings(UnitSystemType unitSystemType, boolean showLaneGuidance, boolean showSafetyAlerts, Locale voiceLanguage,
         boolean showTrafficInfo, boolean showSpeedBubble, boolean showArrivalView, boolean showRoadShields, boolean showAdditionalInfo) {
      // The unit system and voice language must be non-null.
      Intrinsics.checkNotNullParameter(unitSystemType, "unitSystemType");
      Intrinsics.checkNotNullParameter(voiceLanguage, "voiceLanguage");
      this.unitSystemType = unitSystemType;
      this.showLaneGuidance = showLaneGuidance;
      this.showSafetyAlerts = showSafetyAlerts;
      this.voiceLanguage = voiceLanguage;
      this.showTrafficInfo = showTrafficInfo;
      this.showSpeedBubble = showSpeedBubble;
      this.showArrivalView = showArrivalView;
      this.showRoadShields = showRoadShields;
      this.showAdditionalInfo = showAdditionalInfo;
   }

   @Override
   public final int describeContents() {
      // Zero declares that the parcel holds no special objects such as file descriptors.
      return 0;
   }

   /**
    * Fields are written in declaration order with booleans as 1 or 0; the reading creator has to
    * read them back in this same order.
    */
   @Override
   public final void writeToParcel(Parcel out, int i) {
      Intrinsics.checkNotNullParameter(out, "out");
      // The unit system is written as a nested Parcelable and receives the same flags.
      out.writeParcelable(this.unitSystemType, i);
      out.writeInt(this.showLaneGuidance ? 1 : 0);
      out.writeInt(this.showSafetyAlerts ? 1 : 0);
      // The locale goes in as a Serializable, so the reading side must use readSerializable at
      // this position.
      out.writeSerializable(this.voiceLanguage);
      out.writeInt(this.showTrafficInfo ? 1 : 0);
      out.writeInt(this.showSpeedBubble ? 1 : 0);
      out.writeInt(this.showArrivalView ? 1 : 0);
      out.writeInt(this.showRoadShields ? 1 : 0);
      out.writeInt(this.showAdditionalInfo ? 1 : 0);
   }
}
