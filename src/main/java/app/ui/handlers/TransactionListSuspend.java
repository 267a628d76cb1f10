package app.ui.handlers;

import java.util.List;

import k5.a0_2;

import xp.x_2;

/** Wraps the transaction list for the text export. */
public final class TransactionListSuspend extends dq.i_2
        implements kq.c_2 {

    public Object items;

    @Override
    public final bq.e_2 create(Object items, bq.e_2 completion) {
        // Returns a fresh instance that carries the items, so each invocation runs on its own
        // state and this instance is left unchanged.
        TransactionListSuspend copy = new TransactionListSuspend(2, completion);
        copy.items = items;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((TransactionListSuspend) this.create((List) value, (bq.e_2) completion))
                .invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        cq.a_2 suspended = cq.a_2.COROUTINE_SUSPENDED;
        com.obsatro.sdk.navigation.progress.j_2.E0(result);

        List items = (List) this.items;
        // Completes in one step without suspending by wrapping the stored list in an a0_2.
        return new a0_2(items);
    }

    public TransactionListSuspend(int arity, bq.e_2 completion) {
        super(arity, completion);
    }
}
