package style;

/**
 * A surface that draws the navigation signs' labels and icons; CanvasRenderer is the one there is.
 */
public interface Renderer {
}
