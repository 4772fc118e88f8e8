package unnamed;

import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** foundation-layout's Spacer, and ui's ExtractedText of a text field value (toExtractedText). */
public final class SpacerHelper {
    public static void spacer(Composer composer, Modifier modifier) { SpacerKt.Spacer(UiModifier.real(modifier), composer.runtime, 0); }

    public static ExtractedText toExtractedText(EditingValue value) {
        ExtractedText text = new ExtractedText();
        text.text = value.text.text;
        text.startOffset = 0;
        text.partialEndOffset = value.text.text.length();
        text.partialStartOffset = -1;
        text.selectionStart = TextIndexKt.min(value.selection);
        text.selectionEnd = TextIndexKt.max(value.selection);
        text.flags = value.text.text.indexOf('\n') < 0 ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return text;
    }

    /** The styled surface ComposableSlot's default case draws; its body is not in the sources, so drawing it says so. */
    public static void StyledSurface(SurfaceStyle style, UiModifier modifier, ScopedContent content, Composer composer, int changed) {
        throw new UnsupportedOperationException("SpacerHelper.StyledSurface");
    }

    /** spacer under the name CommonComposables uses. */
    public static void Spacer(Composer composer, Modifier modifier) { spacer(composer, modifier); }

    /** The snap position's fling direction test and average page size (ComposeLambda2 case 4); their bodies are not in the sources, so calling them says so. */
    public static boolean canScroll(LazyIntLayout layout, float velocity) { throw new UnsupportedOperationException("SpacerHelper.canScroll"); }

    public static float averageItemSize(LazyIntLayout layout) { throw new UnsupportedOperationException("SpacerHelper.averageItemSize"); }

    /** runtime-saveable's rememberSaveable(keys, saver, init) (ga-1). */
    public static Object rememberSaveable(Object[] keys, androidx.compose.runtime.saveable.Saver saver, ClickAction init, Composer composer, int changed) {
        return AuthBridges.rememberSaveable(keys, saver, (kotlin.jvm.functions.Function0) init, composer.runtime, 0);
    }

    /** rememberSaveable(keys, init) with the default saver, under the name DialogHelper uses (its dialog's UUID). */
    public static Object rememberUuid(Object[] keys, ClickAction init, Composer composer) {
        return rememberSaveable(keys, androidx.compose.runtime.saveable.SaverKt.autoSaver(), init, composer, 0);
    }

    /** gp: a ResourceKey resolved against a default (ZeroArgAction kind 17); the resolution is not in the sources. */
    public static Object resolve(ResourceKey key, Object defaults) {
        throw new UnsupportedOperationException("SpacerHelper.resolve: the resolution is not in the sources");
    }
}
