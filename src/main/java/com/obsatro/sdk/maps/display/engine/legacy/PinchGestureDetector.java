package com.obsatro.sdk.maps.display.engine.legacy;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.obsatro.sdk.maps.display.engine.Interaction;
import com.obsatro.sdk.maps.display.engine.Point;

/**
 * Treats a change of the spread of two or more fingers as a pinch: it begins once the span has
 * changed by more than the touch slop, reports the zoom as the span against the span at the
 * start, anchored between the fingers, and ends when fewer than two fingers are left.
 */
final class PinchGestureDetector {
   private final Interaction mInteraction;
   private final int mTouchSlop;
   private final RateOfChangeCalculatorFloat mZoomRateCalculator = new RateOfChangeCalculatorFloat(0.01F, 200L);
   private final EventPoints mPoints = new EventPoints();
   private final EventPoints mPrevPoints = new EventPoints();
   private float mStartSpan = 0.0F;
   private boolean mPinchOngoing = false;

   public PinchGestureDetector(Context context, Interaction interaction) {
      this.mInteraction = interaction;
      this.mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
   }

   private void pinchEnd() {
      if (this.mPinchOngoing) {
         this.mPinchOngoing = false;
         this.mInteraction.pinchEnd(this.mZoomRateCalculator.getRateOfChange());
      }
   }

   public boolean processMotionEvent(MotionEvent event) {
      int action = event.getActionMasked();
      boolean wasPinching = this.mPinchOngoing;
      switch (action) {
         case MotionEvent.ACTION_POINTER_DOWN:
            this.pinchEnd();
            this.mPoints.setFromEvent(event, -1);
            this.mStartSpan = this.mPoints.calcSpan();
            this.mPrevPoints.set(this.mPoints);
            return wasPinching;
         case MotionEvent.ACTION_MOVE:
            if (event.getPointerCount() < 2 || this.mStartSpan <= 0.0F) {
               return false;
            }
            this.mPoints.setFromEvent(event, -1);
            float span = this.mPoints.calcSpan();
            if (!this.mPinchOngoing) {
               if (Math.abs(span - this.mStartSpan) <= this.mTouchSlop) {
                  return false;
               }
               this.mPinchOngoing = true;
               PointF start = this.mPoints.mean(new PointF());
               this.mInteraction.pinchBegin(new Point((int) start.x, (int) start.y));
               this.mZoomRateCalculator.reset(1.0F, event.getEventTime());
            }
            float zoom = span / this.mStartSpan;
            PointF anchor = this.mPoints.findAnchor(this.mPrevPoints);
            this.mZoomRateCalculator.addValue(zoom, event.getEventTime());
            this.mInteraction.pinchUpdate(new Point((int) anchor.x, (int) anchor.y), zoom);
            this.mPrevPoints.set(this.mPoints);
            return true;
         case MotionEvent.ACTION_POINTER_UP:
            this.pinchEnd();
            // The lifted finger is left out; with two or more left a new pinch may start from here.
            this.mPoints.setFromEvent(event, event.getActionIndex());
            this.mStartSpan = this.mPoints.size() >= 2 ? this.mPoints.calcSpan() : 0.0F;
            this.mPrevPoints.set(this.mPoints);
            return wasPinching;
         case MotionEvent.ACTION_UP:
         case MotionEvent.ACTION_CANCEL:
            this.pinchEnd();
            this.mStartSpan = 0.0F;
            return wasPinching;
         default:
            return false;
      }
   }
}
