/*
 * Immutable packet and JPEG quality pair with the same construction, equality and hashing rules as
 * InputPacketQuality, though the two types never compare equal to each other.
 */
package app.imaging;

import pipeline.TrafficEventHolder;

public final class InputPacketQualityAlt {
    public final TrafficEventHolder packet;
    public final int jpegQuality;

    public InputPacketQualityAlt(TrafficEventHolder packet, int jpegQuality) {
        // Construction fails with NullPointerException on a null packet, keeping equals and
        // hashCode free of null checks.
        if (packet != null) {
            this.packet = packet;
            this.jpegQuality = jpegQuality;
        } else {
            throw new NullPointerException("Null packet");
        }
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof InputPacketQualityAlt)) {
            return false;
        } else {
            InputPacketQualityAlt that = (InputPacketQualityAlt)other;
            TrafficEventHolder ownPacket = this.packet;
            return ownPacket.equals(that.packet) && this.jpegQuality == that.jpegQuality;
        }
    }

    public int hashCode() {
        // For equal objects both steps match, since the packet hash and the quality are the only
        // inputs.
        return (1000003 ^ this.packet.hashCode()) * 1000003 ^ this.jpegQuality;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("In{packet=");
        builder.append(this.packet);
        builder.append(", jpegQuality=");
        builder.append(this.jpegQuality);
        builder.append("}");
        return builder.toString();
    }
}
