package unnamed;

import androidx.compose.ui.Modifier;

/** foundation-layout's offset(x = 0, y) in dp as an app modifier. */
public final class OffsetModifier extends UiModifier.Wrapped {
    public OffsetModifier(float y) { super(MahjongBridges.offset(Modifier.Companion, 0.0F, y)); }
}
