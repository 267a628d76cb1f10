package app.home

/** The check FormValidator runs on a field. */
enum class FieldValidationType {
    UserIdPassword,
    Password,
    RepeatPassword,
    Phone
}
