// Stand-in for the image picker library's activity-result contract (no registry serves that
// library): it opens the system's document picker for images and copies each picked image into the
// app's cache, so callers get PhotoItems that hold a file path. The images already selected come
// first in the result; the whole list holds at most `limit` images.
package contracts;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import androidx.activity.result.contract.ActivityResultContract;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import picker.PhotoItem;

public final class ImagesContract extends ActivityResultContract<ImagesContract.Request, List<PhotoItem>> {

    /** What to pick: at most {@code limit} images in all, {@code selected} already chosen. */
    public static final class Request {
        public final int limit;
        public final List<PhotoItem> selected;

        public Request(int limit, List<PhotoItem> selected) {
            this.limit = limit;
            this.selected = selected;
        }
    }

    private Context context;
    private Request request;

    @Override
    public Intent createIntent(Context context, Request input) {
        this.context = context.getApplicationContext();
        this.request = input;
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, input.limit - input.selected.size() > 1);
        return intent;
    }

    @Override
    public List<PhotoItem> parseResult(int resultCode, Intent intent) {
        List<PhotoItem> images = new ArrayList<>();
        Request input = request;
        if (input == null) {
            return images;
        }
        images.addAll(input.selected);
        if (resultCode != android.app.Activity.RESULT_OK || intent == null) {
            return images;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clip = intent.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        File dir = new File(context.getCacheDir(), "picked_images");
        dir.mkdirs();
        for (Uri uri : uris) {
            if (images.size() >= input.limit) {
                break;
            }
            String name = displayName(uri);
            File file = new File(dir, System.nanoTime() + "_" + name);
            try (InputStream in = context.getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(file)) {
                if (in == null) {
                    continue;
                }
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } catch (IOException e) {
                file.delete();
                continue;
            }
            images.add(new PhotoItem(images.size(), name, file.getAbsolutePath()));
        }
        return images;
    }

    private String displayName(Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0).replace('/', '_');
            }
        } catch (RuntimeException ignored) {
            // Providers that can't be queried fall back to the URI's last segment.
        }
        String segment = uri.getLastPathSegment();
        return segment != null ? segment.replace('/', '_') : "image";
    }
}
