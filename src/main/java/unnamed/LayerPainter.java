// Binds LayerPainter, what a layer-drawing copy draws into its scope.
package unnamed;

public interface LayerPainter {
    void draw(DrawingScope scope);
}
