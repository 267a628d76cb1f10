/*
 * Empty layer between the consumer and producer fields in the queue's class chain.
 */
package app.queue;

public abstract class ConsumerPadding extends ConsumerIndexPadding {}
