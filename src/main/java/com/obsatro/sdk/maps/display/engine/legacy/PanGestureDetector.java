/*
 * Detects a one-finger pan. Each move event updates the last point; once movement passes the slop
 * the pan begins and every later move is reported. It shares state both ways through
 * MapGestureDetector: it checks isLongPressOngoing() before it starts, and the long-press detector
 * checks isPanOngoing().
 */
package com.obsatro.sdk.maps.display.engine.legacy;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.obsatro.sdk.maps.display.engine.Environment;
import com.obsatro.sdk.maps.display.engine.Interaction;
import com.obsatro.sdk.maps.display.engine.Point;

/**
 * Treats a one-finger drag as a pan: it begins once the finger has moved beyond the touch slop
 * (not during a long press), follows the finger, and ends where the finger is lifted or when a
 * second finger lands.
 */
final class PanGestureDetector {
   private final Interaction mInteraction;
   private final int mTouchSlop;
   private final RateOfChangeCalculatorPointF mVelocityCalculator;
   private MapGestureDetector mDetector;
   /**
    * The point where the finger landed; the pan is reported as beginning here.
    */
   private final PointF mDown = new PointF();
   /**
    * The latest finger position; panEnd reports this point rather than the lifting event's point.
    */
   private final PointF mLast = new PointF();
   /**
    * Set only by ACTION_DOWN. After a second finger lands, lifting back to one finger does not
    * start a new pan until the next down.
    */
   private boolean mDownSeen = false;
   private boolean mPanOngoing = false;

   public PanGestureDetector(Context context, Environment environment, Interaction interaction) {
      this.mInteraction = interaction;
      this.mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
      // As the tilt detector: a sixteenth of the screen dpi as the value threshold, 200 ms window.
      this.mVelocityCalculator = new RateOfChangeCalculatorPointF(environment.getDpi() / 16.0F, 200L);
   }

   void setDetector(MapGestureDetector detector) {
      this.mDetector = detector;
   }

   boolean isPanOngoing() {
      return this.mPanOngoing;
   }

   private void panEnd() {
      if (this.mPanOngoing) {
         this.mPanOngoing = false;
         this.mInteraction.panEnd(new Point((int) this.mLast.x, (int) this.mLast.y));
      }
   }

   public boolean processMotionEvent(MotionEvent event) {
      switch (event.getActionMasked()) {
         case MotionEvent.ACTION_DOWN:
            this.mDown.set(event.getX(), event.getY());
            this.mLast.set(this.mDown);
            this.mDownSeen = true;
            return false;
         case MotionEvent.ACTION_MOVE:
            // Moves with two or more fingers are ignored, and the pan they interrupted has already
            // ended at the pointer down.
            if (!this.mDownSeen || event.getPointerCount() != 1) {
               return false;
            }
            this.mLast.set(event.getX(), event.getY());
            if (!this.mPanOngoing) {
               // An ongoing long press holds back the start of a pan, but it does not stop a pan
               // that has already begun.
               boolean longPress = this.mDetector != null && this.mDetector.longPress().isLongPressOngoing();
               // Example with a touch slop of 8: from a down at (100,100), a move to (105,105) is
               // about 7.07 away and is ignored, while (106,106) is about 8.49 away and begins the
               // pan.
               if (longPress || PointF.length(this.mLast.x - this.mDown.x, this.mLast.y - this.mDown.y) <= this.mTouchSlop) {
                  return false;
               }
               this.mPanOngoing = true;
               this.mInteraction.panBegin(new Point((int) this.mDown.x, (int) this.mDown.y));
               // The rate calculator starts at the down point but uses the time of the move that
               // crossed the slop.
               this.mVelocityCalculator.reset(new PointF(this.mDown.x, this.mDown.y), event.getEventTime());
            }
            this.mVelocityCalculator.addValue(new PointF(this.mLast.x, this.mLast.y), event.getEventTime());
            this.mInteraction.panUpdate(new Point((int) this.mLast.x, (int) this.mLast.y));
            return true;
         case MotionEvent.ACTION_POINTER_DOWN:
            // The pointer down is consumed only when it ended a pan.
            boolean ended = this.mPanOngoing;
            this.panEnd();
            this.mDownSeen = false;
            return ended;
         case MotionEvent.ACTION_UP:
         case MotionEvent.ACTION_CANCEL:
            boolean wasPanning = this.mPanOngoing;
            this.panEnd();
            this.mDownSeen = false;
            return wasPanning;
         default:
            return false;
      }
   }
}
