/*
 * Holds a name and an int channel. The constructor runs a parameter check on channel before
 * storing both fields.
 */
package outcome;

import hashing.HashCombiner;

public final class ChannelRef {
    public final String name;
    public final int channel;

    public ChannelRef(String name, int channel) {
        HashCombiner.checkParameter(channel, "channel");
        this.name = name;
        this.channel = channel;
    }
}
