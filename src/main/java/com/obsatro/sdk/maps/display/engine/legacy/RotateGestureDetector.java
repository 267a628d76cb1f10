package com.obsatro.sdk.maps.display.engine.legacy;

import android.view.MotionEvent;

import com.obsatro.sdk.maps.display.engine.Interaction;
import com.obsatro.sdk.maps.display.engine.Point;

/**
 * Treats a turn of the line between two fingers as a rotation: it begins once the line has turned
 * by more than five degrees, reports each move's change of angle (degrees) at the point between
 * the fingers, and ends with the rate of turn when the fingers are no longer two.
 */
final class RotateGestureDetector {
   private static final float MIN_ANGLE_TO_BEGIN = 5.0F;
   private final Interaction mInteraction;
   private final RateOfChangeCalculatorFloat mAngleRateCalculator = new RateOfChangeCalculatorFloat(0.1F, 200L);
   private float mStartAngle;
   private float mLastAngle;
   /** The angle turned since the rotation began: the rate of turn is taken from it, unwrapped. */
   private float mTurned;
   private boolean mTracking = false;
   private boolean mRotateOngoing = false;

   public RotateGestureDetector(Interaction interaction) {
      this.mInteraction = interaction;
   }

   private static float angle(MotionEvent event) {
      return (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
   }

   /** The change from one angle to the next, taken the short way round. */
   private static float delta(float from, float to) {
      float delta = (to - from) % 360.0F;
      if (delta > 180.0F) {
         delta -= 360.0F;
      } else if (delta < -180.0F) {
         delta += 360.0F;
      }
      return delta;
   }

   private void rotateEnd() {
      this.mTracking = false;
      if (this.mRotateOngoing) {
         this.mRotateOngoing = false;
         this.mInteraction.rotateEnd(this.mAngleRateCalculator.getRateOfChange());
      }
   }

   public boolean processMotionEvent(MotionEvent event) {
      int action = event.getActionMasked();
      boolean wasRotating = this.mRotateOngoing;
      if (action == MotionEvent.ACTION_POINTER_DOWN && event.getPointerCount() == 2) {
         this.mTracking = true;
         this.mStartAngle = angle(event);
         this.mLastAngle = this.mStartAngle;
         return false;
      }
      if (action == MotionEvent.ACTION_MOVE && this.mTracking && event.getPointerCount() == 2) {
         float angle = angle(event);
         Point center = new Point((int) ((event.getX(0) + event.getX(1)) / 2.0F), (int) ((event.getY(0) + event.getY(1)) / 2.0F));
         if (!this.mRotateOngoing) {
            if (Math.abs(delta(this.mStartAngle, angle)) <= MIN_ANGLE_TO_BEGIN) {
               return false;
            }
            this.mRotateOngoing = true;
            this.mInteraction.rotateBegin(center);
            this.mTurned = 0.0F;
            this.mAngleRateCalculator.reset(this.mTurned, event.getEventTime());
         }
         float deltaAngle = delta(this.mLastAngle, angle);
         this.mLastAngle = angle;
         this.mTurned += deltaAngle;
         this.mAngleRateCalculator.addValue(this.mTurned, event.getEventTime());
         this.mInteraction.rotateUpdate(center, deltaAngle);
         return true;
      }
      if (action == MotionEvent.ACTION_POINTER_DOWN || action == MotionEvent.ACTION_POINTER_UP
            || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
         this.rotateEnd();
         return wasRotating;
      }
      return false;
   }
}
