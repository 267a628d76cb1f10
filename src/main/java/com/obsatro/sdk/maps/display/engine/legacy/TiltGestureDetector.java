/*
 * Turns Android touch events into a two-finger vertical tilt gesture, reported to an Interaction
 * as tiltBegin, tiltUpdate and tiltEnd. processMotionEvent compares each MOVE's pointer Y values
 * with those that updateLastPointerLocations saved from the previous event, and counts consecutive
 * moves in which both fingers travel the same way. Once that count reaches seven, it begins a tilt
 * anchored at the fingers' midpoint and reports each later midpoint as an offset from that anchor.
 * Other pointer counts, a still or opposing finger, any lift and a cancel all end the tilt with a
 * velocity from the rate-of-change calculator. State carries over between calls, so events must be
 * fed in arrival order.
 */
package com.obsatro.sdk.maps.display.engine.legacy;

import android.view.MotionEvent;

import com.obsatro.sdk.maps.display.engine.Environment;
import com.obsatro.sdk.maps.display.engine.Interaction;
import com.obsatro.sdk.maps.display.engine.Point;

import java.util.Iterator;
import java.util.SortedMap;
import java.util.TreeMap;

final class TiltGestureDetector {
   /**
    * A run of good moves shorter than this never starts a tilt; the seventh consecutive good move
    * does.
    */
   private static final int MIN_NUMBER_GOOD_SUCCESSIVE_MOVES = 7;
   private final RateOfChangeCalculatorFloat mVelocityCalculator;
   private final Interaction mInteraction;
   /**
    * Keyed by pointer id in ascending order, so the first and second pointers are the two lowest
    * ids and keep the same roles from one event to the next.
    */
   private final SortedMap<Integer, Float> mPointerIdToLastY = new TreeMap();
   /**
    * Midpoint Y at the moment the tilt began; every update offset is measured from it.
    */
   private float mAnchorY = 0.0F;
   private int mNumberGoodSuccessiveMoves = 0;
   private boolean mTiltOngoing = false;

   public TiltGestureDetector(Environment environment, Interaction interaction) {
      // A sixteenth of the screen density goes to the calculator, e.g. 320 dpi gives 20.0.
      float scaledDpi = environment.getDpi() / 16.0F;
      this.mVelocityCalculator = new RateOfChangeCalculatorFloat(scaledDpi, 200L);
      this.mInteraction = interaction;
   }

   private int getFirstPointerId() {
      // Throws NoSuchElementException on an empty map; callers reach this only after checking that
      // the map holds two entries.
      return this.mPointerIdToLastY.keySet().iterator().next();
   }

   private float getLastPointerY(int pointerId) {
      Float lastY = this.mPointerIdToLastY.get(pointerId);
      // Falls back to 0 when the id was not in the previous event.
      return lastY != null ? lastY : 0.0F;
   }

   private int getSecondPointerId() {
      Iterator iterator = this.mPointerIdToLastY.keySet().iterator();
      iterator.next();
      // Skips the lowest id and returns the next one, so the map needs at least two entries.
      return (Integer)iterator.next();
   }

   private void tiltEnd() {
      // The counter resets even when no tilt is running, so any break in the run means seven fresh
      // good moves are needed.
      this.mNumberGoodSuccessiveMoves = 0;
      if (this.mTiltOngoing) {
         // Velocity is truncated toward zero to an int, e.g. 12.9 becomes 12.
         int velocity = (int)this.mVelocityCalculator.getRateOfChange().floatValue();
         this.mInteraction.tiltEnd(velocity);
         this.mTiltOngoing = false;
      }
   }

   private void updateLastPointerLocations(MotionEvent event) {
      // Clearing first means ids absent from this event do not survive into the next comparison.
      this.mPointerIdToLastY.clear();

      for(int index = 0; index < event.getPointerCount(); ++index) {
         int pointerId = event.getPointerId(index);
         this.mPointerIdToLastY.put(pointerId, event.getY(index));
      }

   }

   public boolean processMotionEvent(MotionEvent event) {
      int action = event.getActionMasked();
      if (action != MotionEvent.ACTION_UP) {
         if (action == MotionEvent.ACTION_MOVE) {
            // This event and the stored previous one must each hold exactly two pointers; a third
            // finger or a single touch ends any tilt.
            if (event.getPointerCount() != 2 || this.mPointerIdToLastY.size() != 2) {
               this.tiltEnd();
            } else {
               int firstPointerId = this.getFirstPointerId();
               int secondPointerId = this.getSecondPointerId();
               int firstPointerIndex = event.findPointerIndex(firstPointerId);
               int secondPointerIndex = event.findPointerIndex(secondPointerId);
               float firstY = event.getY(firstPointerIndex);
               // Deltas are previous minus current, so a finger moving up the screen (Y falling)
               // gives a positive value.
               float firstDeltaY = this.getLastPointerY(firstPointerId) - firstY;
               float secondY = event.getY(secondPointerIndex);
               float secondDeltaY = this.getLastPointerY(secondPointerId) - secondY;
               // Both pointers have to move vertically in the same direction.
               if (firstDeltaY == 0.0F || secondDeltaY == 0.0F || firstDeltaY > 0.0F != secondDeltaY > 0.0F) {
                  this.tiltEnd();
               } else {
                  // The count grows only here and resets in tiltEnd; e.g. moves one to six only
                  // count, and the seventh both begins and updates the tilt.
                  if (++this.mNumberGoodSuccessiveMoves >= MIN_NUMBER_GOOD_SUCCESSIVE_MOVES) {
                     long eventTime = event.getEventTime();
                     if (!this.mTiltOngoing) {
                        this.mTiltOngoing = true;
                        float firstX = event.getX(firstPointerIndex);
                        float secondX = event.getX(secondPointerIndex);
                        float centerX = (firstX + secondX) / 2.0F;
                        // The anchor and the calculator baseline are set once per tilt, on the
                        // move that starts it.
                        this.mAnchorY = (firstY + secondY) / 2.0F;
                        this.mInteraction.tiltBegin(new Point((int)centerX, (int)this.mAnchorY));
                        this.mVelocityCalculator.reset(this.mAnchorY, eventTime);
                     }

                     float centerY = (secondY + firstY) / 2.0F;
                     this.mVelocityCalculator.addValue(centerY, eventTime);
                     // The offset is the current midpoint minus the anchor, truncated to int; e.g.
                     // anchor 500 and midpoint 470.6 give -29.
                     int tiltOffset = (int)(centerY - this.mAnchorY);
                     this.mInteraction.tiltUpdate(tiltOffset);
                  }

               }
            }
         } else if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_POINTER_UP) {
            // A cancel or a lifted non-final pointer ends the tilt the same way as the last finger
            // lifting.
            this.tiltEnd();
         }
      } else {
         this.tiltEnd();
      }

      // Runs for every event, including those that end the tilt, so the next MOVE is compared
      // against this event's pointers; the event is always reported as consumed.
      this.updateLastPointerLocations(event);
      return true;
   }
}
