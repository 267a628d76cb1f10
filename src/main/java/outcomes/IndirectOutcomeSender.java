/*
 * The base type for senders that turn an outcome event into a request payload and hand it to a
 * direct sender. It holds the client, the preferences handle and the direct sender for subclasses,
 * and each subclass implements send with an app id, a device type, the event and a callback.
 */
package outcomes;

import com.onesignal.a4_2;
import com.onesignal.k_2;

import storage.MapHandle;

import outcome.OutcomeEvent;

public abstract class IndirectOutcomeSender {
    public final k_2 client;
    /**
     * Declared as OutcomeSender, but the constructor only accepts a DirectOutcomeSender.
     */
    public final OutcomeSender directSender;
    public final MapHandle preferences;

    public abstract void send(String str, int i, OutcomeEvent outcomeEvent, a4_2 callback);

    public IndirectOutcomeSender(k_2 client, MapHandle preferences, DirectOutcomeSender directSender) {
        this.client = client;
        this.preferences = preferences;
        this.directSender = directSender;
    }
}
