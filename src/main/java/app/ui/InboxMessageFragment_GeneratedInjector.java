package app.ui;

/**
 * Marker type with no members: the injector of InboxMessageFragment that the fragment component
 * implements.
 */
public interface InboxMessageFragment_GeneratedInjector {
}
