package imaging;

import android.view.Surface;

import java.util.concurrent.Executor;

import app.forms.ImageFrame;

/**
 * A source of camera frames wrapping an image reader: frames are acquired one at a time and a
 * listener is told, on the given executor, when the next one is ready.
 */
public interface ImageReaderSource {
    ImageFrame acquireLatestImage2();

    ImageFrame acquireNextImage();

    void close();

    int getHeight();

    int getWidth();

    int getImageFormat2();

    int getMaxImages2();

    Surface getSurface2();

    void setImageListener(ImageAvailableCallback listener, Executor executor);

    void clearImageListener();
}
