/*
 * Decode outcomes: success, a general failure, and three empty-start/end failures.
 */
package app.decoding;

public enum DecodingStatus2 {
    FAILURE,
    SUCCESS,
    FAILURE_START_EMPTY,
    FAILURE_END_EMPTY,
    FAILURE_START_END_EMPTY
}
