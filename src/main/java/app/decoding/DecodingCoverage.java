package app.decoding;

/** Represents a decoding coverage. */
public final class DecodingCoverage {
    /**
     * Format version of the coverage encoding; bump it only when the encoding changes.
     */
    public static final int FORMAT_VERSION = 1;

    /** The decoded location covers all of the encoded one. */
    public static final DecodingCoverage NONE = new DecodingCoverage(0);

    /** The decoded location covers only part of the encoded one. */
    public static final DecodingCoverage PARTIAL = new DecodingCoverage(1);

    public final int coverage;

    /**
     * Constructor of DecodingCoverage
     *
     * @param coverage the coverage value
     */
    public DecodingCoverage(int coverage) {
        this.coverage = coverage;
    }

    /** Compares two raw coverage values. */
    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    public String toString() {
        return "DecodingCoverage(coverage=" + this.coverage + ')';
    }

    public int hashCode() {
        return Integer.hashCode(this.coverage);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DecodingCoverage)) {
            return false;
        } else {
            DecodingCoverage otherVal = (DecodingCoverage) other;
            return this.coverage == otherVal.coverage;
        }
    }
}
