/*
 * Builds MatcherConfig messages. Each setter calls copyOnWrite so edits never reach the shared
 * default instance, then hands off to a MatcherConfig static helper that stores the value and sets
 * that field's presence bit.
 */
package app.lorsanex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MatcherConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setEnablePathExpansion(boolean enablePathExpansion) {
        copyOnWrite();
        MatcherConfig.setEnablePathExpansion((MatcherConfig) this.instance, enablePathExpansion);
    }

    public final void setInputProcessorType(InputProcessorType inputProcessorType) {
        copyOnWrite();
        MatcherConfig.setInputProcessorType((MatcherConfig) this.instance, inputProcessorType);
    }

    /**
     * The stored value is matcherType.getNumber(), so a null argument throws NullPointerException.
     */
    public final void setMatcherType(MatcherType matcherType) {
        copyOnWrite();
        MatcherConfig.setMatcherType((MatcherConfig) this.instance, matcherType);
    }

    public MatcherConfigBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
