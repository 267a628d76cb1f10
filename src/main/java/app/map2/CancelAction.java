/*
 * Undoes one pending registration when cancel() runs, with classId choosing which kind: case 0
 * removes a ready callback from a MapInitializer2, case 1 removes one from a
 * MapReadyCallbackFragment's pending callbacks, and any other value pulls a QueuedTask out of a
 * MapHandle's priority queue and cancels it. Owner and target are stored untyped and cast inside
 * each branch, so they must match the classId given to the constructor or cancel() throws a
 * ClassCastException.
 */
package app.map2;

import app.mapui.MapReadyCallback;
import app.mapui.MapReadyCallbackFragment;
import com.obsatro.sdk.common.Cancellable;
import kotlin.jvm.internal.Intrinsics;
import app.graphics.MapHandle;
import kotlin.reflect.KClass;
import tasks.QueuedTask;

import java.util.concurrent.PriorityBlockingQueue;

public final class CancelAction implements Cancellable {
   public final int $r8$classId;
   public final Object this$0;
   public final Object initialized;

   public CancelAction(int classId, Object owner, Object target) {
      this.$r8$classId = classId;
      this.this$0 = owner;
      this.initialized = target;
   }

   public final void cancel() {
      switch(this.$r8$classId) {
      case 0:
         MapInitializer2 initializer = (MapInitializer2)this.this$0;
         MapReadyCallback initializerCallback = (MapReadyCallback)this.initialized;
         // Both checks throw if the owner or the callback is null, before anything is removed.
         Intrinsics.checkNotNullParameter(initializer, "this$0");
         Intrinsics.checkNotNullParameter(initializerCallback, "$callback");
         initializer.readyCallbacks.remove(initializerCallback);
         break;
      case 1:
         MapReadyCallbackFragment registry = (MapReadyCallbackFragment)this.this$0;
         MapReadyCallback registryCallback = (MapReadyCallback)this.initialized;
         Intrinsics.checkNotNullParameter(registry, "this$0");
         Intrinsics.checkNotNullParameter(registryCallback, "$callback");
         registry.getPendingCallbacks().remove(registryCallback);
         break;
      default:
         MapHandle handle = (MapHandle)this.this$0;
         QueuedTask action = (QueuedTask)this.initialized;
         Intrinsics.checkNotNullParameter(handle, "this$0");
         Intrinsics.checkNotNullParameter(action, "$newAction");
         ((PriorityBlockingQueue)handle.backendName).remove(action);
         // The task leaves the queue before its own cancel() runs, so the queue no longer holds it
         // once it is cancelled; a task not in the queue is simply not removed.
         action.cancel();
      }

   }
}
