package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Statics the app calls under this name. */
public class ModifierUtils2 {
    /** kotlin.collections.ArraysKt.asList for an array of rects, as GestureExclusionSetter calls it. */
    public static java.util.List<android.graphics.Rect> asList(android.graphics.Rect[] rects) {
        return java.util.Arrays.asList(rects);
    }

    /**
     * MutableSharedFlow(extraBufferCapacity = capacity) in the call shape R8 left (capacity, mask of
     * defaulted arguments, marker): replay 0, overflow SUSPEND.
     */
    public static EngineEventFlow createEventFlow(int capacity, int defaults, Object marker) {
        return new EngineEventFlow(SharedFlowKt.MutableSharedFlow(0, capacity, BufferOverflow.SUSPEND));
    }

    /** material3's HorizontalDivider (r80.f). */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        r80.f(modifier, thickness, color, composer, changed, mask);
    }

    /** Modifier.clickable (r80.s). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return r80.s(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** kotlinx.coroutines' hexAddress: the identity hash code in hex, as the copied coroutine internals print it. */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** kotlin's listOf(element). */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin's listOf(vararg) under the name OrderSummaryRenderer's address row uses (the parts of an address). */
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /** kotlin's listOf(vararg) under the name CommonComposables' savers use. */
    public static java.util.List toList(Object[] values) { return kotlin.collections.CollectionsKt.listOf(values); }

    /** foundation's clickable(enabled, label, role, onClick) with R8's default mask, as ComposeLambda2 case 5 calls it. */
    public static Modifier clickableBox(Modifier modifier, boolean enabled, String label, ClickAction onClick, int mask) {
        return UiModifier.of(ComposeBridges.clickable(UiModifier.real(modifier), (mask & 1) != 0 || enabled, () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }));
    }

    /** kotlin's throwIndexOverflow, listOf(vararg) and listOf(one), under the names ComposeLambda3 uses. */
    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }

    public static java.util.List listOfAll(java.util.Set[] sets) { return kotlin.collections.CollectionsKt.listOf((Object[]) sets); }

    public static java.util.List listOfOne(Object value) { return kotlin.collections.CollectionsKt.listOf(value); }
}
