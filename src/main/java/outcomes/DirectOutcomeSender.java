/*
 * Posts an outcome JSON payload to one of two outcome endpoint paths, chosen by the send mode
 * fixed at construction. The request goes through o3_2.K together with a w2_2 that is built from
 * 1, the client and the caller's callback.
 */
package outcomes;

import com.onesignal.a4_2;
import com.onesignal.k_2;
import com.onesignal.o3_2;
import com.onesignal.w2_2;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class DirectOutcomeSender extends OutcomeSender {
    public final int sendMode;

    /**
     * The client is handed to the base class, which rejects null before the mode is stored.
     */
    public DirectOutcomeSender(k_2 client, int sendMode) {
        super(client);
        Intrinsics.checkNotNullParameter(client, "client");
        this.sendMode = sendMode;
    }

    @Override // outcomes.OutcomeSender
    public final void send(JSONObject jsonObject, a4_2 callback) {
        int sendMode = this.sendMode;
        k_2 client = this.client;
        // Mode 0 posts to the measure endpoint, any other mode to measure_sources.
        switch (sendMode) {
            case 0:
                o3_2.K("outcomes/measure", jsonObject, new w2_2(1, client, callback));
                return;
            default:
                o3_2.K("outcomes/measure_sources", jsonObject, new w2_2(1, client, callback));
                return;
        }
    }
}
