/*
 * Reason codes expose an integer, and codes from 0x80 upward count as errors.
 */
package mqtt.reason;

public interface ReasonCode {
    int getCode();

    default boolean isError() {
        return getCode() >= 0x80;
    }
}
