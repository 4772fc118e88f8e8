// Binds SpacedAlignment: the alignment function of a spaced arrangement (Arrangement.spacedBy's (size, layout direction) -> offset); its kind 0 is ShopComposables kind 0.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacedAlignment implements Function2<Object, Object, Object> {
    public final int kind;

    public SpacedAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return new ShopComposables(kind).invoke(size, layoutDirection);
    }
}
