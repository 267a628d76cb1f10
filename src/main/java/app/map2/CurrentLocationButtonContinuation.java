/*
 * Keeps the suspension state for UiComponentsController.updateCurrentLocationVisibility: the
 * owner, the step label and values kept across suspension.
 */
package app.map2;

import com.obsatro.sdk.map.display.ui.currentlocation.DefaultCurrentLocationButton;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CurrentLocationButtonContinuation extends ContinuationImpl {
    public DefaultCurrentLocationButton button;
    public final UiComponentsController owner;
    public int label;
    public Object result;
    /**
     * savedFirst, savedSecond and button keep values the suspended call needs after it resumes.
     */
    public Object savedFirst;
    public Object savedSecond;

    public CurrentLocationButtonContinuation(UiComponentsController owner, ContinuationImpl cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as being resumed, so the called function
        // reuses it and continues from label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return UiComponentsController.updateCurrentLocationVisibility(this.owner, null, this);
    }
}
