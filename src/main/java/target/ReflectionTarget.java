package target;

/** The class whose canonical name ClassNames holds. */
public final class ReflectionTarget {
}
