/*
 * Base for Unit2 types built from just a symbol and a factor; getName and getFactor return these
 * unchanged, and each subclass passes them straight through.
 */
package units;

public abstract class LinearUnit implements Unit2 {

    public final String symbol;
    public final long factor;

    public LinearUnit(String symbol, long factor) {
        this.symbol = symbol;
        this.factor = factor;
    }

    @Override
    public final String getName() {
        return symbol;
    }

    @Override
    public final long getFactor() {
        return factor;
    }
}
