// Binds OffsetLambda: a slide's offset from the sliding content's size (int[]{width, height} to int[]{x, y}); kinds 27 and 28, the product page's top bar, slide it from and to above its own height.
package unnamed;

public final class OffsetLambda implements Callback1 {
    public final int kind;

    public OffsetLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object size) { return new int[]{0, -((int[]) size)[1]}; }
}
