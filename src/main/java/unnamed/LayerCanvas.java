// Binds LayerCanvas, the canvas of the layer-drawing copies: it opens a layer.
package unnamed;

public interface LayerCanvas {
    void beginLayer();
}
