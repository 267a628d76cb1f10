/*
 * A Cancellable returned by subscribe that remembers the provider, the topics and the listener
 * job. Its cancel passes all three to launchUnsubscribe, so the unsubscription itself runs there.
 */
package mqtt.client;

import com.obsatro.sdk.common.Cancellable;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;


public final class SubscriptionHandle implements Cancellable {
    public final Job job;
    public final MqttClientDataProvider provider;
    public final List topics;

    public SubscriptionHandle(MqttClientDataProvider mqttClientDataProvider, List list, Job job) {
        this.provider = mqttClientDataProvider;
        this.topics = list;
        this.job = job;
    }

    @Override
    public final void cancel() {
        SubscribeTopicsKt.launchUnsubscribe(this.provider, this.topics, this.job);
    }
}
