/*
 * Abstract publisher whose subclasses decide how subscribeTo attaches a FutureResultSubscriber.
 */
package app.future;

import publishers.PublisherBase;

public abstract class SubscriptionSource extends PublisherBase
{

	public abstract void subscribeTo(FutureResultSubscriber subscriber);
}
