package unnamed;

/** foundation-layout's RowColumnParentData: the child's cross-axis alignment. */
public final class RowColumnData {
    public CrossAxisAlign crossAxisAlignment;
}
