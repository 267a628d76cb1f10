/*
 * Supplies one of two objects for a navigation service on demand, chosen by the variant number
 * fixed at construction. Variant 0 builds a distance formatter bound to the service's application
 * context, and any other value builds a new notification controller. As a zero-argument Function0
 * it can be handed to code that expects a no-argument factory. Each invoke call constructs a fresh
 * object and caches nothing.
 */
package navigation.notification;

import android.content.Context;

import com.obsatro.sdk.common.measures.ContextUnitAbbreviationProvider;
import com.obsatro.sdk.common.measures.DistanceFormatter;
import com.obsatro.sdk.navigation.service.TomTomNavigationService;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;

public final class LazyNavigationValue extends Lambda implements Function0 {
    // 0 creates the distance formatter, anything else the notification controller
    public final int variant;
    public final TomTomNavigationService service;

    public LazyNavigationValue(TomTomNavigationService tomTomNavigationService, int variant) {
        super(0);
        this.variant = variant;
        service = tomTomNavigationService;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                TomTomNavigationService tomTomNavigationService = this.service;
                KClass logger = TomTomNavigationService.LOGGER;
                // Throws NullPointerException when the service is null, before any object is
                // built.
                Objects.requireNonNull(tomTomNavigationService);
                Object companion = DistanceFormatter.Companion_2;
                Context applicationContext = tomTomNavigationService.getApplicationContext();
                // The application context, not the service itself, backs the unit abbreviation
                // provider.
                Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                return new DistanceFormatter(new ContextUnitAbbreviationProvider(applicationContext), null, null, null, 14, null);
            default:
                TomTomNavigationService tomTomNavigationService2 = this.service;
                KClass logger2 = TomTomNavigationService.LOGGER;
                Objects.requireNonNull(tomTomNavigationService2);
                return new NavigationNotificationController();
        }
    }
}
