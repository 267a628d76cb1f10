/*
 * Holds a single shared FormCompanion, created when the class is initialized.
 */
package gardavan;

public abstract class FormCompanionHolder {

    public static final FormCompanion Companion = new FormCompanion();
}
