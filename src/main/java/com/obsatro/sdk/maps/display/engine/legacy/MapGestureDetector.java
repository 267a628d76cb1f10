package com.obsatro.sdk.maps.display.engine.legacy;

import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;

import com.obsatro.sdk.maps.display.engine.Interaction;

public final class MapGestureDetector {
    private static final String TAG = "MapGestureDetector";

    // Time of the last event processed in this MapGestureDetector
    private long mLastEventTime = 0;

    private final PanGestureDetector mPanGestureDetector;
    private final PinchGestureDetector mPinchGestureDetector;
    private final TiltGestureDetector mTiltGestureDetector;
    private final LongPressGestureDetector mLongPressGestureDetector;
    private final TapGestureDetector mTapGestureDetector;
    private final TwoFingerTapGestureDetector mTwoFingerTapGestureDetector;
    private final RotateGestureDetector mRotateGestureDetector;

    public MapGestureDetector(Context context, com.obsatro.sdk.maps.display.engine.Environment environment,
                              Interaction interaction) {
        // Null detectors make the full constructor create default instances.
        this(context, environment, interaction, null, null, null, null, null, null, null);
    }

    public MapGestureDetector(Context context, com.obsatro.sdk.maps.display.engine.Environment environment,
                              Interaction interaction,
                              PanGestureDetector panGestureDetector,
                              PinchGestureDetector pinchGestureDetector,
                              TiltGestureDetector tiltGestureDetector,
                              LongPressGestureDetector longPressGestureDetector,
                              TapGestureDetector tapGestureDetector,
                              TwoFingerTapGestureDetector twoFingerTapGestureDetector,
                              RotateGestureDetector rotateGestureDetector) {
        mPanGestureDetector = panGestureDetector != null ? panGestureDetector :
                new PanGestureDetector(context, environment, interaction);
        mPinchGestureDetector = pinchGestureDetector != null ? pinchGestureDetector :
                new PinchGestureDetector(context, interaction);
        mTiltGestureDetector = tiltGestureDetector != null ? tiltGestureDetector :
                new TiltGestureDetector(environment, interaction);
        mLongPressGestureDetector = longPressGestureDetector != null ? longPressGestureDetector :
                new LongPressGestureDetector(context, interaction);
        mTapGestureDetector = tapGestureDetector != null ? tapGestureDetector :
                new TapGestureDetector(context, interaction);
        mTwoFingerTapGestureDetector = twoFingerTapGestureDetector != null ? twoFingerTapGestureDetector :
                new TwoFingerTapGestureDetector(context, interaction);
        mRotateGestureDetector = rotateGestureDetector != null ? rotateGestureDetector :
                new RotateGestureDetector(interaction);

        // Give the pan gesture detector and long press gesture detector a reference to this MapGestureDetector
        mPanGestureDetector.setDetector(this);
        mLongPressGestureDetector.setDetector(this);
    }

    /**
     * Get the long press gesture detector.
     *
     * @return the gesture detector for long press interaction gestures. The detector holds all of
     * the detector state.
     */
    public LongPressGestureDetector longPress() {
        return mLongPressGestureDetector;
    }

    /**
     * Get the pan gesture detector.
     * <p>
     * This method is thread-safe.
     *
     * @return the gesture detector for pan interaction gestures. The detector holds all of the
     * detector state.
     */
    public PanGestureDetector pan() {
        return mPanGestureDetector;
    }

    /**
     * Get the pinch-to-zoom gesture detector.
     * <p>
     * This method is thread-safe.
     *
     * @return the gesture detector for pinch to zoom interaction gestures. The detector holds all of
     * the detector state.
     */
    public PinchGestureDetector pinch() {
        return mPinchGestureDetector;
    }

    public boolean processMotionEvent(MotionEvent event) {
        long eventTime = event.getEventTime();

        // A backwards timestamp is only logged, and the event is still processed.
        if (eventTime < mLastEventTime) {
            Log.w(TAG, "Event time (" + eventTime + ") is less than the time for the previous event (" +
                    mLastEventTime + "). Clock is not monotonic.");
        }
        mLastEventTime = eventTime;

        // Every detector sees every event, since |= does not short-circuit, and the result is true
        // if any detector changed state.
        boolean stateChanged = false;
        // Events are dispatched in a fixed order, pinch first and rotate last.
        stateChanged |= mPinchGestureDetector.processMotionEvent(event);
        stateChanged |= mPanGestureDetector.processMotionEvent(event);
        stateChanged |= mTiltGestureDetector.processMotionEvent(event);
        stateChanged |= mLongPressGestureDetector.processMotionEvent(event);
        stateChanged |= mTapGestureDetector.processMotionEvent(event);
        stateChanged |= mTwoFingerTapGestureDetector.processMotionEvent(event);
        stateChanged |= mRotateGestureDetector.processMotionEvent(event);

        return stateChanged;
    }

    /**
     * Get the rotate gesture detector.
     * <p>
     * This method is thread-safe.
     *
     * @return the gesture detector for rotate interaction gestures. The detector holds all of
     * the detector state.
     */
    public RotateGestureDetector rotate() {
        return mRotateGestureDetector;
    }

    /**
     * Get the tap gesture detector.
     * <p>
     * This method is thread-safe.
     *
     * @return the gesture detector for tap interaction gestures. The detector holds all of
     * the detector state.
     */
    public TapGestureDetector tap() {
        return mTapGestureDetector;
    }

    /**
     * Get the tilt gesture detector.
     * <p>
     * This method is thread-safe.
     *
     * @return the gesture detector for tilt interaction gestures. The detector holds all of the
     * detector state.
     */
    public TiltGestureDetector tilt() {
        return mTiltGestureDetector;
    }

    /**
     * Get the two finger tap gesture detector.
     * <p>
     * This method is thread-safe.
     *
     * @return the gesture detector for two finger tap interaction gestures. The detector holds all of
     * the detector state.
     */
    public TwoFingerTapGestureDetector twoFingerTap() {
        return mTwoFingerTapGestureDetector;
    }
}
