/*
 * Marker interface for a guidance handle that callers release through AutoCloseable.close.
 */
package app.guidance;

public interface GuidanceHandle extends AutoCloseable {

}
