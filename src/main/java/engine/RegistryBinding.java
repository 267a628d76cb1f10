/*
 * Immutable pairing of a navigation session controller with a navigation engine holder, plus a
 * Kotlin class reference for this type; nothing is computed beyond the constructor's null check.
 */
package engine;

import app.navigation.session.NavigationSessionController;

import app.navigation4.NavigationEngineHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;


import kotlin.reflect.KClass;

/**
 * Binds an engine configuration to the engine registry.
 */
public final class RegistryBinding {
    public static final KClass LOGGER = Reflection.getOrCreateKotlinClass(RegistryBinding.class);

    public final NavigationSessionController engineConfig;
    public final NavigationEngineHolder engineRegistry;

    public RegistryBinding(NavigationSessionController engineConfig, NavigationEngineHolder engineRegistry) {
        // Runs before any field is set, so a null holder aborts construction; engineConfig gets no
        // such check and may be null.
        Intrinsics.checkNotNullParameter(engineRegistry, "engineRegistry");
        this.engineConfig   = engineConfig;
        this.engineRegistry = engineRegistry;
    }
}
