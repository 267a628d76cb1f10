/*
 * Detects a tap made with two fingers together. The candidate opens when the second finger lands,
 * and it closes on a third finger, movement past the slop, or the first finger lifting. It fires
 * only if that lift comes within the tap timeout of the second down.
 */
package com.obsatro.sdk.maps.display.engine.legacy;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.obsatro.sdk.maps.display.engine.Interaction;
import com.obsatro.sdk.maps.display.engine.Point;

/**
 * Treats two fingers that land and lift within the tap timeout, neither moving beyond the touch
 * slop and no third finger landing, as a two-finger tap at the point between them.
 */
final class TwoFingerTapGestureDetector {
   private final Interaction mInteraction;
   private final int mTouchSlop;
   /**
    * Down positions packed as x0, y0, x1, y1 for pointer indices 0 and 1.
    */
   private final float[] mDown = new float[4];
   private long mSecondDownTime;
   private boolean mCandidate = false;

   public TwoFingerTapGestureDetector(Context context, Interaction interaction) {
      this.mInteraction = interaction;
      this.mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
   }

   /**
    * Compares by pointer index, not pointer id. Only the first two pointers are checked.
    */
   private boolean movedBeyondSlop(MotionEvent event) {
      for (int index = 0; index < Math.min(2, event.getPointerCount()); ++index) {
         if (Math.hypot(event.getX(index) - this.mDown[2 * index], event.getY(index) - this.mDown[2 * index + 1]) > this.mTouchSlop) {
            return true;
         }
      }
      return false;
   }

   public boolean processMotionEvent(MotionEvent event) {
      switch (event.getActionMasked()) {
         case MotionEvent.ACTION_DOWN:
            this.mCandidate = false;
            return false;
         case MotionEvent.ACTION_POINTER_DOWN:
            // A third finger gives a count of 3 and ends the candidate.
            this.mCandidate = event.getPointerCount() == 2;
            if (this.mCandidate) {
               for (int index = 0; index < 2; ++index) {
                  this.mDown[2 * index] = event.getX(index);
                  this.mDown[2 * index + 1] = event.getY(index);
               }
               this.mSecondDownTime = event.getEventTime();
            }
            return false;
         case MotionEvent.ACTION_MOVE:
            if (this.mCandidate && this.movedBeyondSlop(event)) {
               this.mCandidate = false;
            }
            return false;
         case MotionEvent.ACTION_POINTER_UP:
            // A count of 2 on pointer up means one of exactly two fingers is lifting.
            if (!this.mCandidate || event.getPointerCount() != 2) {
               this.mCandidate = false;
               return false;
            }
            this.mCandidate = false;
            // Example with a 100 ms tap timeout: a second finger down at 500 ms and a first lift
            // at 580 ms give 80 ≤ 100, so the gesture fires if neither finger moved past the slop.
            if (event.getEventTime() - this.mSecondDownTime > ViewConfiguration.getTapTimeout() || this.movedBeyondSlop(event)) {
               return false;
            }
            // The tap is reported at the midpoint of the two down positions, not the lift
            // positions.
            this.mInteraction.twoFingerTap(new Point((int) ((this.mDown[0] + this.mDown[2]) / 2.0F),
                  (int) ((this.mDown[1] + this.mDown[3]) / 2.0F)));
            return true;
         // The candidate is already closed by the earlier pointer up, so the final lift never
         // fires a second tap.
         case MotionEvent.ACTION_UP:
         case MotionEvent.ACTION_CANCEL:
            this.mCandidate = false;
            return false;
         default:
            return false;
      }
   }
}
