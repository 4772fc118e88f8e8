package unnamed;

/** ui-graphics' SolidColor brush of a packed colour, the fill ScreenContentLambda's home icon path takes (ImageVectorBuilder.addPath reads brush). */
public final class SolidFill {
    public final bo2 fill;

    public SolidFill(long color) { this.fill = new bo2(color); }
}
