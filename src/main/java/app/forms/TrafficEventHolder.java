package app.forms;

import android.media.Image;

/** The {@link ImageFrame} of an image taken from an android ImageReader. */
final class TrafficEventHolder implements ImageFrame {
    private final Image image;

    TrafficEventHolder(Image image) {
        this.image = image;
    }

    @Override
    public Image getImage() {
        return image;
    }

    @Override
    public void close() {
        image.close();
    }
}
