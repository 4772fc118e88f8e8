package unnamed;

import com.sydatec.data.model.IntegralData;

/**
 * An R8-merged one-argument lambda over one captured value, its body picked by kind. Kind 6 is the
 * bonus screen's list content (a LazyListScope builder over the IntegralData); its items are the
 * bonus screen's pieces (AccountScreens.bonusItems). Other kinds' bodies are not in the sources, so
 * running them says so.
 */
public final class ImageCallback implements Callback1 {
    public final int kind;
    public final Object target;

    public ImageCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 6) throw new UnsupportedOperationException("ImageCallback " + kind);
        AccountScreens.bonusItems((androidx.compose.foundation.lazy.LazyListScope) scope, (IntegralData) target);
        return kotlin.Unit.INSTANCE;
    }
}
