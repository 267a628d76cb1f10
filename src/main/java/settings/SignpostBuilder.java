/*
 * Builds a Signpost message from three LocalizedText parts; each setter calls copyOnWrite, then
 * delegates to Signpost's static setter, which also marks that part present.
 */
package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SignpostBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    /**
     * Sets presence bit 2; exit number uses bit 1 and toward name bit 4.
     */
    public final void setExitName(LocalizedText value) {
        copyOnWrite();
        Signpost.setExitName((Signpost) this.instance, value);
    }

    public final void setExitNumber(LocalizedText value) {
        copyOnWrite();
        Signpost.setExitNumber((Signpost) this.instance, value);
    }

    public final void setTowardName(LocalizedText value) {
        copyOnWrite();
        Signpost.setTowardName((Signpost) this.instance, value);
    }

    /**
     * Signpost.dynamicMethod passes Signpost's default instance here when newBuilder is called.
     */
    public SignpostBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
