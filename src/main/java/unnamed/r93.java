package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8 grab-bag: i(modifier, ratio) is aspectRatio, a material3's AlertDialog (title and text as
 * given, the rest at defaults), c an AndroidView, f a Card. The fields h and i are two of the app's
 * fixed composable slots (ScreenSlotLambda 14, 15): the host dialog's title and the home search box's hint.
 */
public final class r93 {
    public static final ComposableHolder h = new ComposableHolder(-1540352457, new ScreenSlotLambda(14), false);
    public static final ComposableHolder i = new ComposableHolder(1932357846, new ScreenSlotLambda(15), false);

    /** ScreenSlotLambda case 2's close icon, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector Q;

    public static Modifier i(Modifier modifier, float ratio) { return AspectRatioKt.aspectRatio(modifier, ratio, false); }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title,
            Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Composer composer, int changed, int mask) {
        ComposeBridges.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer.runtime, 0);
    }

    public static void c(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int mask) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer.runtime, changed, mask);
    }

    public static void f(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Function3 content, Composer composer,
            int changed, int mask) {
        if (elevation == null) elevation = ComposeBridges.cardElevation(2f, composer.runtime, 0);
        CardKt.Card(modifier, shape, colors, elevation, null, content, composer.runtime, changed, mask);
    }

    public static Modifier y(Modifier modifier) { return LoginBridges.imePadding(modifier); }
}
