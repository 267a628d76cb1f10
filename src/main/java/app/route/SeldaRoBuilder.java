/*
 * Fills in SeldaRo2 messages by copying the wrapped message and then delegating each write to
 * SeldaRo2's static setters.
 */
package app.route;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.ArrayList;

public final class SeldaRoBuilder
extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder {
    public SeldaRoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Appends rather than replaces: two calls with two-element lists leave four arcs, because the
     * delegate turns an immutable list into a mutable copy before adding.
     */
    public final void addAllRouteArcs(ArrayList list) {
        this.copyOnWrite();
        SeldaRo2.addAllRouteArcs((SeldaRo2)this.instance, list);
    }

    public final void setEndOffsetInCentimeters(int n) {
        this.copyOnWrite();
        SeldaRo2.setEndOffsetInCentimeters((SeldaRo2)this.instance, n);
    }

    public final void setStartOffsetInCentimeters(int n) {
        this.copyOnWrite();
        SeldaRo2.setStartOffsetInCentimeters((SeldaRo2)this.instance, n);
    }
}
