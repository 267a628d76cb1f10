/*
 * Abstract checked Throwable carrying only a message; RouteDataException extends it.
 */
package app.routeplanning;

public abstract class RouteException extends Throwable {
    public RouteException(String str) {
        super(str);
    }
}
