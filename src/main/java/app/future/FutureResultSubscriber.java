/*
 * Observer that can also receive a single result through completeWith.
 */
package app.future;

import publishers.FlowObserver;

import streams.StreamObserver;

public interface FutureResultSubscriber extends FlowObserver, StreamObserver
{
	void completeWith(Object item);
}
