package unnamed;

/** foundation's Orientation. */
public enum Axis {
    Vertical, Horizontal
}
