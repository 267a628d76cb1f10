/*
 * Declares three constants, USER, CLIENT and SERVER; declaration order fixes their ordinals.
 */
package app.auth;

public enum UserRole {
    USER,
    CLIENT,
    SERVER;

    UserRole() {
    }

}
