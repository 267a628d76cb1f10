/*
 * Holds the configuration store that TriggerCalculator searches, plus two static defaults built
 * once at class load. DEFAULT_TRIGGERING_POINT uses 1000 km in all three unit forms and a zero
 * message time. INSTRUCTION_TYPES contains every instruction type except EXIT_ROUNDABOUT.
 */
package app.announcement;

import kotlin.time.DurationKt;
import kotlin.collections.CollectionsKt;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;


import java.util.ArrayList;
import java.util.Set;

import storage.DataStore2;


import units.Distance;
import units.Kilometer;

public final class TriggerDefaults {

  public static final ElementSelection DEFAULT_TRIGGERING_POINT;
  public static final Set INSTRUCTION_TYPES;
  public final DataStore2 store;

  static {
    Distance distance = new Distance(
      Distance.of(1000.0, Kilometer.INSTANCE)
    );
    Distance distance2 = new Distance(
      Distance.of(1000.0, Kilometer.INSTANCE)
    );
    Distance distance3 = new Distance(
      Distance.of(1000.0, Kilometer.INSTANCE)
    );
    // The metric value is passed as a raw long, while the US and UK values stay wrapped as
    // Distance objects.
    DistanceInUnits distanceInUnits = new DistanceInUnits(
      distance.value,
      distance2,
      distance3
    );
    Duration timeSpan = units.Duration.box(
      DurationKt.toDuration(0, DurationUnit.SECONDS)
    );
    DEFAULT_TRIGGERING_POINT = new ElementSelection(distanceInUnits, null, null, null, timeSpan, 110);
    InstructionType[] values = InstructionType.values();
    ArrayList instructionTypes = new ArrayList();
    for (InstructionType instructionType : values) {
      if (instructionType != InstructionType.EXIT_ROUNDABOUT) {
        instructionTypes.add(instructionType);
      }
    }
    // toSet keeps the enum's declaration order.
    INSTRUCTION_TYPES = CollectionsKt.toSet(instructionTypes);
  }

  public TriggerDefaults(DataStore2 store) {
    this.store = store;
  }
}
