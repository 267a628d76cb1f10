package app.routing;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class RouteType {
  // Plain class name: drops everything up to the last '$' and the identity hash after '@'.
  @Override
  public final String toString() {
    String obj = super.toString();
    Intrinsics.checkNotNullParameter(obj, "<this>");
    // Only '$' is searched for, so a top-level class keeps its package prefix, e.g.
    // app.routing.FastestRouteType.
    int index = obj.lastIndexOf('$');
    String name = index != -1 ? obj.substring(index + 1, obj.length()) : obj;
    return StringsKt.substringBefore(name, "@", name);
  }
}
