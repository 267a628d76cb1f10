package imaging;

/** Told that the given source has a frame ready to acquire. */
public interface ImageAvailableCallback {
    void onImageAvailable(ImageReaderSource source);
}
