package timeouts;

import units.i_2;
import units.n_2;

import lq.x_2;

import sq.c_2;

public final class TimeoutConstants {
    public static final c_2 logger = x_2.a.b(TimeoutConstants.class);
    /**
     * Shared timeout value built from a count of 20 and the unit given by i_2.c.
     */
    public static final long timeout = n_2.b(20, i_2.c);
}
