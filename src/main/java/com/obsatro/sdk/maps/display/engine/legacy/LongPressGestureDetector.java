/*
 * Detects a long press with a timer posted on the main looper at finger down. The timer is
 * cancelled by movement, a second finger, a lift or a cancel. Through the shared
 * MapGestureDetector it also refuses to fire while a pan is ongoing. The pan detector reads
 * isLongPressOngoing() to hold back a pan while a long press lasts.
 */
package com.obsatro.sdk.maps.display.engine.legacy;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.obsatro.sdk.maps.display.engine.Interaction;
import com.obsatro.sdk.maps.display.engine.Point;

/**
 * Treats one finger held still (within the touch slop) for the long-press timeout as a long press,
 * and its lift as the long press's release. A pan, a move beyond the slop or a second finger
 * before the timeout cancels it.
 */
final class LongPressGestureDetector {
   private final Interaction mInteraction;
   private final int mTouchSlop;
   /**
    * The timer always runs on the main thread, whatever thread delivers the events.
    */
   private final Handler mHandler = new Handler(Looper.getMainLooper());
   private final Runnable mLongPress = this::longPress;
   private MapGestureDetector mDetector;
   private float mDownX;
   private float mDownY;
   /**
    * True while a timer is posted and has neither run nor been removed.
    */
   private boolean mPending = false;
   /**
    * True from the moment the long press fires until its release is reported; moves made in
    * between are consumed.
    */
   private boolean mLongPressOngoing = false;

   public LongPressGestureDetector(Context context, Interaction interaction) {
      this.mInteraction = interaction;
      this.mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
   }

   void setDetector(MapGestureDetector detector) {
      this.mDetector = detector;
   }

   boolean isLongPressOngoing() {
      return this.mLongPressOngoing;
   }

   /**
    * Runs when the timeout expires. The press is reported at the down point, truncated to whole
    * pixels.
    */
   private void longPress() {
      this.mPending = false;
      if (this.mDetector != null && this.mDetector.pan().isPanOngoing()) {
         return;
      }
      this.mLongPressOngoing = true;
      this.mInteraction.longPress(new Point((int) this.mDownX, (int) this.mDownY));
   }

   private void cancel() {
      if (this.mPending) {
         this.mHandler.removeCallbacks(this.mLongPress);
         this.mPending = false;
      }
   }

   public boolean processMotionEvent(MotionEvent event) {
      switch (event.getActionMasked()) {
         case MotionEvent.ACTION_DOWN:
            // An earlier timer is removed first, so at most one is ever pending.
            this.cancel();
            this.mDownX = event.getX();
            this.mDownY = event.getY();
            this.mPending = true;
            this.mHandler.postDelayed(this.mLongPress, ViewConfiguration.getLongPressTimeout());
            return false;
         case MotionEvent.ACTION_MOVE:
            // Slop is checked only while the timer is pending, so movement after the long press
            // has fired does not end it.
            if (this.mPending && Math.hypot(event.getX() - this.mDownX, event.getY() - this.mDownY) > this.mTouchSlop) {
               this.cancel();
            }
            return this.mLongPressOngoing;
         // The release is reported at this event's point, which can differ from the down point.
         case MotionEvent.ACTION_POINTER_DOWN:
         case MotionEvent.ACTION_UP:
         case MotionEvent.ACTION_CANCEL:
            this.cancel();
            if (this.mLongPressOngoing) {
               this.mLongPressOngoing = false;
               this.mInteraction.longPressRelease(new Point((int) event.getX(), (int) event.getY()));
               return true;
            }
            return false;
         default:
            return false;
      }
   }
}
