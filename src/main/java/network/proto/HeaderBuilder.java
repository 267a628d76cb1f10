/*
 * Builds Header messages: each setter copies the pending message before writing, then stores the
 * name or value through Header's static setters.
 */
package network.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HeaderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public HeaderBuilder(GeneratedMessageLite messageVar) {
        super(messageVar);
    }

    public final void setName(String str) {
        copyOnWrite();
        Header.setName((Header) instance, str);
    }

    public final void setValue(String str) {
        copyOnWrite();
        Header.setValue((Header) instance, str);
    }
}
