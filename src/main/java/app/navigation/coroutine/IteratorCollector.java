/*
 * Coroutine body that drains an iterator into a consumer. invoke builds a fresh instance via
 * create, runs its invokeSuspend directly and returns Unit. invokeSuspend consumes every remaining
 * element without suspending.
 */
package app.navigation.coroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.obsatro.sdk.navigation.progress.j_2;



import java.util.Iterator;
import java.util.function.Consumer;




/**
 * Iterator collector
 * Collects values from an iterator and passes them to a consumer
 */
public final class IteratorCollector extends SuspendLambda implements Function2 {
    public final Iterator iterator;
    public final Consumer consumer;

    public IteratorCollector(Iterator iterator, Consumer consumer, Continuation continuation) {
        // Arity 2 matches the two arguments of invoke: the scope and the continuation.
        super(2, continuation);
        this.iterator = iterator;
        this.consumer = consumer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance reuses the same iterator and consumer, so elements consumed by one run
        // are not seen by a later one.
        return new IteratorCollector(this.iterator, this.consumer, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IteratorCollector collector = (IteratorCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        j_2.E0(result);

        // Runs on the calling thread until hasNext is false; exceptions from the iterator or the
        // consumer propagate out.
        while (this.iterator.hasNext()) {
            Object value = this.iterator.next();
            this.consumer.accept(value);
        }
        return Unit.INSTANCE;
    }
}
