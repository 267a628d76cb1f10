package app.forms;

import android.media.Image;

/** One frame acquired from an {@link imaging.ImageReaderSource}; closing it gives it back to the reader. */
public interface ImageFrame extends AutoCloseable {
    Image getImage();

    @Override
    void close();
}
