package encoding;

/** A pair of ints ResponseHolder holds as its default limit; nothing reads them. */
public final class Range {
    public final int kind;
    public final int value;

    public Range(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}
