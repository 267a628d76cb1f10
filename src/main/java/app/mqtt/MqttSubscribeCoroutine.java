/*
 * Error handler for an MQTT topic subscription flow. Given the flow's collector and the failure,
 * it logs a WARN entry naming the collector's class, the topic, the listener and the cause, then
 * finishes with Unit without suspending. Its (collector, throwable, continuation) shape matches
 * the handler taken by the kotlinx Flow catch operator.
 */
package app.mqtt;

import com.obsatro.sdk.common.mqtt.MqttSubscriptionListener;
import com.obsatro.sdk.common.mqtt.MqttTopic;

import helpers.DialogDismissHelper;
import app.logging.LogBridge;
import com.obsatro.sdk.logging.common.LogLevel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Reflection;

public final class MqttSubscribeCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public FlowCollector item;
   public Throwable error;
   public final String topic;
   public final MqttSubscriptionListener listener;

   /**
    * topic and listener are captured only for the log text. item and error are filled in by invoke
    * on each call.
    */
   public MqttSubscribeCoroutine(String topic, MqttSubscriptionListener listener, Continuation completion) {
      super(3, completion);
      this.topic = topic;
      this.listener = listener;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // When called from invoke, result is Unit, so this rethrow only matters if the body is
      // resumed with a failed Result.
      kotlin.ResultKt.throwOnFailure(result);
      FlowCollector collector = this.item;
      Throwable cause = this.error;
      Class collectorClass = collector.getClass();
      String className = Reflection.getOrCreateKotlinClass(collectorClass).getSimpleName();
      String method = "subscribeAndListenForMessages(topic: " + MqttTopic.toString_impl(this.topic) + ", listener: " + this.listener;
      String message = "Subscribe failed: " + cause;
      LogLevel level = LogLevel.WARN;
      // The final log text is assembled only when WARN passes the LogBridge level check.
      if (LogBridge.isLoggable(level)) {
         LogBridge.writeLog("MqttLogger", level, DialogDismissHelper.getMAX_ITEMS(
               DialogDismissHelper.builderOf("Source class: -", className, ", method: -", method, ", msg: "), message, "} "),
               null);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object collector, Object cause, Object completion) {
      FlowCollector flowCollector = (FlowCollector) collector;
      Throwable throwable = (Throwable) cause;
      Continuation continuation = (Continuation) completion;
      // Each call gets a fresh instance, so item and error stay separate between failures. The
      // body runs at once on the caller's thread, and Unit is returned.
      MqttSubscribeCoroutine coroutine = new MqttSubscribeCoroutine(this.topic, this.listener, continuation);
      coroutine.item = flowCollector;
      coroutine.error = throwable;
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
