/*
 * Detects single and double taps from one finger. A down opens a candidate, and movement past the
 * touch slop, a second finger or a cancel closes it. An up closes it too and reports a tap or
 * double tap at the down point, and the last single tap is remembered to pair with the next one.
 */
package com.obsatro.sdk.maps.display.engine.legacy;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.obsatro.sdk.maps.display.engine.Interaction;
import com.obsatro.sdk.maps.display.engine.Point;

/**
 * Treats one finger lifted within the tap timeout, without moving beyond the touch slop, as a tap;
 * a second tap near the first within the double-tap timeout is a double tap.
 */
final class TapGestureDetector {
   private final Interaction mInteraction;
   private final int mTouchSlop;
   private final int mDoubleTapSlop;
   private float mDownX;
   private float mDownY;
   private long mDownTime;
   private boolean mCandidate = false;
   private float mLastTapX;
   private float mLastTapY;
   /**
    * -1 means no single tap is waiting to be paired into a double tap.
    */
   private long mLastTapTime = -1L;

   public TapGestureDetector(Context context, Interaction interaction) {
      this.mInteraction = interaction;
      ViewConfiguration configuration = ViewConfiguration.get(context);
      this.mTouchSlop = configuration.getScaledTouchSlop();
      this.mDoubleTapSlop = configuration.getScaledDoubleTapSlop();
   }

   public boolean processMotionEvent(MotionEvent event) {
      switch (event.getActionMasked()) {
         case MotionEvent.ACTION_DOWN:
            this.mDownX = event.getX();
            this.mDownY = event.getY();
            this.mDownTime = event.getEventTime();
            this.mCandidate = true;
            return false;
         case MotionEvent.ACTION_MOVE:
            if (this.mCandidate && Math.hypot(event.getX() - this.mDownX, event.getY() - this.mDownY) > this.mTouchSlop) {
               this.mCandidate = false;
            }
            return false;
         case MotionEvent.ACTION_POINTER_DOWN:
         case MotionEvent.ACTION_CANCEL:
            this.mCandidate = false;
            return false;
         case MotionEvent.ACTION_UP:
            // The time limit here is the long-press timeout, measured from down to up.
            if (!this.mCandidate || event.getEventTime() - this.mDownTime > ViewConfiguration.getLongPressTimeout()) {
               this.mCandidate = false;
               return false;
            }
            this.mCandidate = false;
            Point point = new Point((int) this.mDownX, (int) this.mDownY);
            // The gap runs from the previous tap's lift to this tap's down. For example, a lift at
            // 1000 ms and a down at 1200 ms, with a 300 ms double-tap timeout, give 200 ≤ 300, and
            // if the two down points are within the double-tap slop this is a double tap.
            boolean doubleTap = this.mLastTapTime >= 0L
                  && this.mDownTime - this.mLastTapTime <= ViewConfiguration.getDoubleTapTimeout()
                  && Math.hypot(this.mDownX - this.mLastTapX, this.mDownY - this.mLastTapY) <= this.mDoubleTapSlop;
            if (doubleTap) {
               // Clearing the record makes a third quick tap count as a new single tap, not a
               // second double tap.
               this.mLastTapTime = -1L;
               this.mInteraction.doubleTap(point);
            } else {
               this.mLastTapX = this.mDownX;
               this.mLastTapY = this.mDownY;
               this.mLastTapTime = event.getEventTime();
               this.mInteraction.tap(point);
            }
            // Both kinds of tap consume the up event.
            return true;
         default:
            return false;
      }
   }
}
