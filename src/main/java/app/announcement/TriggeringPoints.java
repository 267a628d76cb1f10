/*
 * Groups up to five ElementSelection entries, one per trigger type, of which only follow is
 * required. Equality compares all five fields, the hash folds them in declaration order, and
 * toString lists them by name.
 */
package app.announcement;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class TriggeringPoints {

  public final ElementSelection follow;
  public final ElementSelection farAway;
  public final ElementSelection early;
  public final ElementSelection main;
  public final ElementSelection confirmation;

  public TriggeringPoints(
    ElementSelection follow,
    ElementSelection farAway,
    ElementSelection early,
    ElementSelection main,
    ElementSelection confirmation
  ) {
    // farAway, early, main and confirmation may be null; only follow is checked here.
    Intrinsics.checkNotNullParameter(follow, "follow");
    this.follow = follow;
    this.farAway = farAway;
    this.early = early;
    this.main = main;
    this.confirmation = confirmation;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TriggeringPoints)) {
      return false;
    }
    TriggeringPoints triggeringPoints = (TriggeringPoints) obj;
    // Intrinsics.areEqual treats two null fields as equal, so two instances missing the same
    // entries compare equal.
    if (!Intrinsics.areEqual(this.follow, triggeringPoints.follow)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.farAway, triggeringPoints.farAway)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.early, triggeringPoints.early)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.main, triggeringPoints.main)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.confirmation, triggeringPoints.confirmation)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The constructor accepts a null farAway, early, main or confirmation; a null field
    // hashes as 0.
    return Objects.hashCode(this.confirmation) +
    (Objects.hashCode(this.main) + (Objects.hashCode(this.early) + (Objects.hashCode(this.farAway) + this.follow.hashCode() * 31) * 31) * 31) * 31;
  }

  @Override
  public final String toString() {
    return (
      "TriggeringPoints(follow=" +
      this.follow +
      ", farAway=" +
      this.farAway +
      ", early=" +
      this.early +
      ", main=" +
      this.main +
      ", confirmation=" +
      this.confirmation +
      ")"
    );
  }
}
