/*
 * Bridges Paho message callbacks into a coroutine SendChannel: each non-blank payload becomes an
 * MqttResponse of topic and text sent to the channel. When a send fails, a closed channel's cause
 * is reported to the PahoMqttClient as a topic-subscription failure. An error line naming the
 * channel class and the topic is also logged at ERROR. The message is not retried, and nothing is
 * thrown back to Paho.
 */
package app.mqtt;

import com.obsatro.sdk.common.mqtt.MqttResponse;
import com.obsatro.sdk.common.mqtt.infrastructure.PahoMqttClient;
import com.obsatro.sdk.telemetry.navigation.horizon.MqttConnectionFailureType;

import app.logging.LogBridge;
import kotlinx.coroutines.channels.ChannelResult;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.coroutines.channels.SendChannel;
import com.obsatro.sdk.logging.common.LogLevel;
import helpers.DialogDismissHelper;
import text.ToStringHelper;

import java.util.concurrent.locks.ReentrantLock;

import org.eclipse.paho.client.mqttv3.IMqttMessageListener;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import com.obsatro.sdk.logging.Logger;

public final class SubscriptionMessageListener implements IMqttMessageListener {
    public final SendChannel handler;
    public final PahoMqttClient client;

    public SubscriptionMessageListener(SendChannel handler, PahoMqttClient client) {
        this.handler = handler;
        this.client = client;
    }

    @Override
    public final void messageArrived(String str, MqttMessage mqttMessage) {
        // The payload is read through MqttMessage.toString. A blank result such as "" or " " is
        // dropped without sending or logging.
        String mqttMessage2 = mqttMessage.toString();
        Intrinsics.checkNotNullExpressionValue(mqttMessage2, "it");

        if (StringsKt.isBlank(mqttMessage2)) {
            mqttMessage2 = null;
        }

        if (mqttMessage2 != null) {
            Intrinsics.checkNotNullExpressionValue(str, "topic");

            MqttResponse response = new MqttResponse(str, mqttMessage2);
            SendChannel handler = this.handler;
            Object invoke = com.bumptech.glide.PlatformCompat.trySendBlocking(handler, response);
            if (invoke instanceof ChannelResult.Failed) {
                // Only a Closed result carries a cause. For any other failure the cause is null,
                // so nothing is reported and the log reads "Could not send message null.".
                Throwable throwable = (invoke instanceof ChannelResult.Closed ? ((ChannelResult.Closed) invoke).cause : null);

                if (throwable != null) {
                    MqttConnectionFailureType MQTT_CONNECTION_TOPIC_SUBSCRIPTION_FAILURE = MqttConnectionFailureType.CONNECTION_TOPIC_SUBSCRIPTION_FAILURE;
                    this.client.reportFailure(throwable, MQTT_CONNECTION_TOPIC_SUBSCRIPTION_FAILURE);
                }

                // The log names the channel's class as source and "flowForSubscription(topic:
                // <topic>)" as method, and is written only when ERROR is loggable.
                Class aClass = handler.getClass();

                String str2 = Reflection.getOrCreateKotlinClass(aClass).getSimpleName();
                String method = com.fasterxml.jackson.databind.util.CodeNamesAndToString.concat("flowForSubscription(topic: ", str, ')');
                String msg = "Could not send message " + throwable + ".";
                LogLevel logLevel = LogLevel.ERROR;
                if (LogBridge.isLoggable(logLevel)) {
                    Logger.log("MqttLogger", logLevel,
                            ToStringHelper.appendAndClose(DialogDismissHelper.concat("Source class: -", str2, ", method: -", method, ", msg: "), msg, ' '), null);
                }
            }
        }
    }
}
