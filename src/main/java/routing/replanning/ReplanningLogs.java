package routing.replanning;

import sq.Logger;
import lq.LoggerFactory;

public abstract class ReplanningLogs {

    /**
     * One logger shared by the replanning classes, created once at class load.
     */
    public static final Logger LOG = LoggerFactory.INSTANCE.getLogger(ReplanningLogs.class);
}
