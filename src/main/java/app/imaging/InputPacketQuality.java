/*
 * Immutable pairing of a required packet with a JPEG quality, whose equality and hash both depend
 * on the two fields together.
 */
package app.imaging;

public final class InputPacketQuality {
    public final pipeline.TrafficEventHolder packet;
    public final int jpegQuality;

    public InputPacketQuality(pipeline.TrafficEventHolder packet, int jpegQuality) {
        // A null packet fails construction, which lets equals, hashCode and toString use it
        // without checks.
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
        } else if (!(other instanceof InputPacketQuality)) {
            return false;
        } else {
            InputPacketQuality that = (InputPacketQuality)other;
            pipeline.TrafficEventHolder ownPacket = this.packet;
            return ownPacket.equals(that.packet) && this.jpegQuality == that.jpegQuality;
        }
    }

    public int hashCode() {
        // The packet hash is XORed with 1000003 and multiplied by it, then the quality is XORed
        // in; with quality 0 the result is just that product.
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
