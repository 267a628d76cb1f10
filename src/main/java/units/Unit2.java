package units;

/**
 * A unit is a display name plus a raw-value scale.
 */
public interface Unit2 {
    String getName();

    // raw quantity value that equals one of this unit
    long getFactor();
}
