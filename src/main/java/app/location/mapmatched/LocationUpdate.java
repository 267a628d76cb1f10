/*
 * Value object for a batch of predictions plus an activation flag, compared and hashed on both
 * fields. The constructor follows a default-argument mask: when bit 2 is set, the passed list is
 * replaced by an empty list, and the activation flag always starts false.
 */
package app.location.mapmatched;

import java.util.List;

import app.map2.ListAppender;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class LocationUpdate {

  public List predictions;
  public boolean predictionActivated;

  public LocationUpdate(List predictions, int defaultMask) {
    if ((defaultMask & 2) != 0) {
      predictions = EmptyList.INSTANCE;
    }
    // Reached with null only when bit 2 is clear; mask 0 with a null list throws.
    Intrinsics.checkNotNullParameter(predictions, "predictions");
    this.predictionActivated = false;
    this.predictions = predictions;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LocationUpdate)) return false;

    LocationUpdate that = (LocationUpdate) other;
    if (this.predictionActivated != that.predictionActivated) return false;
    if (!Intrinsics.areEqual(this.predictions, that.predictions)) return false;

    return true;
  }

  public final int hashCode() {
    int hash = this.predictionActivated ? 1 : 0;
    hash = 31 * hash + this.predictions.hashCode();
    return hash;
  }

  public final String toString() {
    return ListAppender.appendList(new StringBuilder("LocationUpdate(predictionActivated=").append(this.predictionActivated).append(", predictions="), this.predictions, ')');
  }
}
