package estimation;

/**
 * A stretch along the route from start to end; both are Distance values in their long encoding.
 */
public final class DistanceRange {

    public final long start;

    public final long end;

    public DistanceRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
