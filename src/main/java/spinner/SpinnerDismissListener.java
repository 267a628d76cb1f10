/*
 * Callback with one method, invoked by SpinnerPopupDismissListener when the popup closes.
 */
package spinner;

public interface SpinnerDismissListener {
    void onDismiss();
}
