package units;

public abstract class ScaledUnit implements Unit2 {

    public final String symbol;
    public final long factor;

    // kind tells which quantity the unit measures; every kind stores the same fields
    public ScaledUnit(String symbol, int kind, long factor) {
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
