/*
 * Offscreen renderer that draws text, rounded rectangles and tinted drawables into one bitmap
 * through its canvas, then crops the result to its non-zero pixels. The bitmap and canvas are
 * replaced together by resizeBitmap, so anything drawn earlier is discarded. The text and shape
 * methods share one Paint, whose colour, typeface and size carry over between calls; resetPaint
 * only restores fill style and stroke width. A single Rect is reused for text measurement.
 */
package app.support.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import app.bitmap.BitmapDefaults;
import app.bitmap.BitmapSource;

import com.obsatro.sdk.common.graphics.BitmapFactory;

import androidx.core.content.res.ResourcesCompat;

import app.parcel.RouteIndex;
import app.parcel.SegmentIndex;

import bitmap.ColorSpace;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import style.Renderer;

public final class CanvasRenderer implements Renderer {
    public final Context context;
    /**
     * Starts as a 10×10 placeholder; resizeBitmap recycles it and installs a new bitmap of the
     * requested size.
     */
    public Bitmap bitmap;
    public Canvas canvas;
    /**
     * Anti-aliased paint shared by every text and shape method, so a colour set by one call stays
     * until another call changes it.
     */
    public final Paint paint;
    /**
     * Scratch rectangle filled by getTextBounds in each text method, so measuring does not
     * allocate.
     */
    public final Rect textBounds;

    public CanvasRenderer(Context context) {
        this.context = context;
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        this.paint = paint;
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(width, heig… Bitmap.Config.ARGB_8888)");
        this.bitmap = bitmapCreateBitmap;
        this.canvas = new Canvas(this.bitmap);
        this.textBounds = new Rect();
    }

    /**
     * Undoes the stroke style and width that drawRoundedRect leaves behind; colour, typeface and
     * text size are kept.
     */
    public static void resetPaint(Paint paint) {
        paint.setStrokeWidth(0.0f);
        paint.setStyle(Paint.Style.FILL);
    }

    public final void recycleBitmap() {
        this.bitmap.recycle();
    }

    /**
     * The colour parameter is applied to the text paint.
     */
    public final void drawCenteredText(int backgroundColor, String text) {
        Paint paint = this.paint;
        paint.setColor(backgroundColor);
        resetPaint(paint);
        Rect rect = this.textBounds;
        paint.getTextBounds(text, 0, text.length(), rect);
        // The tight text box is centred horizontally; subtracting rect.left offsets the glyph's
        // side bearing. For example, with a canvas width of 100 and bounds of left 2 and width 40,
        // x = −2 + (50 − 20) = 28.
        float width = (this.canvas.getWidth() / 2.0f) - (rect.width() / 2.0f);
        // Bounds are relative to the baseline, so the baseline sits at centre + half height −
        // bottom. For example, with a height of 60 and bounds from top −30 to bottom 6, the
        // baseline is 30 + 18 − 6 = 42 and the ink spans 12 to 48.
        this.canvas.drawText(text, (-rect.left) + width, ((this.canvas.getHeight() / 2.0f) + (rect.height() / 2.0f)) - rect.bottom, paint);
    }

    public final void drawDrawable(SegmentIndex resourceId, int tint, float size, float left, float top) {
        Intrinsics.checkNotNullParameter(resourceId, "resourceId");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Drawable drawable = ContextCompat.getDrawable(context, resourceId.value);
        if (drawable == null) {
            return;
        }
        // width follows the drawable's aspect ratio at the given height
        float intrinsicWidth = ((float) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight()) * size;
        drawable.setTint(tint);
        float right = left + intrinsicWidth;
        float bottom = top + size;
        // The float bounds are truncated to whole pixels.
        drawable.setBounds((int) left, (int) top, (int) right, (int) bottom);
        drawable.draw(this.canvas);
    }

    public final void drawRoundedRect(float strokeWidth, int fillColor, int strokeColor) {
        // Radius and stroke scale from one base value. For example, a base of 2 gives radius 8,
        // stroke 6 and inset 3.
        float radius = 4 * strokeWidth;
        float stroke = 3 * strokeWidth;
        float inset = stroke / 2.0f;
        // A stroke is centred on its path, so insetting by half the stroke keeps the outline fully
        // inside the canvas.
        RectF rectF = new RectF(inset, inset, this.canvas.getWidth() - inset, this.canvas.getHeight() - inset);
        Paint paint = this.paint;
        resetPaint(paint);
        paint.setColor(fillColor);
        // The fill is drawn first and the outline second, so the stroke covers the fill's edge.
        this.canvas.drawRoundRect(rectF, radius, radius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(strokeColor);
        this.canvas.drawRoundRect(rectF, radius, radius, paint);
    }

    public final void drawText(String text, int color, float x) {
        Intrinsics.checkNotNullParameter(text, "text");
        Paint paint = this.paint;
        paint.setColor(color);
        resetPaint(paint);
        Rect rect = this.textBounds;
        paint.getTextBounds(text, 0, text.length(), rect);
        // x is used as given; vertical centring uses the same baseline formula as
        // drawCenteredText.
        this.canvas.drawText(text, x, ((this.canvas.getHeight() / 2.0f) + (rect.height() / 2.0f)) - rect.bottom, paint);
    }

    // Crops the bitmap to the bounds of its non-zero pixels.
    public final BitmapSource extractBitmap() {
        // Copies the whole canvas as ARGB ints in row-major order, so pixel (x, y) sits at y *
        // width + x.
        int[] pixels = new int[this.canvas.getHeight() * this.canvas.getWidth()];
        this.bitmap.getPixels(pixels, 0, this.canvas.getWidth(), 0, 0, this.canvas.getWidth(), this.canvas.getHeight());
        int width = this.canvas.getWidth();
        int height = this.canvas.getHeight();
        int index = 0;
        // Serves as the zero fallback for both the left bound and the top bound.
        Integer top = 0;
        Integer minX = null;
        Integer maxX = null;
        Integer minY = null;
        Integer maxY = null;
        // For each row, one scan from the left finds the first non-zero pixel and one from the
        // right finds the last. minX and maxX track the extremes over all rows, and minY and maxY
        // record the first and last rows holding content.
        for (int y = 0; y < height; y++) {
            int x = 0;
            while (x < width) {
                // Only the exact value 0 counts as empty; any other value, even one with zero
                // alpha but colour bits set, counts as content.
                if (pixels[y * width + x] == 0) {
                    x++;
                    continue;
                }
                if (minX == null) {
                    minX = x;
                } else {
                    minX = Math.min(minX.intValue(), x);
                }
                if (minY == null) {
                    minY = y;
                }
                maxY = y;
                break;
            }
            int x2 = width - 1;
            while (-1 < x2) {
                if (pixels[y * width + x2] == 0) {
                    x2--;
                    continue;
                }
                if (maxX == null) {
                    maxX = x2;
                } else {
                    maxX = Math.max(maxX.intValue(), x2);
                }
                break;
            }
        }
        // With no content at all, the bounds fall back to the full canvas, so an empty canvas
        // returns a full-size bitmap of zeros.
        if (minX == null) {
            minX = top;
        }
        if (maxX == null) {
            maxX = width - 1;
        }
        if (minY != null) {
            top = minY;
        }
        if (maxY == null) {
            height--;
            maxY = height;
        }
        // For example, on a 10×10 canvas with content in columns 2–5 and rows 3–4, the crop is 4×2
        // and 8 pixels are copied.
        int croppedWidth = maxX.intValue() - minX.intValue() + 1;
        int croppedHeight = maxY.intValue() - top.intValue() + 1;
        int left = minX;
        int right = maxX;
        int row = top;
        int bottom = maxY;
        int[] cropped = new int[(bottom - row + 1) * (right - left + 1)];
        // Copies rows top to bottom and columns left to right in row-major order; index advances
        // once per copied pixel.
        if (row <= bottom) {
            while (true) {
                if (left <= right) {
                    int column = left;
                    int next;
                    while (true) {
                        next = index + 1;
                        cropped[index] = pixels[row * width + column];
                        if (column == right) {
                            break;
                        }
                        column++;
                        index = next;
                    }
                    index = next;
                }
                if (row == bottom) {
                    break;
                }
                row++;
            }
        }
        BitmapFactory factory = BitmapFactory.INSTANCE;
        BitmapDefaults.DEFAULT.getClass();
        // The factory receives the cropped pixel array together with the cropped width and height.
        return factory.createBitmap_X65dvUs(cropped, croppedWidth, croppedHeight, 0, new ColorSpace(2));
    }

    public final float getDrawableAspectRatio(SegmentIndex resourceId) {
        Intrinsics.checkNotNullParameter(resourceId, "resourceId");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Drawable drawable = ContextCompat.getDrawable(context, resourceId.value);
        // The ternaries make both operands float, so a 24×12 drawable gives 2.0 rather than
        // integer division; a missing drawable gives 1/1 = 1.0.
        return (drawable != null ? drawable.getIntrinsicWidth() : 1.0f) / (drawable != null ? drawable.getIntrinsicHeight() : 1.0f);
    }

    public final void resizeBitmap(float width, float height) {
        this.bitmap.recycle();
        // Sizes are truncated to ints; createBitmap throws IllegalArgumentException when either
        // size is 0 or less.
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap((int) width, (int) height, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(width, heig… Bitmap.Config.ARGB_8888)");
        this.bitmap = bitmapCreateBitmap;
        this.canvas = new Canvas(this.bitmap);
        // Only stroke and style are reset, so the font and colour set earlier stay in place for
        // the new canvas.
        resetPaint(this.paint);
    }

    public final void setFont(RouteIndex font, float textSize) {
        Intrinsics.checkNotNullParameter(font, "font");
        Paint paint = this.paint;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        paint.setTypeface(ResourcesCompat.getFont(context, font.value));
        paint.setTextSize(textSize);
        resetPaint(paint);
    }

    public final float measureTextWidth(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        Paint paint = this.paint;
        resetPaint(paint);
        Rect rect = this.textBounds;
        paint.getTextBounds(text, 0, text.length(), rect);
        // Returns the width of the tight ink box, which can differ from the advance width that
        // Paint.measureText reports.
        return rect.width();
    }
}
