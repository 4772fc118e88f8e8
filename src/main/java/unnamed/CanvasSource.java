package unnamed;

/** Binds the canvas type CanvasHolder.canvasOf takes; CanvasWrapper is the implementation it reads. */
public interface CanvasSource {
}
