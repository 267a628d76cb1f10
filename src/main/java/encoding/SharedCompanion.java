package encoding;

/**
 * R8's merge of the empty companion objects of several SDK classes (header providers, navigation
 * tile settings); the first argument tells which class's companion an instance stands for.
 */
public final class SharedCompanion {
    public final int classId;

    public SharedCompanion(int classId, int unused) {
        this.classId = classId;
    }
}
