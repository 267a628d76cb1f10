/*
 * Contract for turning any value into displayable text.
 */
package format;

public interface CharSequenceFormatter {
    CharSequence format(Object obj);
}
