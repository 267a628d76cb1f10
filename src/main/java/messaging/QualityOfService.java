/*
 * Three message delivery guarantees, with values() cached once in ALL_VALUES.
 */
package messaging;

public enum QualityOfService {

    AT_MOST_ONCE,

    AT_LEAST_ONCE,

    EXACTLY_ONCE;

    public static final QualityOfService[] ALL_VALUES = QualityOfService.values();
}
