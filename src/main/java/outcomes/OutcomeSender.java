/*
 * The base for senders that post an outcome JSON object along with a callback; it holds the
 * client, which the constructor requires to be non-null.
 */
package outcomes;

import com.onesignal.a4_2;
import com.onesignal.k_2;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public abstract class OutcomeSender {
    public final k_2 client;

    public abstract void send(JSONObject jsonObject, a4_2 callback);

    public OutcomeSender(k_2 client) {
        Intrinsics.checkNotNullParameter(client, "client");
        this.client = client;
    }
}
