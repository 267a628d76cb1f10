/*
 * Wraps an int storage code, and equality and hashing use only that int. toString names code 0
 * Offline, code 1 Tilestore and any other value Unknown; for example, 7 prints Unknown.
 */
package app.storage;

public final class StorageType {
    public final int type;

    public StorageType(int type) {
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StorageType) && this.type == ((StorageType) obj).type;
    }

    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    public final String toString() {
        int i = this.type;
        return i == 0 ? "Offline" : i == 1 ? "Tilestore" : "Unknown";
    }
}
