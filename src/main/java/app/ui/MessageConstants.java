/*
 * Abstract holder whose only member is a shared companion instance.
 */
package app.ui;

public abstract class MessageConstants {
    public static final MessageConstantsCompanion Companion = new MessageConstantsCompanion();
}
