/*
 * A coroutine body that delivers one captured MqttFailure to one captured subscription listener.
 * create makes a fresh instance bound to a new continuation, and invoke builds one and runs its
 * body straight away, always returning Unit. The body first passes its input to j_2.E0 and only
 * then calls the listener's onFailure.
 */
package mqtt.client;

import com.obsatro.sdk.common.mqtt.MqttFailure;
import com.obsatro.sdk.common.mqtt.MqttSubscriptionListener;
import com.obsatro.sdk.navigation.progress.j_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;





public final class SubscriptionFailureNotifier extends SuspendLambda implements Function2 {
    public final MqttSubscriptionListener $listener;
    public final MqttFailure $failure;

    public SubscriptionFailureNotifier(MqttSubscriptionListener mqttSubscriptionListener, MqttFailure mqttFailure, Continuation continuation) {
        super(2, continuation);
        this.$listener = mqttSubscriptionListener;
        this.$failure = mqttFailure;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured listener and failure; the first argument is ignored.
        return new SubscriptionFailureNotifier(this.$listener, this.$failure, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SubscriptionFailureNotifier) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j_2.E0(obj);
        // The listener receives exactly the failure given to the constructor.
        this.$listener.onFailure(this.$failure);
        return Unit.INSTANCE;
    }
}
