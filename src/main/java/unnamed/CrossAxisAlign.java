package unnamed;

/** foundation-layout's CrossAxisAlignment: the position of a child of the given size in the space. */
public abstract class CrossAxisAlign {
    public abstract int align(int size, int space, Direction direction);
}
