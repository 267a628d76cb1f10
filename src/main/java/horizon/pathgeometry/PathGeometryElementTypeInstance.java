/*
 * Stateless singleton ElementType2 for path geometry; it only supplies a fixed toString name.
 */
package horizon.pathgeometry;

import app.horizon.ElementType2;

public final class PathGeometryElementTypeInstance implements ElementType2 {
    public static final PathGeometryElementTypeInstance INSTANCE = new PathGeometryElementTypeInstance();

    @Override
    public final String toString() {
        return "PathGeometryElementType";
    }
}
