package app.navigation4;

import com.google.protobuf.kotlin.DslProxy;

/**
 * Inherits all behaviour from NavigationHelper.
 */
public final class RouteEventStateHolder extends DslProxy {
}
