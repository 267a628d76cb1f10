package app.forms;

import android.media.ImageReader;

import java.util.concurrent.Executor;

import imaging.ImageAvailableCallback;

/**
 * The reader's listener for {@link FormDetailHelper#setImageListener}: hands each "image available"
 * to the executor, unless the source's listener was cleared (its enabled flag) in the meantime.
 */
final class ItemBindings implements ImageReader.OnImageAvailableListener {
    private final FormDetailHelper source;
    private final Executor executor;
    private final ImageAvailableCallback listener;

    ItemBindings(FormDetailHelper source, Executor executor, ImageAvailableCallback listener) {
        this.source = source;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        executor.execute(() -> {
            if (!source.enabled) {
                listener.onImageAvailable(source);
            }
        });
    }
}
