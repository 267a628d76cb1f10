/*
 * Describes one configuration entry: the road types, regions, announcement modes and instruction
 * types it applies to, plus a map of triggering points. TriggerCalculator walks a list of these
 * entries and takes the first one whose four sets all contain the current values. It then turns
 * that entry's map into one TriggerConfig per trigger type. withTriggeringPoints derives a new
 * entry that keeps the four sets and replaces only the map.
 */
package app.announcement;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.Set;

public final class ConfigVariant {

  public final Set roadTypes;
  public final Set regions;
  public final Set announcementModes;
  public final Set instructionTypes;
  /**
   * Keyed by TriggerType with ElementSelection values, as TriggerCalculator reads it.
   */
  public final Map triggeringPoints;

  public ConfigVariant(
    Set roadTypes,
    Set regions,
    Set announcementModes,
    Set instructionTypes,
    Map triggeringPoints
  ) {
    // Only instructionTypes is null-checked here; the other three sets and the map are stored as
    // given.
    Intrinsics.checkNotNullParameter(instructionTypes, "instructionTypes");
    this.roadTypes = roadTypes;
    this.regions = regions;
    this.announcementModes = announcementModes;
    this.instructionTypes = instructionTypes;
    this.triggeringPoints = triggeringPoints;
  }

  /**
   * Reuses the four set references of the source and pairs them with the new map, leaving the
   * source unchanged. Each set is null-checked first, so a source built with a null road type,
   * region or mode set fails here even though the constructor accepted it.
   */
  public static ConfigVariant withTriggeringPoints(ConfigVariant configVariant, Map triggeringPoints) {
    Set roadTypes = configVariant.roadTypes;
    Intrinsics.checkNotNullParameter(roadTypes, "roadTypes");
    Set regions = configVariant.regions;
    Intrinsics.checkNotNullParameter(regions, "regions");
    Set announcementModes = configVariant.announcementModes;
    Intrinsics.checkNotNullParameter(announcementModes, "announcementModes");
    Set instructionTypes = configVariant.instructionTypes;
    Intrinsics.checkNotNullParameter(instructionTypes, "instructionTypes");
    return new ConfigVariant(roadTypes, regions, announcementModes, instructionTypes, triggeringPoints);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ConfigVariant)) {
      return false;
    }
    ConfigVariant configVariant = (ConfigVariant) obj;
    // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so the sets
    // and the map compare by content.
    if (!Intrinsics.areEqual(this.roadTypes, configVariant.roadTypes)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.regions, configVariant.regions)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.announcementModes, configVariant.announcementModes)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.instructionTypes, configVariant.instructionTypes)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.triggeringPoints, configVariant.triggeringPoints)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in from roadTypes to instructionTypes and then adds triggeringPoints' hash;
    // it covers the same five fields as equals and must keep doing so.
    return this.triggeringPoints.hashCode() + HashCombiner.combine(this.instructionTypes, HashCombiner.combine(this.announcementModes, HashCombiner.combine(this.regions, this.roadTypes.hashCode() * 31, 31), 31), 31);
  }

  @Override
  public final String toString() {
    return (
      "ConfigVariant(roadTypes=" +
      this.roadTypes +
      ", regions=" +
      this.regions +
      ", announcementModes=" +
      this.announcementModes +
      ", instructionTypes=" +
      this.instructionTypes +
      ", triggeringPoints=" +
      this.triggeringPoints +
      ")"
    );
  }
}
