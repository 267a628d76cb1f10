/*
 * Mutable holder for a direct and an indirect TaggedHolder body. Neither is checked for null, and
 * toString prints both through their own toString, or "null".
 */
package outcome;

import app.shared.TaggedHolder;

public final class OSOutcomeSource {
    public TaggedHolder directBody;
    public TaggedHolder indirectBody;

    public OSOutcomeSource(TaggedHolder taggedHolder, TaggedHolder taggedHolder2) {
        this.directBody = taggedHolder;
        this.indirectBody = taggedHolder2;
    }

    @Override
    public final String toString() {
        return "OSOutcomeSource{directBody=" + this.directBody + ", indirectBody=" + this.indirectBody + '}';
    }
}
