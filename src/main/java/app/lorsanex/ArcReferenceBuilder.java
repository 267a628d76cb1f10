package app.lorsanex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for ArcReference. Each setter copies the instance before writing, so messages built
 * earlier stay unchanged.
 */
public final class ArcReferenceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setFirstKey(long firstKey) {
        copyOnWrite();
        ArcReference.setFirstKey((ArcReference) instance, firstKey);
    }

    public final void setSecondKey(long secondKey) {
        copyOnWrite();
        ArcReference.setSecondKey((ArcReference) instance, secondKey);
    }

    public ArcReferenceBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
