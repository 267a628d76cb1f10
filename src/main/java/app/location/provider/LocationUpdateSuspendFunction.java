/*
 * Coroutine body that delivers up to two location results to a LocationListener2. A GeoLocation
 * goes through onLocationChanged and an ExtendedLocation through onExtendedLocationChanged, each
 * only when non-null and always in that order. create copies the captured values into a fresh
 * instance bound to a new continuation. invoke builds such an instance and runs its body at once
 * with Unit. The body has no suspension point, so it completes in a single pass.
 */
package app.location.provider;

import com.obsatro.sdk.location.extended.ExtendedLocation;

import app.location.GeoLocation;
import app.location.LocationListener2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;







public final class LocationUpdateSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationListener2 listener;
    public final ExtendedLocation location;
    /**
     * The GeoLocation passed to onLocationChanged; null skips that call.
     */
    public final GeoLocation progress;

    public LocationUpdateSuspendFunction(GeoLocation geoLocation, LocationListener2 locationListener2, ExtendedLocation extendedLocation, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) arguments of invoke.
        super(2, continuation);
        this.progress = geoLocation;
        this.listener = locationListener2;
        this.location = extendedLocation;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LocationListener2 locationListener2 = this.listener;
        ExtendedLocation extendedLocation = this.location;
        return new LocationUpdateSuspendFunction(this.progress, locationListener2, extendedLocation, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not kept, because create ignores it.
        LocationUpdateSuspendFunction locationUpdateSuspendFunction = (LocationUpdateSuspendFunction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        locationUpdateSuspendFunction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure result, this rethrows it before any listener
        // is called.
        kotlin.ResultKt.throwOnFailure(obj);
        LocationListener2 locationListener2 = this.listener;
        GeoLocation geoLocation = this.progress;
        if (geoLocation != null) {
            // A null listener throws here, but only when there is a value to deliver; with both
            // values null the listener is never checked.
            Intrinsics.checkNotNullExpressionValue(locationListener2, "listener");
            locationListener2.onLocationChanged(geoLocation);
        }
        ExtendedLocation extendedLocation = this.location;
        if (extendedLocation != null) {
            Intrinsics.checkNotNullExpressionValue(locationListener2, "listener");
            locationListener2.onExtendedLocationChanged(extendedLocation);
        }
        return Unit.INSTANCE;
    }
}
