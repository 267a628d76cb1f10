/*
 * Lists the .po translation file names in the app's "po_files" asset directory through the
 * Context's AssetManager. TranslationLoader also reads the context directly to open each listed
 * file.
 */
package navigation.protomapping;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;


public final class TranslationProvider {
    public final Context context;

    public TranslationProvider(Context context2) {
        this.context = context2;
    }

    public final List listPoFiles() throws IOException {
        List arrayList;
        // A null result from list becomes an empty list below.
        String[] list = this.context.getAssets().list("po_files");
        if (list != null) {
            arrayList = new ArrayList();
            for (String str : list) {
                // The suffix check is case-sensitive, so a name ending in ".PO" is left out.
                if (StringsKt.endsWith(str, ".po", false)) {
                    arrayList.add(str);
                }
            }
        } else {
            arrayList = null;
        }
        if (arrayList == null) {
            arrayList = EmptyList.INSTANCE;
        }
        return arrayList;
    }
}
