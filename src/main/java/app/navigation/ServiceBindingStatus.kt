package app.navigation

/** Where a fragment's binding to the navigation service stands. */
enum class ServiceBindingStatus {
    IDLE,
    CONNECTED,
    RELEASED
}
