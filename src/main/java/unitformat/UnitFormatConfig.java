package unitformat;

import app.navigation.handler.NavigationDependencies;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import orchestration.NavigationSessionController;

import app.navigation4.DynamicUnitSystem;
import app.navigation4.UnitSystemType;

import clock.SystemClock2;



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
}
