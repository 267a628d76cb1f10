/*
 * Value object describing a road by name, numbers, shields and types, requiring at least one of
 * them to be non-empty. The lists compare in order, while types is a set and compares without
 * regard to order.
 */
package guidance.instruction;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.map2.ListAppender;

import kotlin.jvm.internal.Intrinsics;

public final class Road {

  public final String name;
  public final List numbers;
  public final List shields;
  public final Set types;

  public Road(String name, ArrayList numbers, List shields, Set types) {
    Intrinsics.checkNotNullParameter(shields, "shields");
    Intrinsics.checkNotNullParameter(types, "types");

    this.name = name;
    this.numbers = numbers;
    this.shields = shields;
    this.types = types;
    // name is read first, so a null name throws here; numbers is read only when name is empty. A
    // road with an empty name and one number passes.
    if (name.length() <= 0 && numbers.isEmpty() && shields.isEmpty() && types.isEmpty()) {
      throw new IllegalArgumentException("At least one of name, numbers, shields or types should be provided.");
    }
  }

  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof Road)) return false;

    Road road = (Road) object;
    if (!Intrinsics.areEqual(this.name, road.name)) return false;
    if (!Intrinsics.areEqual(this.numbers, road.numbers)) return false;
    if (!Intrinsics.areEqual(this.shields, road.shields)) return false;
    if (!Intrinsics.areEqual(this.types, road.types)) return false;

    return true;
  }

  public final int hashCode() {
    int hash = this.name.hashCode() * 31;
    hash = ListAppender.hashList(this.numbers, hash, 31);
    hash = ListAppender.hashList(this.shields, hash, 31);
    // The types' hash is added last without a further multiplication by 31.
    return this.types.hashCode() + hash;
  }

  public final String toString() {
    return "Road(name=" + this.name + ", numbers=" + this.numbers + ", shields=" + this.shields + ", types=" + this.types + ")";
  }
}
