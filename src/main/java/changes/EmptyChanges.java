package changes;

/** The route changes of a fork comparison when there are none to report (e_2.r). */
public final class EmptyChanges {
}
