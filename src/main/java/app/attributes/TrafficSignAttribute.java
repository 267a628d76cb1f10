/*
 * Attribute giving a traffic sign's int category and its location wrapper. Equality compares both
 * fields, with the location compared null-safely.
 */
package app.attributes;

import kotlin.jvm.internal.Intrinsics;

public final class TrafficSignAttribute implements Attribute {
  public final int category;
  /**
   * location may be null; two null locations compare equal and hash as 0.
   */
  public final TrafficSignLocation location;

  public TrafficSignAttribute(int category, TrafficSignLocation location) {
    this.category = category;
    this.location = location;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TrafficSignAttribute)) return false;
    TrafficSignAttribute trafficSignAttribute = (TrafficSignAttribute) o;
    int otherCategory = trafficSignAttribute.category;
    if (this.category != otherCategory) return false;
    if (!Intrinsics.areEqual(this.location, trafficSignAttribute.location)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int res = Integer.hashCode(this.category) * 31;
    TrafficSignLocation trafficSignLocation = this.location;
    // Integer.hashCode of the location's value equals TrafficSignLocation.hashCode, which keeps
    // the hash consistent with equals. Example: category 5 with location value 2 gives 5*31 + 2 =
    // 157.
    return res + (trafficSignLocation == null ? 0 : Integer.hashCode(trafficSignLocation.value));
  }

  @Override
  public final String toString() {
    // category is a raw int printed inside TrafficSignCategory(value=...) text.
    return "TrafficSignAttribute(category=" + "TrafficSignCategory(value=" + this.category + ')' + ", location=" + this.location + ")";
  }
}
