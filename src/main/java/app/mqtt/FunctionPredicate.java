/*
 * Adapts a Kotlin one-argument function to a Java Predicate. The function's result is cast to
 * Boolean and unboxed, so a null or non-Boolean result throws.
 */
package app.mqtt;

import java.util.function.Predicate;

import app.functions.KotlinFunction;
import kotlin.jvm.functions.Function1;

public final class FunctionPredicate implements Predicate {
    public final Function1 function;

    public FunctionPredicate(KotlinFunction function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object value) {
        return (Boolean) this.function.invoke(value);
    }

}
