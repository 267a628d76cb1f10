/*
 * Contract for turning a sign's text into a rendered bitmap.
 */
package signs;

import app.bitmap.BitmapSource;

public interface SignRenderer {
    BitmapSource render(String text);
}
