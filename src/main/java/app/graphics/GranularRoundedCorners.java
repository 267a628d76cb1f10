/*
 * Masks a bitmap to a rounded rectangle with a radius of 14 on every corner, drawing into a pooled
 * bitmap the same size as the input. transform first copies the input into a pooled bitmap of a
 * drawable config when needed. It then paints that copy through a clamped shader inside the
 * rounded shape while holding a shared lock, and returns the copy to the pool. The cache key,
 * equals and hashCode depend only on the fixed identifier and radii, so all instances are
 * interchangeable.
 */
package app.graphics;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.concurrent.locks.Lock;

import kotlin.text.Charsets;
import recycle.BitmapPool;
import shape.RoundedRectHelper;
import util.HashUtils;

public final class GranularRoundedCorners extends BaseTransform {
    public static final byte[] idBytes;

    @Override
    public final void updateDiskCacheKey(MessageDigest digest) {
        byte[] id = idBytes;
        digest.update(id);
        // Four big-endian floats of 4 bytes each fill the 16-byte buffer exactly, one per corner
        // radius.
        ByteBuffer radii = ByteBuffer.allocate(16).putFloat(14.0F).putFloat(14.0F).putFloat(14.0F).putFloat(14.0F);
        digest.update(radii.array());
    }

    @Override
    public final Bitmap transform(BitmapPool bitmapPool, Bitmap bitmap, int outWidth, int outHeight) {
        RoundedRectHelper roundedRectHelper = new RoundedRectHelper(14.0F, 14.0F, 14.0F, 14.0F);
        Paint defaultPaint = TransformUtils.DEFAULT_PAINT;
        Bitmap.Config safeConfig = Bitmap.Config.RGBA_F16;
        // RGBA_F16 input keeps that config for both the working copy and the result; any other
        // config, including a null one, becomes ARGB_8888.
        Bitmap.Config resultConfig = safeConfig.equals(bitmap.getConfig()) ? safeConfig : Bitmap.Config.ARGB_8888;
        if (!safeConfig.equals(bitmap.getConfig())) {
            safeConfig = Bitmap.Config.ARGB_8888;
        }
        Bitmap source;
        if (safeConfig.equals(bitmap.getConfig())) {
            source = bitmap;
        } else {
            source = bitmapPool.get(bitmap.getWidth(), bitmap.getHeight(), safeConfig);
            new Canvas(source).drawBitmap(bitmap, 0.0F, 0.0F, null);
        }
        Bitmap result = bitmapPool.get(source.getWidth(), source.getHeight(), resultConfig);
        result.setHasAlpha(true);
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(shader);
        RectF rect = new RectF(0.0F, 0.0F, result.getWidth(), result.getHeight());
        Lock lock = TransformUtils.BITMAP_LOCK;
        lock.lock();
        try {
            Canvas canvas = new Canvas(result);
            // Pooled bitmaps may still hold old pixels, so the canvas is cleared to transparent
            // before the shape is drawn.
            canvas.drawColor(0, PorterDuff.Mode.CLEAR);
            roundedRectHelper.draw(canvas, paint, rect);
            // Detaching the bitmap lets the canvas drop its reference before the lock is released.
            canvas.setBitmap(null);
        } finally {
            lock.unlock();
        }
        // Only a pooled copy goes back to the pool; the caller's bitmap is left alone.
        if (!source.equals(bitmap)) {
            bitmapPool.put(source);
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Every instance uses the same radii, so any instance equals any other.
        if (!(obj instanceof GranularRoundedCorners)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return HashUtils.combine(14.0F, HashUtils.combine(14.0F, HashUtils.combine(14.0F, HashUtils.combineInt(-2013597734, HashUtils.combine(14.0F, 17)))));
    }

    static {
        java.nio.charset.Charset UTF_8 = Charsets.UTF_8;
        idBytes = "com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners".getBytes(UTF_8);
    }
}
