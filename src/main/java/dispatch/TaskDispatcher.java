/*
 * Runs one of many unrelated small jobs, chosen by the integer kind fixed at construction, each
 * casting the stored target to the type its branch expects. Most branches make one or two calls on
 * the target. A few carry real logic: kind 5 drains a shared task queue through drainQueue, kind
 * 13 reads the invalidated table ids through loadInvalidatedTableIds inside a transaction and
 * hands them to every registered observer, kind 8 advances one auto-scroll step and reposts
 * itself, and kind 17 checks constraints before starting a delegate worker. Nothing checks that
 * kind and target agree, so a mismatch surfaces as a ClassCastException inside run.
 */
package dispatch;

import aa.f1_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;
import androidx.work.CoroutineWorker;
import androidx.work.Worker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import callbacks.ActivityCallback;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.pritarel.ekoldriverapp.MainActivity;
import com.pritarel.ekoldriverapp.ui.messages.PendingMessageViewModel;
import com.pritarel.ekoldriverapp.ui.orderdetail.OrderDetailViewModel;
import com.onesignal.a1_2;

import j.t1_2;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.Lock;

import util.MessageParams;

import z9.c1_2;
import androidx.databinding.ViewDataBinding;
import kotlin.jvm.internal.Intrinsics;

/**
 * The instance holds no mutable state of its own, so the same object can be posted again, as kind
 * 8 does with postOnAnimation(this).
 */
public final class TaskDispatcher implements Runnable {
   /**
    * Selects the branch of run; values with no case of their own, such as 12 or anything above 28,
    * fall into the default branch.
    */
   public final int kind;
   public final Object target;

   public TaskDispatcher(Object target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   /**
    * Collects column 0 of every row in the modification log whose invalidated flag is 1, passes
    * the collected set through f_2.z, and calls m() on the statement in field h only when that
    * result is non-empty. Kind 13 calls this between the database's B() and z() calls, so the read
    * and the statement run inside one transaction.
    */
   public final zp.h_2 loadInvalidatedTableIds() {
      u2.p_2 tracker = (u2.p_2)this.target;
      zp.h_2 tableIds = new zp.h_2();
      Cursor cursor = tracker.a.m(new a1_2("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"), null);

      try {
         while(cursor.moveToNext()) {
            tableIds.add(cursor.getInt(0));
         }
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            com.bumptech.glide.f_2.L(cursor, error);
         }
      }

      com.bumptech.glide.f_2.L(cursor, null);
      zp.h_2 result = com.bumptech.glide.f_2.z(tableIds);
      // With no invalidated rows, field h is never read, so a null h only fails when there is
      // something to process.
      if (!result.a.isEmpty()) {
         if (((u2.p_2)this.target).h == null) {
            throw new IllegalStateException("Required value was null.".toString());
         }

         y2.g_2 statement = ((u2.p_2)this.target).h;
         if (statement == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
         }

         statement.m();
      }

      return result;
   }

   /**
    * State d is 4 while a drain runs and 1 when idle. The first pass under the queue lock returns
    * at once if another drain is already running; otherwise it increments e, claims the state and
    * then polls one task at a time. It sets d back to 1 while still holding the lock, so a
    * producer that enqueues after that point sees an idle state. Tasks run outside the lock.
    */
   public final void drainQueue() {
      boolean started = false;
      boolean interrupted = false;

      try {
         while(true) {
            Runnable task;
            synchronized(((a0.h_2)this.target).a) {
               if (!started) {
                  if (((a0.h_2)this.target).d == 4) {
                     return;
                  }

                  ((a0.h_2)this.target).e++;
                  ((a0.h_2)this.target).d = 4;
                  started = true;
               }

               task = (Runnable)((a0.h_2)this.target).a.poll();
               if (task == null) {
                  ((a0.h_2)this.target).d = 1;
                  return;
               }
            }

            // Clears the interrupt flag before each task, so a task never inherits an interrupt
            // meant for the pool, and accumulates whether any interrupt was seen.
            interrupted |= Thread.interrupted();

            try {
               task.run();
            } catch (RuntimeException error) {
               // A RuntimeException from one task is logged and the loop moves on to the next; an
               // Error escapes to kind 5.
               i3.z_2.e("SequentialExecutor", "Exception while executing runnable " + task, error);
            }
         }
      } finally {
         // Restores any interrupt cleared during the loop, so the thread's caller still observes
         // it.
         if (interrupted) {
            Thread.currentThread().interrupt();
         }
      }
   }

   @Override
   public final void run() {
      // Filled only by kind 27.
      Object cachedValue = null;
      switch(this.kind) {
         case 0: {
            u0_2 actionBar = (u0_2)this.target;
            Window.Callback callback = actionBar.b;
            Menu menu = actionBar.t();
            i.o_2 menuBuilder;
            if (menu instanceof i.o_2) {
               menuBuilder = (i.o_2)menu;
            } else {
               menuBuilder = null;
            }

            // w() and v() bracket the rebuild; v() sits in finally so it runs even when a panel
            // callback throws.
            if (menuBuilder != null) {
               menuBuilder.w();
            }

            try {
               menu.clear();
               // If either callback declines the panel, the menu is cleared again so no half-built
               // items stay visible; onPreparePanel receives a null view.
               if (!callback.onCreatePanelMenu(0, menu) || !callback.onPreparePanel(0, null, menu)) {
                  menu.clear();
               }
            } finally {
               if (menuBuilder != null) {
                  menuBuilder.v();
               }
            }

            return;
         }
         case 1: {
            f.b_2 drawable = (f.b_2)this.target;
            // invalidateSelf follows a(true) so the drawable is redrawn with the new state.
            drawable.a(true);
            drawable.invalidateSelf();
            return;
         }
         case 2: {
            t1_2 view = (t1_2)this.target;
            view.l0 = null;
            view.drawableStateChanged();
            return;
         }
         case 3:
            ((Toolbar)this.target).v();
            return;
         case 4: {
            ViewDataBinding.IncludedLayouts holder = (ViewDataBinding.IncludedLayouts)this.target;
            // getAndSet(null) claims the pending runnable atomically, so when several of these
            // run, only the one that actually took it removes the callbacks.
            if (((a0.c_2)holder.d).a.getAndSet(null) != null) {
               ((Handler)holder.b).removeCallbacks((a0.c_2)holder.d);
            }

            return;
         }
         case 5:
            try {
               this.drainQueue();
               return;
            } catch (Error error) {
               synchronized(((a0.h_2)this.target).a) {
                  ((a0.h_2)this.target).d = 1;
               }

               throw error;
            }
         case 6:
            ((u7.a_2)this.target).cancel(true);
            return;
         case 7: {
            b0.k_2 holder = (b0.k_2)this.target;
            holder.b = null;
            holder.a = null;
            return;
         }
         // One frame of auto-scrolling: l0 means scrolling is active, j0 marks the first frame,
         // and k0 means a cancel event has not yet been sent.
         case 8: {
            r1.g_2 scroller = (r1.g_2)this.target;
            if (scroller.l0) {
               // The first frame resets the timing: e and f both become the current animation
               // time, g becomes -1 and h becomes 0.5.
               if (scroller.j0) {
                  scroller.j0 = false;
                  r1.a_2 scrollerCompat = scroller.a;
                  scrollerCompat.getClass();
                  scrollerCompat.e = AnimationUtils.currentAnimationTimeMillis();
                  scrollerCompat.g = -1L;
                  scrollerCompat.f = scrollerCompat.e;
                  scrollerCompat.h = 0.5F;
               }

               r1.a_2 scrollerCompat = scroller.a;
               // Continues while no stop time is set (g <= 0) or the current time is still within
               // i milliseconds after g; otherwise l0 is cleared and scrolling ends.
               if (scrollerCompat.g <= 0L || AnimationUtils.currentAnimationTimeMillis() <= scrollerCompat.g + scrollerCompat.i) {
                  if (scroller.f()) {
                     // Sends a single cancel event (action 3) so the view drops the touch that is
                     // being replaced by auto-scrolling.
                     if (scroller.k0) {
                        scroller.k0 = false;
                        long now = SystemClock.uptimeMillis();
                        MotionEvent ev = MotionEvent.obtain(now, now, 3, 0.0F, 0.0F, 0);
                        scroller.c.onTouchEvent(ev);
                        ev.recycle();
                     }

                     if (scrollerCompat.f != 0L) {
                        long newTime = AnimationUtils.currentAnimationTimeMillis();
                        float scrollProgress = scrollerCompat.a(newTime);
                        long delta = newTime - scrollerCompat.f;
                        scrollerCompat.f = newTime;
                        // Distance equals elapsed ms times (4p - 4p^2) times d; with p = 0.5 the
                        // factor is 1, so 16 ms at d = 2 scrolls 32 px, while p = 0.25 gives a
                        // factor of 0.75 and 24 px.
                        int scrollOffsetRemaining = (int)((float)delta * (-4.0F * scrollProgress * scrollProgress + 4.0F * scrollProgress) * scrollerCompat.d);
                        scroller.n0.scrollListBy(scrollOffsetRemaining);
                        // forces initialization of the view helper class before posting
                        WeakHashMap animators = l1.a1_2.a;
                        // Reposting this same runnable schedules the next frame; the chain stops
                        // only through one of the l0 = false exits.
                        scroller.c.postOnAnimation(this);
                        return;
                     }

                     // f stays 0 until the timing has been initialised, so reaching here means the
                     // step ran before its start.
                     throw new RuntimeException("Cannot compute scroll delta before calling start()");
                  }

                  scroller.l0 = false;
                  return;
               }

               scroller.l0 = false;
               return;
            }

            return;
         }
         case 9:
            ((v1.e_2)this.target).n(0);
            return;
         case 10:
            // The lock is on this dispatcher, not on the binding.
            synchronized(this) {
               ((ViewDataBinding)this.target).f = false;
            }

            // drop references that were already collected
            while(ViewDataBinding.q.poll() != null) {
            }

            // When the view is detached, the attach listener is removed before it is added, so it
            // is registered at most once, and n() is deferred.
            if (!((ViewDataBinding)this.target).h.isAttachedToWindow()) {
               ((ViewDataBinding)this.target).h.removeOnAttachStateChangeListener(ViewDataBinding.mapBindings);
               ((ViewDataBinding)this.target).h.addOnAttachStateChangeListener(ViewDataBinding.mapBindings);
               return;
            }

            ((ViewDataBinding)this.target).n();
            return;
         case 11:
            if (this.target != null) throw new ClassCastException();
            SystemClock.uptimeMillis();
            throw null;
         case 13: {
            // The read lock is held while the table ids are read; it is released in finally before
            // any observer is called.
            Lock closeLock = ((u2.p_2)this.target).a.i.readLock();
            Intrinsics.checkNotNullExpressionValue(closeLock, "readWriteLock.readLock()");
            closeLock.lock();

            Set invalidatedTables;
            label160: {
               try {
                  // The compareAndSet from true to false lets only one run consume a pending
                  // refresh request; if any condition fails, the code reaches the return below and
                  // no observer is notified.
                  if (((u2.p_2)this.target).c() && ((u2.p_2)this.target).f.compareAndSet(true, false) && !((u2.p_2)this.target).a.g().V0().n1()) {
                     y2.a_2 db = ((u2.p_2)this.target).a.g().V0();
                     db.B();

                     // z() runs only when the read succeeds, while N() runs on every path, so a
                     // failed read never reaches z().
                     try {
                        invalidatedTables = this.loadInvalidatedTableIds();
                        db.z();
                     } finally {
                        db.N();
                     }

                     break label160;
                  }
               } catch (IllegalStateException error) {
                  // A closed or failing database is logged rather than thrown; the set yp.v_2.a is
                  // used in place of a result.
                  Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", error);
                  invalidatedTables = yp.v_2.a;
                  break label160;
               } catch (SQLiteException error) {
                  Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", error);
                  invalidatedTables = yp.v_2.a;
                  break label160;
               } finally {
                  closeLock.unlock();
                  ((u2.p_2)this.target).getClass();
               }

               return;
            }

            if (!invalidatedTables.isEmpty()) {
               u2.p_2 invT = (u2.p_2)this.target;
               // Observers are iterated under the k lock, so registration cannot change the
               // collection mid-walk; each entry's value receives the same set.
               synchronized(invT.k) {
                  Iterator it = invT.k.iterator();

                  while(true) {
                     l.e_2 observerEntries = (l.e_2)it;
                     if (!observerEntries.hasNext()) {
                        return;
                     }

                     ((u2.n_2)((Map.Entry)observerEntries.next()).getValue()).a(invalidatedTables);
                  }
               }
            }

            return;
         }
         case 14: {
            ViewPager pager = (ViewPager)this.target;
            // Scroll state 0 is set before p() is called.
            pager.setScrollState(0);
            pager.p();
            return;
         }
         case 15:
            // f.a(null) is called only when g.a is a t3.a_2 instance; otherwise nothing happens.
            if (((CoroutineWorker)this.target).g.a instanceof t3.a_2) {
               ((CoroutineWorker)this.target).f.a(null);
            }

            return;
         case 16:
            // Both outcomes go to f: the result of h() through A, any Throwable through B, so
            // nothing escapes run.
            try {
               i3.r_2 result = ((Worker)this.target).h();
               ((Worker)this.target).f.A(result);
            } catch (Throwable error) {
               ((Worker)this.target).f.B(error);
            }

            return;
         case 17: {
            ConstraintTrackingWorker worker = (ConstraintTrackingWorker)this.target;
            // The delegate class name comes from the worker's input data; null or empty ends the
            // work with an i3.o_2 result.
            String className = worker.b.b.b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
            if (TextUtils.isEmpty(className)) {
               i3.s_2.o().n(ConstraintTrackingWorker.Y, "No worker to delegate to.");
               i3.o_2 failure = new i3.o_2();
               worker.y.A(failure);
               return;
            }

            // Each early exit (no class name, no delegate instance, no stored work spec) completes
            // y with an i3.o_2 result.
            worker.X = worker.b.e.b(worker.a, className, worker.f);
            if (worker.X == null) {
               i3.s_2.o().l(ConstraintTrackingWorker.Y, "No worker to delegate to.");
               i3.o_2 failure = new i3.o_2();
               worker.y.A(failure);
               return;
            }

            r3.i_2 workSpec = j3.l_2.Z(worker.a).e.u().o(worker.b.a.toString());
            if (workSpec == null) {
               i3.o_2 failure = new i3.o_2();
               worker.y.A(failure);
               return;
            }

            n3.c_2 constraintTracker = new n3.c_2(worker.a, j3.l_2.Z(worker.a).f, worker);
            constraintTracker.b((Collection)Collections.singletonList(workSpec));
            // Unmet constraints complete y with i3.p_2, the result logged as a retry request.
            if (!constraintTracker.a(worker.b.a.toString())) {
               i3.s_2.o().l(ConstraintTrackingWorker.Y, String.format("Constraints not met for delegate %s. Requesting retry.", className));
               i3.p_2 retry = new i3.p_2();
               worker.y.A(retry);
               return;
            }

            i3.s_2.o().l(ConstraintTrackingWorker.Y, String.format("Constraints met for delegate %s", className));

            try {
               t3.h_2 delegateFuture = worker.X.e();
               // The listener is j.k_2 with code 11 and runs on executor b.c when the delegate's
               // future completes.
               delegateFuture.s(new j.k_2(11, worker, delegateFuture), worker.b.c);
            } catch (Throwable error) {
               i3.s_2.o().l(ConstraintTrackingWorker.Y, String.format("Delegated worker %s threw exception in startWork.", className), error);
               Object lock = worker.g;
               // If the delegate's e() throws, flag x, read under lock g, chooses between the
               // retry result i3.p_2 and the i3.o_2 result.
               synchronized(lock) {
                  if (worker.x) {
                     i3.s_2.o().l(ConstraintTrackingWorker.Y, "Constraints were unmet, Retrying.");
                     i3.p_2 retry = new i3.p_2();
                     worker.y.A(retry);
                  } else {
                     i3.o_2 failure = new i3.o_2();
                     worker.y.A(failure);
                  }
               }
            }

            return;
         }
         case 18: {
            File file = (File)this.target;
            // A failed delete is only logged; nothing is retried.
            if (!file.delete()) {
               Log.e("LogUtils", "delete " + file + " failed!");
            }

            return;
         }
         case 19: {
            int networkType = b4.m_2.a();
            b4.k_2 receiver = (b4.k_2)this.target;
            // Listeners run only when the network type differs from the last one stored, so
            // repeated reports of the same type are ignored.
            if (receiver.a != networkType) {
               receiver.a = networkType;
               if (networkType == 8) {
                  // listeners do nothing when the connection is lost
                  for (b4.l_2 listener : (HashSet<b4.l_2>)receiver.b) {
                     listener.getClass();
                  }
               } else {
                  for (b4.l_2 listener : (HashSet<b4.l_2>)receiver.b) {
                     // Every listener in the set is cast to MainActivity, so each registered
                     // listener must be one; each reloads messages and orders and is told the
                     // network is available.
                     MainActivity activity = (MainActivity)listener;
                     ((PendingMessageViewModel)activity.pendingMessageViewModel.getValue()).loadMessages(MessageParams.current());
                     ((OrderDetailViewModel)activity.orderDetailViewModel.getValue()).loadOrders(new ActivityCallback(activity, 1));
                     ((OrderDetailViewModel)activity.orderDetailViewModel.getValue()).onNetworkAvailable(activity);
                  }
               }
            }

            return;
         }
         case 20:
            ((b4.b0_2)this.target).a();
            return;
         case 21:
            ((b4.d0_2)this.target).a();
            return;
         case 22: {
            com.bumptech.glide.n_2 manager = (com.bumptech.glide.n_2)this.target;
            // Registers the manager as a listener on its own c.
            manager.c.addListener(manager);
            return;
         }
         case 23: {
            f4.c_2 queueWorker = (f4.c_2)this.target;
            queueWorker.getClass();

            boolean interrupted = false;
            // The loop has no exit: each item removed from c goes to b, and an
            // InterruptedException only sets the local flag.
            while(true) {
               try {
                  queueWorker.b((f4.b_2)queueWorker.c.remove());
               } catch (InterruptedException error) {
                  interrupted = true;
               }
            }
         }
         case 24:
            // An Exception from the wrapped runnable is logged and swallowed; an Error still
            // propagates.
            try {
               ((Runnable)this.target).run();
            } catch (Exception error) {
               com.bumptech.glide.f_2.T("Executor", "Background execution failure.", error);
            }

            return;
         case 25: {
            w6.e_2 settler = (w6.e_2)this.target;
            // Clearing c comes first, before the settle step below.
            settler.c = false;
            v1.e_2 dragHelper = ((BottomSheetBehavior)settler.e).M;
            // While the drag helper's f() returns true, settler.a(b) is called; otherwise J(b)
            // runs only when L equals 2.
            if (dragHelper != null && dragHelper.f()) {
               settler.a(settler.b);
            } else {
               BottomSheetBehavior behavior = (BottomSheetBehavior)settler.e;
               if (behavior.L == 2) {
                  behavior.J(settler.b);
               }
            }

            return;
         }
         case 26: {
            View iconView = ((TextInputLayout)this.target).c.g;
            // jumpDrawablesToCurrentState follows the click so the icon shows its new state
            // without animating.
            iconView.performClick();
            iconView.jumpDrawablesToCurrentState();
            return;
         }
         case 27: {
            qa.n_2 threadLocal = ((c1_2)this.target).k;
            threadLocal.getClass();
            ra.g_2 localMap = ra.g_2.V();
            if (localMap != null) {
               // The slot value ra.g_2.p marks an unset slot and leaves cachedValue null, so no
               // holder fields are touched.
               Object indexed = localMap.W(threadLocal.a);
               if (indexed != ra.g_2.p) {
                  cachedValue = indexed;
               }
            }

            z9.z0_2 holder = (z9.z0_2)cachedValue;
            if (holder != null) {
               z9.z0_2.f(holder.d);
               z9.z0_2.f(holder.f);
               z9.z0_2.f(holder.c);
               z9.z0_2.f(holder.e);
            }

            return;
         }
         case 28: {
            f1_2 pipeline = ((aa.d_2)this.target).e.e;
            pipeline.getClass();
            sa.b_2 channelLogger = com.hivemq.client.internal.shaded.io.netty.channel.a_2.X;
            com.hivemq.client.internal.shaded.io.netty.channel.a_2 channel = pipeline.a;
            qa.a_2 eventLoop = (qa.a_2)channel.f0();
            // M() must run on the channel's event loop: it is called directly when already on that
            // thread, otherwise it is scheduled there through aa.k_2 with code 3.
            if (eventLoop.c()) {
               channel.M();
            } else {
               eventLoop.execute(new aa.k_2(channel, 3));
            }

            return;
         }
         default: {
            aa.b_2 task = (aa.b_2)this.target;
            aa.m0_2 handler = task.b;
            // f(c, d) and c(e, false) run only when handler b is set, but g.h(f) runs on every
            // path.
            if (handler != null) {
               handler.f(task.c, task.d);
               task.b.c(task.e, false);
            }

            task.g.h(task.f);
            return;
         }
      }
   }
}
