package app.torreza;

import androidx.lifecycle.MutableLiveData;

import functions.NoArgFunction;

import runtime.LambdaBase;

/**
 * Stateless factory shared through INSTANCE; each invoke returns a new empty MutableLiveData.
 */
public final class LiveDataFactory extends LambdaBase implements NoArgFunction {

    public static final LiveDataFactory INSTANCE = new LiveDataFactory(0);

    public LiveDataFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new MutableLiveData();
    }
}
