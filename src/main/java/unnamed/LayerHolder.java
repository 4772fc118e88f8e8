// Binds LayerHolder, the owner of a layer-drawing lambda copy: the painter it draws at an offset and the callback told once it drew.
package unnamed;

public class LayerHolder {
    public boolean drawn;
    public ClickAction onDrawn;
    public LayerPainter painter;
    public float offsetX;
    public float offsetY;
}
