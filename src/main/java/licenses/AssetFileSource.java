package licenses;

import android.content.Context;

/**
 * A text file bundled in the app's assets, named by fileName (the map's third-party license
 * text). kind tells which kind of source the map component built.
 */
public final class AssetFileSource {
    public final Context context;
    public final int kind;
    public final String fileName;

    public AssetFileSource(Context context, int kind, String fileName) {
        this.context = context;
        this.kind = kind;
        this.fileName = fileName;
    }
}
