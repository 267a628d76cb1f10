package app.routing;

import runtime.Intrinsics;
import search.StringUtil;

public abstract class RouteType {
  // Plain class name: drops everything up to the last '$' and the identity hash after '@'.
  @Override
  public final String toString() {
    String obj = super.toString();
    Intrinsics.checkNotNullParameter(obj, "<this>");
    // Only '$' is searched for, so a top-level class keeps its package prefix, e.g.
    // app.routing.FastestRouteType.
    int index = StringUtil.lastIndexOf(obj, "$", 0, 6);
    return StringUtil.substringBefore(index != -1 ? obj.substring(index + 1, obj.length()) : obj, "@");
  }
}
