package unitformat;

import app.navigation.handler.LocationUpdateTrigger;
import app.navigation.handler.NavigationDependencies;
import app.navigation4.NavigationOptions;
import com.obsatro.sdk.common.functional.Either;
import coroutines.SessionScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import orchestration.NavigationSessionController;

import app.navigation4.DynamicUnitSystem;
import app.navigation4.UnitSystemType;

import clock.SystemClock2;



import java.util.ArrayList;
import java.util.Locale;

/**
 * UnitFormatConfig holds unit and locale related settings.
 */
public final class UnitFormatConfig {
    /**
     * One logger is shared across all instances.
     */
    public static final KClass logger = Reflection.getOrCreateKotlinClass(UnitFormatConfig.class);
    public final NavigationDependencies navigationLayer;
    public final int firstValue;
    public final int secondValue;
    public NavigationSessionController progressState;
    public final Locale locale;
    public UnitSystemType unitSystem;

    /**
     * The clock parameter and the default locale are read but neither is stored; the locale kept
     * is always initialLocale.
     */
    public UnitFormatConfig(
            NavigationDependencies navigationLayer,
            SystemClock2 clock,
            int initialEvFirstValue,
            int initialChargingEvFinalCharge,
            DynamicUnitSystem initialUnitSystem,
            Locale initialLocale
    ) {
        super();
        // The unit system is required to be non-null; the other arguments are stored without
        // checks.
        Intrinsics.checkNotNullParameter(initialUnitSystem, "unitSystemType");

        this.navigationLayer = navigationLayer;
        this.firstValue = initialEvFirstValue;
        this.secondValue = initialChargingEvFinalCharge;
        this.unitSystem = initialUnitSystem;
        this.locale = initialLocale;
        // The default locale is fetched and checked for null, then discarded, so it never affects
        // the stored configuration.
        Locale defaultLocale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(defaultLocale, "getDefault()");
    }

    /**
     * Builds the session's controller from the navigation layer, the two values and the unit
     * settings held here, and starts it with the given options. The session keeps no tile data
     * store of its own (the engine holder's maintenance engine is the store), so none is passed.
     */
    public final Either start(NavigationOptions options) {
        NavigationDependencies layer = this.navigationLayer;
        this.progressState = new NavigationSessionController(layer.routeRepository,
                new app.navigation.session.NavigationSessionController(layer.eventMessenger), layer.routePlanner,
                layer.guidanceSource, layer.timeProvider, null, layer.vehicleProvider, layer.routeStore,
                new SessionScope(layer.navigationCoroutineConfig.defaultDispatcher), new LocationUpdateTrigger(layer.timeProvider, layer.timeoutMillis,
                layer.navigationCoroutineConfig), firstValue, secondValue,
                layer.replannedRouteAcceptanceSpecification, layer.navigationMode, unitSystem, locale);
        return this.progressState.start2(options, new ArrayList());
    }
}
