/*
 * Wraps Android's AsyncQueryHandler around a given ContentResolver and adds no behavior of its
 * own.
 */
package app.content;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;

public final class ContentQueryHandler extends AsyncQueryHandler {
    public ContentQueryHandler(ContentResolver cr) {
        super(cr);
    }
}
