package app.navigation;

import runtime.LoggerFactory;

import logs.Logger;

/**
 * Holds the logger for the navigation UI package.
 */
public final class NavigationUiLog {
    public static final Logger logger = LoggerFactory.instance.getLogger(NavigationUiLog.class);
}
