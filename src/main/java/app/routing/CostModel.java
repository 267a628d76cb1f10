/*
 * Pairs a route type with a yes/no traffic flag kept as a raw int. equals and hashCode use both
 * fields. toString prints the flag as Yes, No or Invalid and always prints null for avoidOptions.
 */
package app.routing;

import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CostModel {
  public final RouteType routeType;
  public final int considerTraffic;

  public CostModel(RouteType routeType, int i) {
    Intrinsics.checkNotNullParameter(routeType, "routeType");
    this.routeType = routeType;
    this.considerTraffic = i;
  }

  public CostModel(ShortestRouteType shortestRouteType, int i) {
    // Mask bit 1 substitutes the shared shortest route type; traffic is always 0, which YesNoFlag
    // names YES.
    this((i & 1) != 0 ? (RouteType) ShortestRouteType.instance : (RouteType) shortestRouteType, 0);
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CostModel)) {
      return false;
    }
    CostModel costModel = (CostModel) obj;
    if (!Intrinsics.areEqual(this.routeType, costModel.routeType)) {
      return false;
    }
    if (!YesNoFlag.sameValue(this.considerTraffic, costModel.considerTraffic)) {
      return false;
    }
    return Intrinsics.areEqual((Object) null, null);
  }

  public final int hashCode() {
    return ToStringHelper.combineHash(this.considerTraffic, this.routeType.hashCode() * 31, 31);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("CostModel(routeType=");
    sb.append(this.routeType);
    sb.append(", considerTraffic=");
    int i = this.considerTraffic;
    // Only 0 and 1 have names; any other int prints Invalid.
    sb.append(YesNoFlag.sameValue(i, YesNoFlag.YES) ? "Yes" : YesNoFlag.sameValue(i, YesNoFlag.NO) ? "No" : "Invalid");
    sb.append(", avoidOptions=");
    sb.append((Object) null);
    sb.append(')');
    return sb.toString();
  }
}
