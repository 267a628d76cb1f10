package app.map2;

import com.obsatro.sdk.common.event.EventMessenger;
import com.obsatro.sdk.map.display.common.screen.PointF;
import com.obsatro.sdk.map.gesture.ScaleGestureListener;
import com.obsatro.sdk.map.gesture.models.ScaleGestureInfo;

/**
 * Turns the two-finger pinch detector's callbacks into the scale events the scale gesture handler
 * takes (start, ongoing with the focal point and factor, end with the fling), while the map view
 * has scaling (gesture type 1) enabled.
 */
public final class PinchGestureListener implements ScaleGestureListener {
    public final EventMessenger gesturePublisher;
    public final MapViewModel gestureTypes;

    public PinchGestureListener(EventMessenger gesturePublisher, MapViewModel gestureTypes) {
        this.gesturePublisher = gesturePublisher;
        this.gestureTypes = gestureTypes;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureInfo gestureInfo) {
        if (!gestureTypes.isEnabled(1)) {
            return false;
        }
        gesturePublisher.publish(IdleGestureEvent.INSTANCE);
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureInfo gestureInfo) {
        gesturePublisher.publish(new ScaleOngoingGestureEvent(new PointF(gestureInfo.getFocusX(), gestureInfo.getFocusY()),
                gestureInfo.getScaleFactor(), gestureInfo.getDuration_UwyO8pc()));
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureInfo gestureInfo) {
        gesturePublisher.publish(new ScaleEndedGestureEvent(gestureInfo.getScaleFactor(), gestureInfo.getInertiaOffsetX(),
                gestureInfo.getInertiaOffsetY(), new PointF(gestureInfo.getFocusX(), gestureInfo.getFocusY()),
                gestureInfo.getDuration_UwyO8pc()));
    }
}
