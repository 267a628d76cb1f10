/*
 * Subscription defaults: an EXACTLY_ONCE constant and level 1, both set when the interface is
 * initialized.
 */
package app.subscription;

/**
 * Default values for a subscription.
 */
public interface QosDefaults {
    static eb.a_2 defaultQos = eb.a_2.EXACTLY_ONCE;
    static int defaultQosLevel = initDefaultQosLevel();

    static int initDefaultQosLevel() {
        return 1;
    }
}
