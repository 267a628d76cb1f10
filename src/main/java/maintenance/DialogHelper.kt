package maintenance

/** Dialogs of the trouble report screen. */
interface DialogHelper
