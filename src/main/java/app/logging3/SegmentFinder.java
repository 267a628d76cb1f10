package app.logging3;

/** The type LogLevelHolder implements; it declares no member. */
public interface SegmentFinder {
}
