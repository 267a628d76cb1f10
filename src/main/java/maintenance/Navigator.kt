package maintenance

/** Moves between the trouble report screen and the menu. */
interface Navigator {
    fun back()
    fun navigateToMenu()
}
