/*
 * Routes each accepted value to a handler chosen by the kind fixed at construction, casting target
 * to the type that handler expects. Kind 2 fires and then drops a pending surface release
 * listener. Any kind other than 0 to 2 hands the surface result to a maintenance adapter.
 */
package app.imaging;

import adapters.MaintenanceAdapter;

import camera.SurfaceResult;

import consumers.ValueConsumer;

import java.util.Set;

import logging.LogHelper;

import pipeline.ReleaseListener;

import preview.CompanionObject;
import preview.HazardReceived;

import support.VerificationArgs;

import util.NavigationHelper;

public final class DispatchingConsumer implements ValueConsumer {
    /**
     * Values outside 0 to 2 reach the default branch, so target must then be a MaintenanceAdapter
     * or accept throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public DispatchingConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object input) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                VerificationArgs image = (VerificationArgs) target;
                WarningType warningType = (WarningType) input;
                image.getClass();
                NavigationHelper.checkMainThread();
                // This capacity check throws IllegalStateException before currentRequest is
                // replaced, so with no room left the old request stays in place.
                androidx.core.util.Preconditions.checkState(image.remainingCapacity() > 0,
                        "Too many acquire images. Close image to be able to process next.");
                Object previous = image.currentRequest;
                image.currentRequest = warningType;
                Set stages = (Set) image.stageIds;
                warningType.getClass();
                stages.addAll(null);
                ((serialization.NullableSerializers) image.output).getClass();
                throw null;
            }
            case 1: {
                CalendarStyleAttributes request = (CalendarStyleAttributes) target;
                InputPacket packet = (InputPacket) input;
                // getClass() on each reference throws NullPointerException when either is null.
                request.getClass();
                packet.getClass();
                throw null;
            }
            case 2: {
                HazardReceived preview = (HazardReceived) target;
                SurfaceResult result = (SurfaceResult) input;
                preview.getClass();
                LogHelper.debug("SurfaceViewImpl", "Safe to release surface.");
                CompanionObject callback = preview.surfaceCallback;
                ReleaseListener listener = callback.releaseListener;
                // Clearing the listener after it runs means a later result on the same callback
                // finds null and skips the call.
                if (listener != null) {
                    listener.onReleased();
                    callback.releaseListener = null;
                }
                return;
            }
            default:
                ((MaintenanceAdapter) target).onResult((SurfaceResult) input);
                return;
        }
    }
}
