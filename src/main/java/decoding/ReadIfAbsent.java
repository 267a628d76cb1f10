package decoding;

/**
 * Receiver of the readIfAbsent check (RoutePlanningRequestFunction, variant 2): holds the last
 * answer, whether an absent element must still be read because it is required and nullable.
 */
public final class ReadIfAbsent {
    public boolean value;
}
