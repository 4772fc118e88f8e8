/*
 * Hosts dialog content in a remembered DialogWrapper, and also checks whether a view's window is
 * marked secure. DialogContent reads the view, density, a root string, layout direction and a
 * secure flag from composition locals. It then creates one DialogWrapper per call site with a
 * remembered UUID and builds remembered callbacks that are recreated only when their inputs
 * change, so the wrapper follows later changes to the dismiss action, content, root string,
 * direction and properties. It finally emits a layout node whose policy comes from the wrapper,
 * and registers itself to rerun with the same arguments.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;

import java.util.UUID;

public abstract class DialogHelper {
    /**
     * Both locals are cast on read in DialogContent: rootLocal must provide a String and
     * secureFlagLocal a Boolean.
     */
    public static final ProvidedValue rootLocal = new ProvidedValue(ContentColors.ROOT_KEY);
    public static final ProvidedValue secureFlagLocal = new ProvidedValue(ContentColors.SECURE_FLAG_KEY);

    /**
     * i carries the caller's change bits, two bits per parameter under masks 6, 48, 384 and 3072.
     * Bit 2 of i2 means onDismissClick was left at its default, which is treated as null.
     */
    public static final void DialogContent(final DialogProperties properties, ClickAction onDismissClick, final ContentSlot content, final AnimationSpec visibilityAnimation, Composer composer, int i, final int i2) {
        composer.startRestartGroup(-1772091631);
        int i5;
        // When a parameter's bits in i are zero, the composer is asked directly: the higher value
        // of each pair (4, 32, 256, 2048) marks changed, the lower (2, 16, 128, 1024) unchanged.
        if ((i & 6) == 0) {
            i5 = (composer.changed(properties) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        // A defaulted dismiss action gets 48, not 32, so the i6 == 32 checks below never count it
        // as changed.
        if ((i2 & 2) != 0) {
            i5 |= 48;
        } else if ((i & 48) == 0) {
            i5 |= composer.changedInstance(onDismissClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i5 |= composer.changed(content) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i5 |= composer.changedInstance(visibilityAnimation) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, all four parameters unchanged. The body may be skipped only when
        // i5 & 1171 equals that, meaning bit 1 is also clear.
        if (composer.shouldExecute(i5 & 1, (i5 & 1171) != 1170)) {
            if ((i2 & 2) != 0) {
                onDismissClick = null;
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            String str2 = (String) composer.consume(rootLocal);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            ScopeHolder rememberScopeHolder = StateFactory.rememberScopeHolder(composer);
            // The content lambda built once below gets this State, not visibilityAnimation itself.
            State updatedContent = StateFactory.rememberStateFlow(visibilityAnimation, composer);
            Object[] objArr = new Object[0];
            // The factory is kept in a remembered slot so that the same ClickAction instance
            // reaches rememberUuid on each recomposition.
            Object clickAction = composer.rememberedValue();
            if (clickAction == ComposerConstants.EMPTY) {
                clickAction = ContentColors.UUID_FACTORY;
                composer.updateRememberedValue(clickAction);
            }
            UUID rememberUuid = (UUID) SpacerHelper.rememberUuid(objArr, (ClickAction) clickAction, composer);
            boolean booleanValue = ((Boolean) composer.consume(secureFlagLocal)).booleanValue();
            Object rememberedWrapper = composer.rememberedValue();
            String str = str2;
            // The wrapper is built only on first composition; later changes to properties, content
            // or the dismiss action reach it through the callbacks below, not through this
            // constructor.
            if (rememberedWrapper == ComposerConstants.EMPTY) {
                DialogWrapper dialogWrapper3 = new DialogWrapper(onDismissClick, content, str, view, density, properties, rememberUuid, booleanValue);
                ContentLambda contentLambda = new ContentLambda(dialogWrapper3, updatedContent, 1);
                dialogWrapper3.setContent(rememberScopeHolder, new AnimationSpec(-297523940, contentLambda, true));
                composer.updateRememberedValue(dialogWrapper3);
                rememberedWrapper = dialogWrapper3;
            }
            DialogWrapper dialogWrapper = (DialogWrapper) rememberedWrapper;
            int i6 = i5 & 112;
            int i7 = i5 & 896;
            // i6 == 32 and i7 == 256 mean the dismiss action or content changed. The
            // non-short-circuit | makes every composer.changed call run each time, keeping the
            // composer's slot reads in the same order.
            boolean z = composer.changedInstance(dialogWrapper) | i6 == 32 | i7 == 256 | composer.changed(str) | composer.changed(layoutDirection.ordinal());
            Object callback = composer.rememberedValue();
            if (z || callback == ComposerConstants.EMPTY) {
                DialogCallback dialogCallback = new DialogCallback(dialogWrapper, onDismissClick, content, str, layoutDirection);
                composer.updateRememberedValue(dialogCallback);
                callback = dialogCallback;
            }
            MahjongUiHelper.rememberUpdatedValue(dialogWrapper, (Callback) callback, composer);
            boolean z2 = composer.changedInstance(dialogWrapper) | i6 == 32 | i7 == 256 | composer.changed(str) | composer.changed(layoutDirection.ordinal());
            Object callback3 = composer.rememberedValue();
            if (z2 || callback3 == ComposerConstants.EMPTY) {
                RenderCallback renderCallback = new RenderCallback(dialogWrapper, onDismissClick, content, str, layoutDirection);
                composer.updateRememberedValue(renderCallback);
                callback3 = renderCallback;
            }
            MahjongUiHelper.RenderOnCanvas((ClickAction) callback3, composer);
            // (i5 & 14) == 4 means properties changed; only then, or with a new wrapper, is
            // PropertiesCallback rebuilt.
            boolean changed = composer.changedInstance(dialogWrapper) | (i5 & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new PropertiesCallback(dialogWrapper, 4, properties);
                composer.updateRememberedValue(rememberedValue);
            }
            MahjongUiHelper.rememberUpdatedValue(properties, (Callback) rememberedValue, composer);
            boolean changed2 = composer.changedInstance(dialogWrapper);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerConstants.EMPTY) {
                rememberedValue2 = new AiLoopCoroutine(dialogWrapper, null, 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            MahjongUiHelper.rememberScopedValue(composer, (BinaryLambda) rememberedValue2, dialogWrapper);
            boolean changed3 = composer.changedInstance(dialogWrapper);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == ComposerConstants.EMPTY) {
                rememberedValue3 = new DismissCallback(dialogWrapper, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            Modifier withKeyAction = AuthComposablesKt.withKeyAction(MaterialColors.DEFAULT, (Callback) rememberedValue3);
            boolean changed4 = composer.changedInstance(dialogWrapper) | composer.changed(layoutDirection.ordinal());
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == ComposerConstants.EMPTY) {
                rememberedValue4 = new LayoutPolicyCallback(dialogWrapper, 0, layoutDirection);
                composer.updateRememberedValue(rememberedValue4);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) rememberedValue4;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.buildContext();
            Modifier materialize = ModifierUtils.materialize(composer, withKeyAction);
            MaterialTheme.INSTANCE.getClass();
            TextStyle textStyle = SearchDefaults.constructor;
            // The node is created on first insertion and reused afterwards; the policy, context,
            // key hash, reset and modifier are then written through SlotWriter before the node is
            // closed.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(textStyle);
            } else {
                composer.useNode();
            }
            SlotWriter.set(composer, SearchDefaults.SET_LAYOUT_POLICY, layoutPolicy);
            SlotWriter.set(composer, SearchDefaults.SET_COMPOSITION_CONTEXT, compositionContext);
            SlotWriter.setInt(composer, hashCode, SearchDefaults.SET_COMPOSITE_KEY);
            SlotWriter.init(composer, SearchDefaults.SET_RESET);
            SlotWriter.set(composer, SearchDefaults.SET_MODIFIER, materialize);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // On restart, DialogContentUpdate is called with the caller's original i and i2, not with
        // the computed i5.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogContentUpdate(properties, onDismissClick, content, visibilityAnimation, i, i2);
        }
    }

    /**
     * Only the root view's params are checked; params of any other type, or null, give false.
     */
    public static final boolean isSecureWindow(View view) {
        ViewGroup.LayoutParams rootViewLayoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams = rootViewLayoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) rootViewLayoutParams : null;
        // 0x2000 is FLAG_SECURE
        return layoutParams != null && (layoutParams.flags & 0x2000) != 0;
    }
}
