/*
 * Holds the saved state of a suspended HazardComponents.refresh call and re-enters that function
 * when resumed.
 */
package app.navigation.handler;

import kotlin.coroutines.Continuation;
import hazard.HazardComponents;

/**
 * State-machine continuation for {@link HazardComponents#refresh}.
 */
public final class RefreshContinuation extends Continuation {

    public final HazardComponents owner;

    /** Saved suspension result. */
    public Object result;

    /** Current continuation label. */
    public int label;

    public RefreshContinuation(HazardComponents refresher, Continuation cont) {
        super(cont);
        this.owner = refresher;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // Sets the top bit of label, then re-enters refresh with null as its first argument and
        // this object as its continuation.
        this.label |= 0x80000000;
        Object updateResult = null;
        return HazardComponents.refresh(this.owner, updateResult, this);
    }
}
