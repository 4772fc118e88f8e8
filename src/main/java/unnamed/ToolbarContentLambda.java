/*
 * Composable two-argument lambda that captures fifteen values: an Animatable, a coroutine scope,
 * two callbacks, a modifier, sheet state, width, enabled flag, shape, two colours, elevation, two
 * slot functions and content. On each invoke it passes all of them, with the composer and the flag
 * int StateUtils.U(71), to BottomSheets.b.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToolbarContentLambda implements Function2 {
    public final Animatable callback;
    public final CoroutineScope scope;
    public final VoidCallback action;
    public final Callback1 onChange;
    public final Modifier modifier;
    public final SheetState sheetState;
    public final float width;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final long color;
    public final long contentColor;
    public final float elevation;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final AnimationSpec content;

    public ToolbarContentLambda(
            Animatable callback, CoroutineScope scope,
            VoidCallback action, Callback1 onChange,
            Modifier modifier, SheetState sheetState,
            float width, boolean enabled,
            ShapeSpec shape,
            long color, long contentColor,
            float elevation,
            Function2 firstSlot, Function2 secondSlot,
            AnimationSpec content, int i) {
        this.callback = callback;
        this.scope = scope;
        this.action = action;
        this.onChange = onChange;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.width = width;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Apart from getClass(), which throws on null, the incoming Integer is not read. The flags
        // passed on are always StateUtils.U(71).
        Composer h = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = StateUtils.U(71);
        // The argument order must match BottomSheets.b's parameters exactly. Several values share
        // a type (two longs, two floats, two Function2 slots), so swapping any pair would still
        // compile.
        BottomSheets.b(this.callback, this.scope, this.action, this.onChange, this.modifier, this.sheetState, this.width, this.enabled, this.shape, this.color, this.contentColor, this.elevation, this.firstSlot, this.secondSlot, this.content, h, flags);
        return Unit.INSTANCE;
    }
}
