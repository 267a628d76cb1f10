/*
 * Holds one Kotlin class reference for this class, created once when the class loads, to serve as
 * a logger key.
 */
package app.navigation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;


public final class NavigationUiLog {
    public static final KClass logger = Reflection.getOrCreateKotlinClass(NavigationUiLog.class);
}
