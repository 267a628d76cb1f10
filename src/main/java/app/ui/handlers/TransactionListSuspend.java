/*
 * A two-argument suspend lambda that receives a list and returns it wrapped in an a0_2 without
 * suspending. Each call goes through create, which makes a fresh copy and stores the list there,
 * so one instance can be invoked many times without calls sharing their items.
 */
package app.ui.handlers;

import java.util.List;

import k5.a0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Wraps the transaction list for the text export. */
public final class TransactionListSuspend extends SuspendLambda
        implements Function2 {

    /**
     * Set only on the copies made by create; an instance built directly through the constructor
     * leaves it null.
     */
    public Object items;

    @Override
    public final Continuation create(Object items, Continuation completion) {
        TransactionListSuspend copy = new TransactionListSuspend(2, completion);
        copy.items = items;
        return copy;
    }

    /**
     * Builds a fresh copy for this value and completion, then runs its body with Unit as the
     * resume value.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        return ((TransactionListSuspend) this.create((List) value, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.obsatro.sdk.navigation.progress.j_2.E0(result);

        // items is cast back to List and wrapped at once; the body never returns
        // COROUTINE_SUSPENDED.
        List items = (List) this.items;
        return new a0_2(items);
    }

    public TransactionListSuspend(int arity, Continuation completion) {
        super(arity, completion);
    }
}
