/*
 * Stateless zero-argument function whose shared INSTANCE returns a new, empty MutableLiveData on
 * every call; EvSearchViewModel uses it for a lazy value.
 */
package app.evsearch;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class LiveDataFactory extends Lambda implements Function0 {

    public static final LiveDataFactory INSTANCE = new LiveDataFactory(0);

    public LiveDataFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new MutableLiveData();
    }
}
