package callbacks;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * A Play Services success listener that hands the task's result to a function. The kind only tells
 * the call sites apart.
 */
public final class SuccessCallback implements OnSuccessListener<Object> {
    public final int kind;
    public final Function1 callback;

    public SuccessCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        callback.invoke(result);
    }
}
