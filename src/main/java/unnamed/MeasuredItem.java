package unnamed;

/** ui's measured Placeable (with parent data) as the copied layout code reads it. */
public abstract class MeasuredItem extends PlacedItem {
    public abstract Object parentData();
}
