package app.imaging;

import camera.OutputFileOptions;

import pipeline.TrafficEventHolder;

/**
 * Immutable pairing of a required packet with the file output options for it, compared and hashed
 * by both fields.
 */
public final class PacketOutputOptions {
    public final TrafficEventHolder packet;
    public final OutputFileOptions outputFileOptions;

    public PacketOutputOptions(TrafficEventHolder packet, OutputFileOptions outputFileOptions) {
        // A null packet throws NullPointerException, so no instance ever holds a null packet.
        if (packet != null) {
            this.packet = packet;
            this.outputFileOptions = outputFileOptions;
        } else {
            throw new NullPointerException("Null packet");
        }
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof PacketOutputOptions)) {
            return false;
        } else {
            PacketOutputOptions that = (PacketOutputOptions)other;
            TrafficEventHolder ownPacket = this.packet;
            // Equality needs both the packets and the output options to be equal by their own
            // equals methods.
            return ownPacket.equals(that.packet) && this.outputFileOptions.equals(that.outputFileOptions);
        }
    }

    public int hashCode() {
        // Uses the same 1000003 mixing as the quality pairs, with the options' hash taking the
        // place of the quality.
        return (1000003 ^ this.packet.hashCode()) * 1000003 ^ this.outputFileOptions.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("In{packet=");
        builder.append(this.packet);
        builder.append(", outputFileOptions=");
        builder.append(this.outputFileOptions);
        builder.append("}");
        return builder.toString();
    }
}
