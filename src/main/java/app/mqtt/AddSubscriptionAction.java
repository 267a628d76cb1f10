package app.mqtt;

import com.obsatro.sdk.common.mqtt.MqttSubscriptionListener;
import com.obsatro.sdk.common.mqtt.MqttTopic;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda run to register a listener for a topic on the subscriber.
 */
public final class AddSubscriptionAction extends Lambda implements Function0 {
    public final MqttTopicSubscriber client;
    public final String topic;
    public final MqttSubscriptionListener listener;

    public AddSubscriptionAction(MqttTopicSubscriber mqttTopicSubscriber, String topic, MqttSubscriptionListener mqttSubscriptionListener) {
        super(0);
        this.client = mqttTopicSubscriber;
        this.topic = topic;
        this.listener = mqttSubscriptionListener;
    }

    @Override
    public final Object invoke() {
        MqttTopicSubscriber client = this.client;
        String topic = this.topic;
        // The topic is added to the subscriptions and removed from the removed set, so a
        // re-subscribed topic is no longer treated as removed.
        client.subscriptions.add(new Pair(MqttTopic.box_impl(topic), this.listener));
        client.removedTopics.remove(MqttTopic.box_impl(topic));
        return Unit.INSTANCE;
    }
}
