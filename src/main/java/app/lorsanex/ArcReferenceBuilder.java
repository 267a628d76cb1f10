/*
 * Protobuf-lite builder that sets the arc key and arc version on the ArcReference message under
 * construction.
 */
package app.lorsanex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ArcReferenceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setArcKey(long arcKey) {
        // copyOnWrite runs first so that a message already returned by build is not changed in
        // place.
        copyOnWrite();
        ArcReference.setArcKey((ArcReference) instance, arcKey);
    }

    public final void setArcVersion(long arcVersion) {
        copyOnWrite();
        ArcReference.setArcVersion((ArcReference) instance, arcVersion);
    }

    public ArcReferenceBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
