/*
 * Read-only contract for one road element: its id, driving side, intersection, junction flag, Road
 * and Signpost.
 */
package guidance.instruction;

import app.location.Side;

public interface RoadInfo2 {
  public abstract long getId();

  public abstract Side getDrivingSide();

  public abstract String getIntersectionName();

  public abstract boolean isJunction();

  public abstract Road getRoad();

  public abstract Signpost getSignpost();
}
