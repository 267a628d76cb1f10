/*
 * Unit whose INSTANCE equals 1000000 raw units, the same factor as LitersPerHour.
 */
package units;

public final class LitersPer100Km extends ScaledUnit {
    public LitersPer100Km(String name, int kind, long factor) {
        super(name, kind, factor);
    }

    public static final LitersPer100Km INSTANCE = new LitersPer100Km("L/100km", 5, 1000000L);
}
