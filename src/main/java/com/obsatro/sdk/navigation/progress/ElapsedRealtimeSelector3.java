/*
 * Wraps ProgressUtils.elapsedRealtimeSelector as a one-argument function. invoke casts its
 * argument to GeoLocation, so a null argument fails the Kotlin parameter check, and returns
 * elapsedRealtimeNanos boxed as a Long. The static INSTANCE is the shared instance.
 */
package com.obsatro.sdk.navigation.progress;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.location.GeoLocation;

public final class ElapsedRealtimeSelector3 extends FunctionReferenceImpl implements Function1 {

    public static final ElapsedRealtimeSelector3 INSTANCE =
            new ElapsedRealtimeSelector3(1, ProgressUtils.class, "elapsedRealtimeSelector", "elapsedRealtimeSelector(Lcom/obsatro/sdk/location/GeoLocation;)J", 1);

    public ElapsedRealtimeSelector3(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public Object invoke(Object obj) {
        GeoLocation geoLocation = (GeoLocation) obj;
        Intrinsics.checkNotNullParameter(geoLocation, "p0");
        return geoLocation.elapsedRealtimeNanos;
    }
}
