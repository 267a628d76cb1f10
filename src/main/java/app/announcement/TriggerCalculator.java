/*
 * Builds the Trigger objects for one instruction from stored configuration. computeTriggers
 * searches the DataStore2 variants of its TriggerDefaults for the first ConfigVariant matching the
 * road type, region, current announcement mode and instruction type. The variant's trigger-type
 * map is filtered in mode 1 and converted into one TriggerConfig per configured TriggerType. Each
 * config is then wrapped in a Trigger that shares this calculator's clock and the caller's unit
 * system. The caller can pass a previous Trigger so that the new trigger of the same type keeps
 * its last trigger time.
 */
package app.announcement;

import cache.TimeCache;

import clock.SystemClock2;


import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.time.Duration;


import app.guidance.AnnouncementMode;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.reflect.KClass;



import units.Distance;
import units.Meter;

public final class TriggerCalculator {

  /**
   * Kotlin class reference for this calculator.
   */
  public static final KClass LOG = Reflection.getOrCreateKotlinClass(
    TriggerCalculator.class
  );
  public static final long HUNDRED_METERS;
  public final TriggerDefaults defaults;
  public final SystemClock2 timeProvider;
  public List triggers;
  public long lastDistance;
  public final TimeCache timeCache;
  public TriggeringInstruction segmentFinder;
  public boolean enabled;
  public volatile AtomicBoolean running;
  /**
   * Read once at the start of computeTriggers, so a concurrent change affects only later calls.
   */
  public volatile int announcementMode;

  static {
    HUNDRED_METERS = Distance.of(100, Meter.INSTANCE);
  }

  /**
   * Creates its own SystemClock2; the TimeCache and every Trigger built later share that clock.
   */
  public TriggerCalculator(TriggerDefaults triggerDefaults, int announcementMode) {
    SystemClock2 systemClock2 = new SystemClock2();
    this.defaults = triggerDefaults;
    this.timeProvider = systemClock2;
    this.triggers = EmptyList.INSTANCE;
    this.lastDistance = Distance.getZERO();
    this.timeCache = new TimeCache(this.timeProvider);
    this.running = new AtomicBoolean(false);
    this.announcementMode = announcementMode;
  }

  /**
   * Returns an empty list when no variant matches. An IllegalArgumentException from
   * TriggerConfig's validation propagates to the caller.
   */
  public final ArrayList computeTriggers(
    InstructionType instructionType,
    RoadType roadType,
    Region region,
    int unitSystem,
    Trigger trigger
  ) {
    ConfigVariant matchedVariant;
    Duration timeSpan = null;
    TriggerDefaults triggerDefaults = this.defaults;
    // The volatile mode is copied once, so the variant match and the mode-1 filter see the same
    // value.
    int mode = this.announcementMode;
    Intrinsics.checkNotNullParameter(instructionType, "instructionType");
    Intrinsics.checkNotNullParameter(roadType, "roadType");
    Intrinsics.checkNotNullParameter(region, "region");
    // Variants are tested in the store's iteration order and the first match wins, so an earlier,
    // broader variant shadows later ones.
    Iterator it = triggerDefaults.store.variants.iterator();
    // Pick the first variant that matches road type, region, announcement mode and instruction type
    while (true) {
      if (!it.hasNext()) {
        matchedVariant = null;
        break;
      }
      Object next = it.next();
      ConfigVariant configVariant = (ConfigVariant) next;
      Set roadTypes = configVariant.roadTypes;
      if (roadTypes.contains(roadType)) {
        Set regions = configVariant.regions;
        if (regions.contains(region)) {
          Set announcementModes = configVariant.announcementModes;
          // The int mode is wrapped in AnnouncementMode for the lookup, so contains relies on
          // AnnouncementMode's equality.
          AnnouncementMode currentMode = new AnnouncementMode(mode);
          if (announcementModes.contains(currentMode)) {
            Set instructionTypes = configVariant.instructionTypes;
            if (instructionTypes.contains(instructionType)) {
              matchedVariant = configVariant;
              break;
            }
          }
        }
      }
    }
    // When no variant matches, map stays null and the loop below yields no pairs, so the result is
    // empty.
    Map map = matchedVariant != null ? matchedVariant.triggeringPoints : null;
    // Mode 1 only keeps the follow, far away, main and confirmation triggers
    if (mode == 1 && map != null) {
      // A LinkedHashMap keeps the source map's iteration order, and the source itself is not
      // modified. Of the five trigger types, only EARLY is dropped.
      Map linkedHashMap = new LinkedHashMap();
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
        if (
          entry.getKey() == TriggerType.FOLLOW ||
          entry.getKey() == TriggerType.FAR_AWAY ||
          entry.getKey() == TriggerType.MAIN ||
          entry.getKey() == TriggerType.CONFIRMATION
        ) {
          linkedHashMap.put(entry.getKey(), entry.getValue());
        }
      }
      map = linkedHashMap;
    }
    TriggerType[] triggerTypeArr = TriggerType.values();
    ArrayList pairs = new ArrayList();
    // Walking TriggerType.values() rather than the map fixes the output order to the declaration
    // order, FOLLOW through CONFIRMATION, whatever order the map has.
    for (TriggerType triggerType : triggerTypeArr) {
      TriggerConfig triggerConfig = null;
      if (map != null) {
        ElementSelection point = (ElementSelection) map.get(
          triggerType
        );
        if (point != null) {
          // Primary distance and time become the recommended values, secondary ones become the
          // earliest values, and enabled becomes isAnnouncementTrigger.
          DistanceInUnits recommendedDistance =
            point.primaryDistance;
          DistanceInUnits earliestDistance =
            point.secondaryDistance;
          Duration recommendedTime = point.primaryTime;
          Duration earliestTime = point.secondaryTime;
          boolean announcement = point.enabled;
          Duration duration = point.time;
          // A missing message time leaves messageDuration at 0, so shouldTrigger subtracts nothing
          // for the message.
          long messageDuration = 0;
          if (duration != null) {
            messageDuration = units.Duration.unbox(duration);
          } else {
          }
          // May throw IllegalArgumentException while validating the distances; nothing here
          // catches it.
          triggerConfig =
            new TriggerConfig(
              recommendedDistance,
              earliestDistance,
              recommendedTime,
              earliestTime,
              announcement,
              messageDuration
            );
        }
      }
      Pair pair = triggerConfig != null ? new Pair(triggerType, triggerConfig) : null;
      if (pair != null) {
        pairs.add(pair);
      }
    }
    // toMap keeps insertion order, and each type appears at most once, so no entry is overwritten.
    Map byType = kotlin.collections.MapsKt.toMap(pairs);
    ArrayList result = new ArrayList(byType.size());
    for (Map.Entry entry : (Set<Map.Entry>) byType.entrySet()) {
      TriggerType key = (TriggerType) entry.getKey();
      TriggerConfig value = (TriggerConfig) entry.getValue();
      // lastTriggerTime carries over only for the entry whose type equals the passed trigger's
      // type; every other Trigger starts with null, as do all of them when trigger is null.
      result.add(
        new Trigger(
          value,
          key,
          this.timeProvider,
          trigger != null
            ? trigger.triggerType == key ? trigger.lastTriggerTime : timeSpan
            : null,
          unitSystem
        )
      );
    }
    return result;
  }
}
