/*
 * A deferred registration step: a zero-argument function object that captures a subscriber, a
 * topic and a listener, and appends the (topic, listener) pair to the subscriber's topics only
 * when invoke runs. Constructing it changes nothing, so a caller can hand it on and choose when
 * registration happens.
 */
package app.mqtt;

import com.obsatro.sdk.common.mqtt.MqttSubscriptionListener;
import com.obsatro.sdk.common.mqtt.MqttTopic;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddSubscriptionAction extends Lambda<Unit> implements Function0<Unit> {
    public final MqttTopicSubscriber client;
    public final MqttTopic topic;
    public final MqttSubscriptionListener listener;

    public AddSubscriptionAction(MqttTopicSubscriber mqttTopicSubscriber, MqttTopic topic, MqttSubscriptionListener mqttSubscriptionListener) {
        // The arity passed to Lambda is 0, which matches Function0 and the argument-free invoke
        // below.
        super(0);
        this.client = mqttTopicSubscriber;
        this.topic = topic;
        this.listener = mqttSubscriptionListener;
    }

    @Override
    public final Unit invoke() {
        MqttTopicSubscriber client = this.client;
        MqttTopic topic = this.topic;
        // The topic joins the subscribed ones, which a reconnect subscribes again.
        client.topics.add(new Pair(topic, this.listener));
        return Unit.INSTANCE;
    }
}
