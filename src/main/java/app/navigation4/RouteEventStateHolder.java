package app.navigation4;

import app.common.NavigationHelper;

/**
 * Inherits all behaviour from NavigationHelper.
 */
public final class RouteEventStateHolder extends NavigationHelper {
}
