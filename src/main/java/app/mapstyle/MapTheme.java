package app.mapstyle;

public enum MapTheme {

    // Default theme
    MAIN,
    // Dark theme
    DARK;



}
