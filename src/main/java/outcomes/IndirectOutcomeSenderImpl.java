/*
 * Turns an outcome event into JSON, adds app_id and device_type, and passes the result to the
 * direct sender with the caller's callback. For example, app id "abc" and type 1 give the event's
 * JSON plus "app_id":"abc" and "device_type":1, with existing keys of those names overwritten. If
 * building the JSON fails, the error is logged through k_2.f and the callback is never passed on.
 */
package outcomes;

import com.onesignal.a4_2;
import com.onesignal.k_2;

import kotlin.jvm.internal.Intrinsics;

import storage.MapHandle;

import outcome.OutcomeEvent;

import org.json.JSONException;
import org.json.JSONObject;

public final class IndirectOutcomeSenderImpl extends IndirectOutcomeSender {
    @Override // IndirectOutcomeSender
    public final void send(String appId, int awakeDeviceType, OutcomeEvent event, a4_2 callback) {
        // A null app id or event throws before any JSON is built.
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(event, "event");
        try {
            JSONObject putAll = event.toJsonObject().put("app_id", appId).put("device_type", awakeDeviceType);
            OutcomeSender directSender = this.directSender;
            Intrinsics.checkNotNullExpressionValue(putAll, "jsonObject");
            directSender.send(putAll, callback);
        } catch (JSONException e) {
            k_2.f("Generating indirect outcome:JSON Failed.", e);
        }
    }

    public IndirectOutcomeSenderImpl(k_2 client, MapHandle preferences, DirectOutcomeSender directSender) {
        super(client, preferences, directSender);
    }
}
