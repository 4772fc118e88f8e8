package unnamed;

/** ui-graphics' Color, boxed (Color.box-impl). */
public final class BoxedColor {
    public final Object color;

    public BoxedColor(long color) { this.color = MahjongBridges.boxColor(color); }
}
