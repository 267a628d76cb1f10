package app.traffic.signs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


import units.KilometersPerHour;
import units.MilesPerHour;
import units.Speed;

public final class ValueMapper extends Lambda implements Function1 {
    /**
     * ZERO_MAPPER reads ints as km/h. ONE_MAPPER, and any other nonzero kind, reads them as mph.
     */
    public static final ValueMapper ZERO_MAPPER = new ValueMapper(0);
    public static final ValueMapper ONE_MAPPER = new ValueMapper(1);
    public final int kind;

    public ValueMapper(int kind) {
        // Arity 1: the lambda takes one argument.
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // ValueMapper::ZERO_MAPPER
            {
                // Input must be a Number, and intValue drops any fraction, so 50.9 km/h becomes 50
                // km/h.
                int i = ((Number) obj).intValue();
                long delay;
                // kind is 0 on this path, so only the km/h branch runs.
                switch (kind) {
                    case 0:
                    {
                        int speedInit = Speed.INIT_FLAG;
                        delay = Speed.fromValue(i, KilometersPerHour.INSTANCE);
                        break;
                    }
                    default:
                    {
                        int speedInit = Speed.INIT_FLAG;
                        delay = Speed.fromValue(i, MilesPerHour.INSTANCE);
                        break;
                    }
                }
                // Wraps the long from Speed.fromValue in a new Speed for each call.
                return new Speed(delay);
            }

            default:
                // ValueMapper::ONE_MAPPER
            {
                int i = ((Number) obj).intValue();
                long delay;
                // kind is nonzero on this path, so only the mph branch runs.
                switch (kind) {
                    case 0:
                    {
                        int speedInit = Speed.INIT_FLAG;
                        delay = Speed.fromValue(i, KilometersPerHour.INSTANCE);
                        break;
                    }
                    default:
                    {
                        int speedInit = Speed.INIT_FLAG;
                        delay = Speed.fromValue(i, MilesPerHour.INSTANCE);
                        break;
                    }
                }
                return new Speed(delay);
            }

        }
    }
}
