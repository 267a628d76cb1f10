/*
 * Wraps an integer road class code; toString maps 0, 1 and 2 to Urban, Motorway and
 * ControlledAccess and prints Invalid for any other code.
 */
package navigation.route;

public final class RoadClass {
    public final int code;

    public RoadClass(int code) {
        this.code = code;
    }

    /**
     * Plain integer equality, which toString uses for each code test.
     */
    public static final boolean codesMatch(int first, int second) {
        return first == second;
    }

    public boolean equals(Object obj) {
        return (obj instanceof RoadClass) && this.code == ((RoadClass) obj).code;
    }

    public int hashCode() {
        return Integer.hashCode(this.code);
    }

    public String toString() {
        int code = this.code;
        return codesMatch(code, 0) ? "Urban" : codesMatch(code, 1) ? "Motorway" : codesMatch(code, 2) ? "ControlledAccess" : "Invalid";
    }
}
