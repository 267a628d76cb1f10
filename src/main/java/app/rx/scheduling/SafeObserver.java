/*
 * Marker subtype of gu.b_2; SafeSubscribeBase passes subscribers of this type through without
 * wrapping them.
 */
package app.rx.scheduling;

public interface SafeObserver extends gu.b_2 {
}
