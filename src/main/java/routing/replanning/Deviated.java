/*
 * Replanning reason that wraps an int in a CalculationMode. Any two Deviated instances compare
 * equal and share one hash whatever their calculation modes, because equals checks only the class.
 */
package routing.replanning;

import java.util.Objects;

public final class Deviated extends RouteReplanningReason {

    public final CalculationMode calculationMode;

    public Deviated(int calculationMode) {
        this.calculationMode = new CalculationMode(calculationMode);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj != null) {
            Class cls = obj.getClass();
            if (Objects.equals(Deviated.class, cls)) {
                return obj instanceof Deviated;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Deviated.class.hashCode();
    }

    @Override
    public String toString() {
        return "Deviation";
    }
}
