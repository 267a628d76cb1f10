package search

/**
 * Told which row of a search dialog's list was picked; the dialog hands the picked item on.
 */
interface SearchSelectionListener : (Any) -> Unit
