/*
 * Immutable value carrying the single flag produced by checkDestinationReached, with equality,
 * hash and text based only on that flag.
 */
package app.arrival;

/**
 * Whether the destination has been reached.
 */
public final class DestinationArrivalStatus {
  public final boolean hasReachedDestination;

  public DestinationArrivalStatus(boolean hasReachedDestination) {
    this.hasReachedDestination = hasReachedDestination;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DestinationArrivalStatus)) return false;

    DestinationArrivalStatus this_ = this;
    DestinationArrivalStatus other_ = (DestinationArrivalStatus) other;

    return this_.hasReachedDestination == other_.hasReachedDestination;
  }

  @Override
  public int hashCode() {
    DestinationArrivalStatus this_ = this;
    // Maps true to 1 and false to 0, which stays consistent with equals on the single field.
    return this_.hasReachedDestination ? 1 : 0;
  }

  @Override
  public String toString() {
    DestinationArrivalStatus this_ = this;
    StringBuilder sb = new StringBuilder();
    // Prints as DestinationArrivalStatus(hasReachedDestination=true) or with false.
    sb.append("DestinationArrivalStatus(");
    sb.append("hasReachedDestination=");
    sb.append(this_.hasReachedDestination);
    sb.append(')');
    return sb.toString();
  }
}
