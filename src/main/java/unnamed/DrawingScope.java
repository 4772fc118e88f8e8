// Binds DrawingScope, the draw scope of the layer-drawing copies: it gives the drawing context.
package unnamed;

public interface DrawingScope {
    DrawingContext getDrawContext();
}
