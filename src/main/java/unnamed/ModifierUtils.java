package unnamed;

import androidx.compose.ui.Modifier;

/** Materializes a modifier for the node being emitted (readable name of a30.M). */
public final class ModifierUtils {
    /** The rectangle at a packed offset with a packed size (floats in the high and low 32 bits). */
    public static Rect2 rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static Modifier materialize(Composer composer, Modifier modifier) { return a30.M(composer, modifier); }

    /** materialize for an app modifier, keeping the app's type (ComposedModifiers.materialize). */
    public static UiModifier materialize(Composer composer, UiModifier modifier) { return ComposedModifiers.materialize(composer, modifier); }

    /** The unread badge ComposableSlot case 8 draws; its body is not in the sources, so drawing it says so. */
    public static void UnreadBadge(UiModifier modifier, BadgeState state, ContentBlock content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ModifierUtils.UnreadBadge");
    }

    /** materialize under the name ComposeLambda2 uses. */
    public static Modifier composed(Composer composer, Modifier modifier) { return ComposedModifiers.materialize(composer, modifier); }

    /** composed for an app modifier, keeping the app's type (ComposeLambda3). */
    public static UiModifier composed(Composer composer, UiModifier modifier) { return ComposedModifiers.materialize(composer, modifier); }

    /** The text layout ComposeLambda3 case 9 binds (a holder and the composer); its body is not in the sources (no caller builds that case), so running it says so. */
    public static void bind(TextLayoutHolder holder, Composer composer, int changed) { throw new UnsupportedOperationException("ModifierUtils.bind"); }
}
