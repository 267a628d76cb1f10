package app.graphics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;

import java.io.IOException;

/** Reads an image source: its decoded bitmap, its type and its orientation. */
public interface VerificationArgs {
    Bitmap decodeBitmap(BitmapFactory.Options options);

    ImageType getImageType() throws IOException;

    int getOrientation() throws IOException;

    void reset();
}
