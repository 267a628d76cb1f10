package encoding;

/** A pair of ints NetworkProtoRegistry holds; nothing reads them. */
public final class ProtoRegistry {
    public final int kind;
    public final int value;

    public ProtoRegistry(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}
