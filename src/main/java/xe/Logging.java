package xe;

import lq.LoggerFactory;

import sq.Logger;

public abstract class Logging {
    public static final Logger LOG;

    static {
        LoggerFactory factory = LoggerFactory.INSTANCE;
        // Logger named after this class, created once at class initialization.
        LOG = factory.getLogger(Logging.class);
    }
}
